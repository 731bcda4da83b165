// Stands in for androidx.compose.material3.TabRowDefaults (R8: b1.s1, its INSTANCE the field b):
// PrimaryIndicator, whose real JVM name (PrimaryIndicator-10LGxhE) Java cannot call. R8 dropped its
// default mask: the one caller (app.battery.chargecontrol.BackupRestoreButton, the backup/restore
// tab row's indicator) gives the modifier and width = Dp.Unspecified (NaN) and leaves height,
// colour and shape at their defaults (0, 0, null).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class s1_2 private constructor() {
    /** TabRowDefaults.PrimaryIndicator(modifier, width = width). */
    @Suppress("UNUSED_PARAMETER")
    fun a(width: Float, height: Float, changed: Int, color: Long, shape: Shape?, composer: Composer, modifier: Modifier) =
        composeIn(composer) { TabRowDefaults.PrimaryIndicator(modifier, width = Dp(width)) }

    companion object {
        @JvmField val b = s1_2()
    }
}
