// Stands in for compose-foundation's internal TapIndicationDelay (Clickable.kt, R8's v.u): how long a
// press waits before it is shown, the platform's tap timeout.
package v

import android.view.ViewConfiguration

object u_2 {
    @JvmField val a: Long = ViewConfiguration.getTapTimeout().toLong()
}
