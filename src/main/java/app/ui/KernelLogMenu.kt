package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.tuning2.TuningViewModel2

/**
 * The kernel log toolbar's overflow menu (ValueLambda kind 20): export, clear and refresh, each
 * labelled by the first commit's MotionSpecs texts (and the refresh icon) that ValueLambda hands in,
 * and run by ToggleActions 1 to 3, which also close the menu.
 */
@Composable
fun KernelLogMenu(
    viewModel: TuningViewModel2,
    export: (Composer, Int) -> Any?,
    clear: (Composer, Int) -> Any?,
    refresh: (Composer, Int) -> Any?,
    refreshIcon: (Composer, Int) -> Any?,
) {
    DropdownMenuItem(text = { export(currentComposer, 0) }, onClick = { ToggleActions(viewModel, 1).invoke() })
    DropdownMenuItem(text = { clear(currentComposer, 0) }, onClick = { ToggleActions(viewModel, 2).invoke() })
    DropdownMenuItem(
        text = { refresh(currentComposer, 0) },
        onClick = { ToggleActions(viewModel, 3).invoke() },
        leadingIcon = { refreshIcon(currentComposer, 0) },
    )
}
