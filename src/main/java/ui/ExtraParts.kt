package ui

import androidx.compose.runtime.Composer

/**
 * The four ExtraParts lambdas of ui.SettingsActions (kinds 0 to 3, slots extraPart0..3). No
 * first-commit class holds their bodies and no first-commit code reads the four slots, so each
 * kind composes nothing.
 */
class ExtraParts(@Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {}
}
