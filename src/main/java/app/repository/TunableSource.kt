package app.repository

import app.device.CoreState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Reads tunable files through the root shell. */
class TunableSource(private val shell: CoreState) {
    /** The file's current value, read when collected. */
    fun observe(path: String): Flow<String> = flow { emit(shell.readOutput("cat $path").trim()) }
}
