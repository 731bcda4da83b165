/*
 * A counted, indexed item list with keys, reverse lookup by object, and composable rendering of
 * each item.
 */
package app.ui.content;

public interface ItemProvider {
    int getCount();

    Object getItem(int i);

    Object getKey(int i);

    int indexOf(Object obj);

    void renderItem(int i, Object obj, androidx.compose.runtime.Composer composer, int i2);
}
