// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// text field state (kind 11 reads its focus, value and layout).
package textfield;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class FieldState {
    public LayoutHolder layoutHolder;

    public abstract boolean hasFocus();

    public abstract TextFieldValue currentValue();
}
