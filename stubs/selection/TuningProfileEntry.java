// Stands in for foundation's TextFieldSelectionState (what the menu reads), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package selection;

public abstract class TuningProfileEntry {
    public androidx.compose.ui.text.TextRange selectionRange;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public TextClassifierHolder classifier;

    public abstract boolean isEditable();

    public abstract androidx.compose.ui.text.AnnotatedString currentText();
}
