// Stands in for foundation's TextFieldSelectionState (what the menu reads), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; state is the real selection state the menu items act on.
package selection;

public abstract class TuningProfileEntry {
    public androidx.compose.ui.text.TextRange selectionRange;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public TextClassifierHolder classifier;
    public androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState state;

    public abstract boolean isEditable();

    public abstract androidx.compose.ui.text.AnnotatedString currentText();
}
