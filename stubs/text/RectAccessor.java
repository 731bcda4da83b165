// Stands in for the static field R8 reads to keep ui-text's TextRange class initialised where it inlined
// TextRange.end (the low 32 bits of the packed range); the value is not used.
package text;

import androidx.compose.ui.text.TextRange;

public final class RectAccessor {
    public static final int index = TextRange.Companion.hashCode();
}
