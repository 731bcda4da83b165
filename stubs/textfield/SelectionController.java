// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// text field selection manager (kind 11 moves the selection to a pointer position).
package textfield;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class SelectionController {
    public Object state;

    public abstract void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
