// Stands in for foundation's selection HandlePopup(positionProvider, alignment, content)
// (AndroidSelectionHandles.android.kt, public in the bytecode) whose restart R8 merged into
// app.ui.content.LambdaAdapter kind 7 (alignedLayout).
package layouts;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static void alignedLayout(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, alignment, content, composer, changed);
    }
    // d2
    /**
     * foundation's private CoreTextFieldRootBox(modifier, manager, content) (CoreTextField.kt), whose restart R8
     * merged into app.ui.content.LambdaAdapter kind 5; private, so reached through reflection (22:22 decision).
     */
    public static void stateLayout(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method box = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
                    .getDeclaredMethod("CoreTextFieldRootBox", androidx.compose.ui.Modifier.class, androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            box.setAccessible(true);
            box.invoke(null, modifier, manager, content, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
