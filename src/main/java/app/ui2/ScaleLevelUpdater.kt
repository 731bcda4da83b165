package app.ui2

import app.ui.SuspendAction

/**
 * Mode picks what animates: 0 onLow, 1 onHigh, 2 onMid, 3 onStep. Any other value hands model and
 * levels to a SuspendAction instead.
 */
class ScaleLevelUpdater(val model: ScaleModel, val levels: androidx.compose.foundation.shape.RoundedCornerShape, val mode: Int) {
    suspend operator fun invoke() {
        when(mode) {
            0 -> {
                val prop = model.onLow

                // A null property ends the call quietly, with no animation and no error.
                if(prop == null) {
                    return
                }

                else {
                    val value = levels.a.a(model.min, model.max)
                    prop.animateTo(value, model.config)
                }
            }

            1 -> {
                val prop = model.onHigh

                if(prop == null) {
                    return
                }

                else {
                    val value = levels.b.a(model.min, model.max)
                    prop.animateTo(value, model.config)
                }
            }

            2 -> {
                val prop = model.onMid

                if(prop == null) {
                    return
                }

                else {
                    val value = levels.d.a(model.min, model.max)
                    prop.animateTo(value, model.config)
                }
            }

            3 -> {
                val prop = model.onStep

                if(prop == null) {
                    return
                }

                else {
                    // onStep reads levels.c while onMid reads levels.d, so field order does not
                    // follow mode order.
                    val value = levels.c.a(model.min, model.max)
                    prop.animateTo(value, model.config)
                }
            }

            else -> {
                ja.x_2.i(SuspendAction(model, levels, null, 1))
            }
        }
    }
}
