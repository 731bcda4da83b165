// Stands in for foundation's text-classification menu item (owner, classification, action index), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package menu;

public final class MenuAction {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public MenuAction(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
