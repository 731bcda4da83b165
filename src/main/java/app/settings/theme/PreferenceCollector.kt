@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings.theme

import a2.k0_2

import androidx.datastore.preferences.core.Preferences

import app.model.ThemeHolder

import b9.ThemeMode

import androidx.datastore.core.Final
import androidx.datastore.core.UnInitialized
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.Data

import kotlinx.coroutines.flow.FlowCollector

import java.util.Locale

/**
 * [FlowCollector] adapter that maps each upstream value into a typed value (ThemeMode, Boolean,
 * a [ThemeHolder]'s theme or a [DataState]'s payload) before forwarding it to the wrapped collector.
 */
class PreferenceCollector(
    val upstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // kind 0: Preferences -> theme mode (ThemeMode enum)
            0 -> {
                val prefs = value as Preferences
                // A missing key reads as "SYSTEM_DEFAULT", so a fresh install gets the system
                // theme without any write.
                val raw = prefs.get(ThemeRepository.themeModeKey) ?: "SYSTEM_DEFAULT"
                val parsed = try {
                    // Stored values are matched case-insensitively against enum names, so "dark"
                    // and "Dark" both parse.
                    ThemeMode.valueOf(raw.uppercase(Locale.ROOT))
                } catch (e: IllegalArgumentException) {
                    // Fallback: match the lowercase names
                    when (raw.lowercase(Locale.ROOT)) {
                        "light" -> ThemeMode.LIGHT
                        "dark" -> ThemeMode.DARK
                        "system" -> ThemeMode.SYSTEM_DEFAULT
                        else -> ThemeMode.SYSTEM_DEFAULT
                    }
                }
                // Every emission yields exactly one ThemeMode; unknown strings fall back to
                // SYSTEM_DEFAULT instead of failing the flow.
                upstream.emit(parsed)
            }
            // kind 1: Preferences -> amoled mode (Boolean)
            1 -> {
                val prefs = value as Preferences
                // An unset AMOLED toggle reads as false.
                val raw = prefs.get(ThemeRepository.amoledModeKey) ?: false
                upstream.emit(raw)
            }
            // kind 2: ThemeHolder -> its battery sample
            2 -> {
                val holder = value as ThemeHolder
                upstream.emit(holder.battery)
            }
            else -> {
                // any other kind: unwrap a DataState, rethrowing failures
                val dataState = value as androidx.datastore.core.State<*>
                // Only a success is forwarded; a failure rethrows its error into the collector,
                // and empty, pending or cancelled states end with an error.
                when (dataState) {
                    is ReadException<*> -> throw dataState.readException
                    is Data<*> -> upstream.emit(dataState.value)
                    is UnInitialized, is UnInitialized, is Final<*> -> k0_2.n(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1" +
                            "466542"
                    )
                    else -> k0_2.l()
                }
            }
        }
    }
}
