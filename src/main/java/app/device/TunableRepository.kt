package app.device

import android.util.Log
import app.battery3.ShellHost
import app.battery3.SettingItem

class TunableRepository(
    @JvmField val tunableDao: ShellHost,
    private val shell: RootRepository
) {

    companion object {
        // Reject strings that could be used for command chaining
        private fun isSafeArgument(input: String): Boolean {
            // Input containing any of these substrings is rejected outright, even though quoting
            // alone would also pass it literally.
            val dangerousChars = listOf(";", "|", "&&", "$", "`", "\n", "(", ")", ">", "<", "\\")
            return dangerousChars.none { input.contains(it) }
        }

        // Wraps an argument in single quotes so the shell passes it through literally
        private fun shellQuote(input: String): String {
            // Each embedded quote becomes '\'' (close, escaped quote, reopen), so it's becomes
            // 'it'\''s'.
            return "'" + input.replace("'", "'\\''") + "'"
        }
    }

    /**
     * Writes a value to a tunable file.
     * Checks that the file exists before writing and verifies the written value afterwards.
     */
    suspend fun writeTunable(path: String, value: String): Boolean {
        if (!isSafeArgument(path)) {
            Log.e("CustomTunableRepository", "Unsafe path blocked: $path")
            return false
        }
        if (!isSafeArgument(value)) {
            Log.e("CustomTunableRepository", "Unsafe value blocked: $value")
            return false
        }

        return try {
            // 1. Assert existence
            val fileExists = shell.runCommand("ls ${shellQuote(path)}").let { it.isNotEmpty() && !it.contains("No such file") }
            if (!fileExists) {
                Log.e("CustomTunableRepository", "File not found: $path")
                return false
            }

            // 2. Apply value with quoting
            shell.runCommand("echo ${shellQuote(value)} > ${shellQuote(path)}")

            // 3. Verification
            val actual = shell.runCommand("cat ${shellQuote(path)}")
            // Both sides are trimmed because cat output carries a trailing newline. A mismatch is
            // only logged and the method still returns true.
            if (actual.trim() != value.trim()) {
                Log.w("CustomTunableRepository", "Verification failed for $path. Expected: $value, Got: $actual")
            }

            true
        } catch (e: Exception) {
            Log.e("CustomTunableRepository", "Failed to apply tunable $path", e)
            false
        }
    }

    /**
     * Stores a SettingItem in the database.
     */
    suspend fun applyTunables(writeAction: SettingItem) {
        tunableDao.insert(writeAction)
    }

    /**
     * Lists files and directories in a given path.
     */
    suspend fun listFiles(path: String): List<FileItem> {
        // Rejected paths yield an empty list, the same result as an empty directory.
        if (!isSafeArgument(path)) return emptyList()
        return try {
            // -p adds '/' to directories, -1 lists one per line
            val output = shell.runCommand("ls -p -1 ${shellQuote(path)}")
            if (output.isEmpty()) return emptyList()

            output.split("\n")
                .filter { it.isNotBlank() }
                .map { line ->
                    val isDir = line.endsWith("/")
                    // The '/' marker from -p is stripped, so the name matches the file on disk.
                    val name = if (isDir) line.dropLast(1) else line
                    // Root is special-cased so children become "/name" rather than "//name".
                    val fullPath = if (path == "/") "/$name" else "$path/$name"
                    FileItem(name, fullPath, isDir)
                }
                .sortedWith(compareBy({ !it.isDirectory }, { it.name }))
        } catch (e: Exception) {
            Log.e("CustomTunableRepository", "Failed to list files in $path", e)
            emptyList()
        }
    }

    /**
     * Reads current value of a tunable.
     */
    suspend fun readTunable(path: String): String {
        // Rejected paths and read failures both return an empty string.
        if (!isSafeArgument(path)) return ""
        return try {
            shell.runCommand("cat ${shellQuote(path)}").trim()
        } catch (e: Exception) {
            Log.e("CustomTunableRepository", "Failed to read tunable $path", e)
            ""
        }
    }
}
