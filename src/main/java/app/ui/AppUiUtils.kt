@file:JvmName("AppUiUtilsKt")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

// Fixed composable contents of ContentLambda2's buttons.

/** Kind 2: the icon button that submits the entered text. */
@JvmField
val textButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.apply)) }
