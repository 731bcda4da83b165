// Stands in for compose-foundation's AbstractClickableNode (R8's v.t) as far as its delayed-press job
// (app.tuning2.ConfigUpdateTask branch 2) drives it: the two press fields it records the press in,
// private in the library.
package v

import androidx.compose.foundation.interaction.PressInteraction

class t_2 {
    @JvmField var H: PressInteraction.Press? = null
    @JvmField var D: PressInteraction.Press? = null
}
