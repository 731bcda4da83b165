/*
 * Deletes the thermal config file through the root shell on the IO dispatcher, returning false
 * without running any command when root is unavailable.
 */
package app.device

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ThermalRepository.removeThermalScript(): Boolean = withContext(Dispatchers.IO) {
    if (!rootRepository.isRootAvailable()) {
        Log.e("ThermalRepository", "removeThermalScript: Root access is not available.")
        return@withContext false
    }

    // Quoting keeps the path as one literal argument, and -f keeps rm quiet when the file is
    // already gone.
    val command = "rm -f '$thermalConfigFilePath'"
    val success = runCommand(command, "ThermalRepository")
    if (success) {
        Log.i("ThermalRepository", "removeThermalScript: Successfully removed $thermalConfigFilePath")
    } else {
        Log.e("ThermalRepository", "removeThermalScript: Failed to remove $thermalConfigFilePath")
    }
    success
}
