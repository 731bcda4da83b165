package app.tuning2

/** A one-shot message from a view model to its screen (a snackbar or toast text). */
class UiEvent(val message: String)
