package app.screen

import app.viewmodel.TabsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Makes each page the pager settles on the view model's selected tab. */
class PageCollector(private val viewModel: TabsViewModel, private val kind: Int) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.selectedTab.value = value
    }
}
