package app.tuning2

/** The governor screens' name for the tuning view model. */
typealias GovernorViewModel = TuningViewModel

fun GovernorViewModel.getGovernorLabelState(cpuId: String) = governorLabelFlow(cpuId)
