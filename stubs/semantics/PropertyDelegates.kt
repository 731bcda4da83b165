// Stands in for ui's SemanticsPropertiesKt.$$delegatedProperties (package-private), which R8 reads only to keep
// the class initialised where it inlined a semantics setter.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties
import kotlin.reflect.KProperty

object PropertyDelegates {
    @JvmField val properties: Array<KProperty<*>> = arrayOf(SemanticsProperties::Heading)
}
