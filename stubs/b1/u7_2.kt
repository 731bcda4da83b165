// Stands in for R8's merged lambda class b1.u7_2 (the app's `{ Text(text) }` slot lambdas under a
// Material3 name): kind 0 shows its text with the default style (a tooltip's text).
package b1

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

class u7_2(private val text: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            composeIn(composer) { Text(text) }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
