/*
 * Animates one corner of a rounded shape per call. It takes the corner size from levels, turns it
 * into pixels using the model's size and density, and animates the model's matching corner
 * property there with the model's spec.
 */
package app.ui2

import app.ui.SuspendAction

/**
 * Mode picks what animates: 0 topStart, 1 topEnd, 2 bottomStart, 3 bottomEnd. Any other value hands model and
 * levels to a SuspendAction instead.
 */
class ScaleLevelUpdater(val model: c1.f_2, val levels: androidx.compose.foundation.shape.RoundedCornerShape, val mode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The call suspends until animateTo ends, and it handles one corner only, so animating all
     * four corners takes one instance for each of modes 0 to 3.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when(mode) {
            0 -> {
                val prop = model.topStart

                if(prop == null) {
                    // A missing corner property just returns, so that corner keeps its current
                    // value and nothing is animated.
                    return
                }

                else {
                    // toPx resolves the CornerSize against the shape size; for example, a 50
                    // percent corner on a 100 by 60 px size gives 30 px, half the smaller side.
                    val value = levels.topStart.toPx(model.size, model.density)
                    prop.animateTo(value, model.spec)
                }
            }

            1 -> {
                val prop = model.topEnd

                if(prop == null) {
                    return
                }

                else {
                    val value = levels.topEnd.toPx(model.size, model.density)
                    prop.animateTo(value, model.spec)
                }
            }

            2 -> {
                val prop = model.bottomStart

                if(prop == null) {
                    return
                }

                else {
                    val value = levels.bottomStart.toPx(model.size, model.density)
                    prop.animateTo(value, model.spec)
                }
            }

            3 -> {
                val prop = model.bottomEnd

                if(prop == null) {
                    return
                }

                else {
                    // the corners go in material3 AnimatedShapeState order: bottomStart
                    // before bottomEnd.
                    val value = levels.bottomEnd.toPx(model.size, model.density)
                    prop.animateTo(value, model.spec)
                }
            }

            else -> {
                // The SuspendAction gets model and levels with 1, whereas the delegating mode of
                // SettingsCollector passes 2.
                ja.x_2.i(SuspendAction(model, levels, null, 1))
            }
        }
    }
}
