package app.screens

import androidx.lifecycle.ViewModel

/** The view model of screens that keep no state of their own. */
class DefaultViewModel : ViewModel()
