// Stands in for androidx.compose.material3.BottomSheetDefaults (R8: b1.a0, its INSTANCE read as field `a`):
// DragHandle, the bottom sheets' default drag handle (JVM name DragHandle-lgZ2HuY). The callers are the
// sheets' default dragHandle lambdas (IconComposables kinds 24, 25): R8 folded their all-defaults mask into
// the method, so the width, height, colour and the two nulls (modifier, shape) they pass are placeholders.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composer

@Suppress("ClassName")
class a0_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun a(width: Float, height: Float, changed: Int, color: Long, shape: Any?, composer: Composer, modifier: Any?) =
        composeIn(composer) { BottomSheetDefaults.DragHandle() }

    companion object {
        @JvmField
        val a = a0_2()
    }
}
