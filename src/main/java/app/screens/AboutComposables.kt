@file:JvmName("AboutComposables")

package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.settings.Developer
import app.ui.settings.RepositoryContributor
import app.ui.settings.itemShape
import id.nkz.nokontzzzmanager.R

// The About screen's credit rows (its list: app.battery2.JsonSerializerLambda kind 7; the rows:
// app.ui.ItemListContent kinds 2 and 3; their restarts: app.ui.settings.ActionLambda).

/**
 * The developers the credits list shows. The project carries no developer entries (no role
 * strings or avatars in its resources), so the list is empty rather than made up.
 */
@JvmField
val developers: List<Developer> = emptyList()

/** The credited repositories; empty for the same reason as [developers]. */
@JvmField
val repositories: List<RepositoryContributor> = emptyList()

/** A credits section header: [title] over [subtitle] (left out when empty). */
@Composable
fun showHeader(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        if (subtitle.isNotEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * Row [index] of [count] developers: avatar, name, role and GitHub handle in a card shaped for its
 * place in the group (the row content.ContentLambda kind 14 draws).
 */
@Composable
fun showDeveloper(developer: Developer, index: Int, count: Int) {
    Card(Modifier.fillMaxWidth(), shape = itemShape(index, count)) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(developer.drawableResId), null, Modifier.size(48.dp).clip(CircleShape))
            Column(Modifier.weight(1f)) {
                Text(developer.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(stringResource(developer.roleResId), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(stringResource(R.string.at_github, developer.githubHandle), style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Medium, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** Row [index] of [count] repositories: icon, name and description; a tap opens its url. */
@Composable
fun showRepository(contributor: RepositoryContributor, index: Int, count: Int) {
    val uriHandler = LocalUriHandler.current
    Card(Modifier.fillMaxWidth().clickable { uriHandler.openUri(contributor.url) }, shape = itemShape(index, count)) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(contributor.drawableResId), null, Modifier.size(48.dp).clip(CircleShape))
            Column(Modifier.weight(1f)) {
                Text(stringResource(contributor.name), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(stringResource(contributor.description), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
