package app.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.device.ThermalProfile

/**
 * The thermal profile picker's grid (app/ui/settings/ThermalProfileContent): one card per
 * profile, the one whose index is [selected] highlighted; a tap hands that profile to onSelect.
 * [kind] is the R8 lambda-group case the caller names (22, the only one).
 */
class ProfileListItems(
    private val profiles: List<*>,
    private val selected: Int?,
    private val onSelect: (Any?) -> Any?,
    private val kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(profiles.size) { index ->
            val profile = profiles[index] as ThermalProfile
            val isSelected = profile.index == selected
            val colors = MaterialTheme.colorScheme
            Card(
                onClick = { onSelect(profile) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = if (isSelected) colors.primaryContainer else colors.surfaceContainerHigh),
            ) {
                Text(
                    profile.displayName,
                    modifier = Modifier.padding(16.dp),
                    fontWeight = if (isSelected) FontWeight.Bold else null,
                )
            }
        }
    }
}
