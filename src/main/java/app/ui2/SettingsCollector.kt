/*
 * Animates a single corner of a rounded shape to its target size from levels, converted to pixels
 * with the model's size and density and run with the model's animation spec; this is the same
 * corner step as ScaleLevelUpdater.
 */
package app.ui2

import app.ui.SuspendAction

/**
 * Mode order differs from ScaleLevelUpdater. 0 delegates, 1 to 3 animate topStart, topEnd and
 * bottomStart, and any other value animates bottomEnd.
 */
class SettingsCollector(val model: c1.f_2, val levels: androidx.compose.foundation.shape.RoundedCornerShape, val mode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (mode) {
            0 -> {
                // Here the flag is 2, where ScaleLevelUpdater's fallback passes 1.
                ja.x_2.i(SuspendAction(model, levels, null, 2))
            }

            1 -> {
                val prop = model.topStart

                if(prop == null) {
                    // A null corner property ends the call with nothing animated.
                    return
                }

                val value = levels.topStart.toPx(model.size, model.density)
                prop.animateTo(value, model.spec)
            }

            2 -> {
                val prop = model.topEnd

                if(prop == null) {
                    return
                }

                val value = levels.topEnd.toPx(model.size, model.density)
                prop.animateTo(value, model.spec)
            }

            3 -> {

                val prop = model.bottomStart

                if(prop == null) {
                    return
                }

                val value = levels.bottomStart.toPx(model.size, model.density)
                prop.animateTo(value, model.spec)

            }

            else -> {

                // This branch also takes every out-of-range mode, for example -1 or 7, so
                // bottomEnd is animated whenever mode is not 0 to 3.
                val prop = model.bottomEnd

                if(prop == null) {
                    return
                }

                val value = levels.bottomEnd.toPx(model.size, model.density)
                // animateTo suspends until the corner reaches its target or the coroutine is
                // cancelled.
                prop.animateTo(value, model.spec)
            }
        }
    }
}
