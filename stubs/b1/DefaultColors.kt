// Stands in for an R8 static Dp read from material3 (b1) as a size for small icons in
// app/ui/ActionButtonLambda (Modifier.size(it)): taken as ButtonDefaults.IconSize, 18.dp (L: the
// material3 *Defaults.IconSize values the field can be are 18.dp).
package b1

import androidx.compose.material3.ButtonDefaults

class DefaultColors private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Float = ButtonDefaults.IconSize.value
    }
}
