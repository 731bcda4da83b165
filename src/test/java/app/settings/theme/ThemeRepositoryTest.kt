package app.settings.theme

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import b9.ThemeMode
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The theme mode and AMOLED switch go through the preferences DataStore and read back. */
@RunWith(RobolectricTestRunner::class)
class ThemeRepositoryTest {
    @Test
    fun storesThemeModeAndAmoled() = runBlocking {
        val dir = Files.createTempDirectory("theme").toFile()
        val store = PreferenceDataStoreFactory.create(produceFile = { File(dir, "settings.preferences_pb") })
        val repository = ThemeRepository(RuntimeEnvironment.getApplication(), store)
        assertEquals(ThemeMode.SYSTEM_DEFAULT, repository.themeModeFlow.first())
        repository.setThemeMode(ThemeMode.DARK)
        repository.setAmoledMode(true)
        assertEquals(ThemeMode.DARK, repository.themeModeFlow.first())
        assertEquals(true, repository.themeModeFlow2.first())
        assertEquals(true, repository.themeMutationFlow.value)
    }
}
