// Stands in for runtime's SlotWriter removal record, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 3) under this invented name; the app never builds that kind, so only its shape is kept.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void recordRemoval(androidx.compose.runtime.SlotReader reader, int slotIndex, Object value) {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
