// Stands in for runtime's slot removal record (ComposerImplKt.removeData, private: clears the slot and checks it held the value),
// R8 merged into the app's lambda class content.ContentLambda (kind 3, deactivateCurrentGroup's slot callback) under this invented
// name; reached through reflection (the lead's 22:22 decision). The library hands the callback its SlotWriter.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void recordRemoval(Object slots, int slotIndex, Object value) {
        try {
            java.lang.reflect.Method removeData = Class.forName("androidx.compose.runtime.ComposerImplKt")
                    .getDeclaredMethod("removeData", androidx.compose.runtime.SlotWriter.class, int.class, Object.class);
            removeData.setAccessible(true);
            removeData.invoke(null, slots, slotIndex, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
