package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.battery2.ScreenContent
import id.nkz.nokontzzzmanager.R

/**
 * The home list's last item (DeviceCardsContent's about_card, ProfileComposables.aboutCard): the first commit's
 * about card body (app.battery2.ScreenContent's about kind: the logo and title, the description, the follow link,
 * the source-code and credits buttons) in a card. Its credits button opens the credits (ContentLambda kind 9,
 * whose close button closes them) as a full-screen dialog.
 */
object DashboardCards {
    @JvmField
    val about: @Composable LazyItemScope.() -> Unit = {
        val credits = remember { mutableStateOf(false) }
        val link = stringResource(R.string.telegram_link)
        Card(Modifier.fillMaxWidth()) { ScreenContent(link, credits, 1).invoke(this, currentComposer, 0) }
        if (credits.value) {
            Dialog({ credits.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
                ContentLambda(9) { credits.value = false }.invoke(currentComposer, 0)
            }
        }
    }
}
