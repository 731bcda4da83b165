package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/** The note card under the bypass charging row while bypass is on (on the primary container). */
val bypassActiveCardContent: @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(R.string.bypass_charging_active_desc),
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
private fun ActiveNote(text: Int) {
    Text(stringResource(text), modifier = Modifier.fillMaxWidth().padding(12.dp), style = MaterialTheme.typography.bodySmall)
}

/** The note cards (on the primary colour) under the feature toggles of FeatureTogglesContent while on. */
val forceFastChargeActiveContent: @Composable ColumnScope.() -> Unit = { ActiveNote(R.string.force_fast_charge_activated) }
val kgslSkipPoolZeroingActiveContent: @Composable ColumnScope.() -> Unit = { ActiveNote(R.string.kgsl_warning) }
val avoidDirtyPteActiveContent: @Composable ColumnScope.() -> Unit = { ActiveNote(R.string.avoid_dirty_pte_activated) }
