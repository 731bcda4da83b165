package app.screen

import android.content.Context
import android.widget.Toast
import app.back.ResultLauncher
import kotlinx.coroutines.flow.FlowCollector

/** A screen's collector of view-model events: kind 0 launches each through a result launcher, kind 1 shows it as a toast. */
class ScreenCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (target as ResultLauncher).launch(value)
        } else {
            Toast.makeText(target as Context, value.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
