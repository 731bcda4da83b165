// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8: ja): a = OutlinedTextField
// over a String value with R8's shortened parameter list (order read from its one caller):
// value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, supportingText, singleLine, maxLines, minLines (0 = default), shape, colors.
@file:JvmName("ja_2")

package animation

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: Function2<Composer, Int, Any?>?,
    placeholder: Function2<Composer, Int, Any?>?,
    leadingIcon: Function2<Composer, Int, Any?>?,
    trailingIcon: Function2<Composer, Int, Any?>?,
    supportingText: Function2<Composer, Int, Any?>?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: Shape?,
    colors: ba_2?,
    composer: Composer,
    changed: Int,
) = (field(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    supportingText, singleLine, maxLines, minLines, shape, colors) as (Composer, Int) -> Unit).invoke(composer, 1)

private fun field(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
    label: Function2<Composer, Int, Any?>?, placeholder: Function2<Composer, Int, Any?>?,
    leadingIcon: Function2<Composer, Int, Any?>?, trailingIcon: Function2<Composer, Int, Any?>?,
    supportingText: Function2<Composer, Int, Any?>?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: Shape?, colors: ba_2?,
): @Composable () -> Unit = {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = label.slot(),
        placeholder = placeholder.slot(),
        leadingIcon = leadingIcon.slot(),
        trailingIcon = trailingIcon.slot(),
        supportingText = supportingText.slot(),
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = colors?.resolve() ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** A JVM-shaped composable slot as a Kotlin one. */
@Suppress("UNCHECKED_CAST")
private fun Function2<Composer, Int, Any?>?.slot(): (@Composable () -> Unit)? =
    this?.let { f -> (f as Any) as @Composable () -> Unit }
