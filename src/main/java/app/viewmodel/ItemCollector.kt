package app.viewmodel

import app.repository.TunableItem
import app.tuning2.TuningViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value read for a tunable into the tuning view model's map of tunable values. */
class ItemCollector(private val viewModel: TuningViewModel, private val item: TunableItem, private val pending: Boolean) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.tunableValues.value = viewModel.tunableValues.value + (item.key to value)
    }
}
