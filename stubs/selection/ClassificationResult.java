// Stands in for foundation's cached text classification (range, text, result), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package selection;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
