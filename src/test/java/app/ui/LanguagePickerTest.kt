package app.ui

import androidx.compose.runtime.mutableStateOf
import app.prefs.PreferenceManager
import app.util.CompositionHelpers
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The language picker's choice (SwitchLambda 8): kept as the app's language, which the next start's context takes, the dialog closed. */
@RunWith(RobolectricTestRunner::class)
class LanguagePickerTest {
    @Test
    fun choiceIsKeptAndApplied() {
        val app = RuntimeEnvironment.getApplication()
        val dialog = mutableStateOf(true)
        SwitchLambda(8, app, dialog).invoke("id")
        assertEquals(false, dialog.value)
        assertEquals("id", PreferenceManager(app).language)
        // The restarted activity's context (NkzApp and MainActivity start from it) is in that language.
        val jvmLocale = Locale.getDefault() // createLocalizedContext sets it too
        try {
            assertEquals("id", CompositionHelpers.createLocalizedContext(app).resources.configuration.locales[0].toLanguageTag())
        } finally {
            Locale.setDefault(jvmLocale)
        }

        SwitchLambda(8, app, dialog).invoke("system")
        assertEquals("system", PreferenceManager(app).language)
    }
}
