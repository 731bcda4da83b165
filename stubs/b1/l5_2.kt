// Stands in for androidx.compose.material3.ModalBottomSheetKt (R8: b1.l5): ModalBottomSheet, whose real
// JVM name Java cannot call. R8 dropped its default mask: every caller passes only onDismissRequest,
// sheetState and content and leaves the rest at their defaults (null, 0, false), so those are used.
@file:JvmName("l5_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** ModalBottomSheet(onDismissRequest, sheetState = sheetState, content = content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: SheetState,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: Function2<Composer, Int, Unit>?,
    contentWindowInsets: Function2<Composer, Int, Any>?,
    properties: ModalBottomSheetProperties?,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        content = slot<@Composable ColumnScope.() -> Unit>(content),
    )
}
// ui
/** rememberModalBottomSheetState() with its defaults (R8 kept only the composer). */
fun f(composer: Composer): SheetState = composeIn(composer) { androidx.compose.material3.rememberModalBottomSheetState() }
// sl
/** ModalBottomSheetKt's private GraphicsLayerScope.calculatePredictiveBackScaleX(progress), reached by reflection. */
fun d(scope: androidx.compose.ui.graphics.GraphicsLayerScope, progress: Float): Float = predictiveBackScale("calculatePredictiveBackScaleX", scope, progress)

/** ModalBottomSheetKt's private GraphicsLayerScope.calculatePredictiveBackScaleY(progress), reached by reflection. */
fun e(scope: androidx.compose.ui.graphics.GraphicsLayerScope, progress: Float): Float = predictiveBackScale("calculatePredictiveBackScaleY", scope, progress)

private fun predictiveBackScale(name: String, scope: androidx.compose.ui.graphics.GraphicsLayerScope, progress: Float): Float =
    Class.forName("androidx.compose.material3.ModalBottomSheetKt")
        .getDeclaredMethod(name, androidx.compose.ui.graphics.GraphicsLayerScope::class.java, Float::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(null, scope, progress) as Float
