package content

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.screens.showHeader
import id.nkz.nokontzzzmanager.R

/** The fixed items of the About screen's credits list (app.battery2.JsonSerializerLambda kind 7). */
object ContentItems {
    /** The list's head: the About title over the app's one-line description. */
    @JvmField
    val headerItem: @Composable LazyItemScope.() -> Unit = {
        showHeader(stringResource(R.string.about), stringResource(R.string.desc_about))
    }

    /** A gap between the head and the sections (no intro text of its own in the resources). */
    @JvmField
    val introItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /** The header over the developers. */
    @JvmField
    val tabsHeader: @Composable LazyItemScope.() -> Unit = {
        showHeader(stringResource(R.string.individual_contributors), "")
    }

    /** The header over the credited repositories. */
    @JvmField
    val creditsHeader: @Composable LazyItemScope.() -> Unit = {
        showHeader(stringResource(R.string.credits), "")
    }
}
