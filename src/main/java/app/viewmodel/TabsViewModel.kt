package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** A paged screen's view model: the selected tab follows the pager. */
interface TabsViewModel {
    val selectedTab: MutableStateFlow<Int>
}
