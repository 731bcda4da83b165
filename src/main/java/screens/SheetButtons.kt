@file:JvmName("SheetButtons")

package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** The credits sheet's close button label (ScreenLambdas.closeButton). */
@JvmField
val closeButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }
