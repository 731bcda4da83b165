package cpu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** The CPU card's composable lambdas: the governor picker's full-width dismiss button reads "Cancel". */
object CpuSettings {
    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
