package app.ui2

import app.ui.SuspendAction

/**
 * Mode order differs from ScaleLevelUpdater. 0 delegates, 1 to 3 animate onLow, onHigh and onMid,
 * and any other value animates onStep.
 */
class SettingsCollector(val model: UpdateLambda, val levels: androidx.compose.foundation.shape.RoundedCornerShape, val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // This SuspendAction gets tag 2, where ScaleLevelUpdater passes 1.
                ja.x_2.i(SuspendAction(model, levels, null, 2))
            }

            1 -> {
                val prop = model.onLow

                // A missing property skips the animation without error.
                if(prop == null) {
                    return
                }

                val value = levels.a.a(model.min, model.max)
                prop.animateTo(value, model.config)
            }

            2 -> {
                val prop = model.onHigh

                if(prop == null) {
                    return
                }

                val value = levels.b.a(model.min, model.max)
                prop.animateTo(value, model.config)
            }

            3 -> {

                val prop = model.onMid

                if(prop == null) {
                    return
                }

                val value = levels.d.a(model.min, model.max)
                prop.animateTo(value, model.config)

            }

            else -> {

                val prop = model.onStep

                if(prop == null) {
                    return
                }

                val value = levels.c.a(model.min, model.max)
                prop.animateTo(value, model.config)
            }
        }
    }
}
