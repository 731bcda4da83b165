package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** The kernel log top bar's button icons (ContentBlock kinds 9, 17, 18). */
@Composable
fun KernelLogIcon(kind: Int) {
    when (kind) {
        9 -> Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.app_profiles_clear_search))
        17 -> Icon(Icons.Filled.Search, contentDescription = null)
        18 -> Icon(Icons.Filled.MoreVert, contentDescription = null)
        else -> error("content.ContentBlock kind $kind")
    }
}
