// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// text callback (kind 8 hands it an AnnotatedString).
package selection;

import androidx.compose.ui.text.AnnotatedString;

public interface TextCallback {
    void onText(AnnotatedString text);
}
