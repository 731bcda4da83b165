// Stands in for runtime's RememberManager during slot removal, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 3) under this invented name; the app never builds that kind, so only its shape is kept.
package composition;

public final class ObserverHolder {
    public final java.util.List observers = new java.util.ArrayList();

    /** A removed slot's observer is forgotten. */
    public void observe(androidx.compose.runtime.RememberObserver observer) {
        observer.onForgotten();
    }
}
