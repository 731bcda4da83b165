package app.screens

import android.content.Context
import androidx.lifecycle.ViewModel

/** The about screen's view model: the app's own context for its version and links. */
class AppInfoViewModel(@JvmField val context: Context) : ViewModel()
