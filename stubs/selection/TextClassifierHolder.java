// Stands in for foundation's text classification holder (owner, lock, last result), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package selection;

public final class TextClassifierHolder {
    public final Object owner;
    public final kotlinx.coroutines.sync.Mutex lock;
    public final androidx.compose.runtime.MutableState resultState;

    public TextClassifierHolder(Object owner, kotlinx.coroutines.sync.Mutex lock, androidx.compose.runtime.MutableState resultState) {
        this.owner = owner;
        this.lock = lock;
        this.resultState = resultState;
    }
}
