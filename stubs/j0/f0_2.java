// Stands in for foundation's legacy text-field composables (CoreTextFieldKt) whose restarts R8 merged
// into app.ui.ReadTunableContinuation (kind 8) and app.ui.ComposeLambda2 (kind 18): e = the private
// CoreTextFieldRootBox (reached through reflection, the lead's 22:22 decision), g = TextFieldCursorHandle;
// t and k = the private startInputSession and endInputSession that app.pipeline.ThermalStateSync (kind 0)
// calls, reached the same way.
package j0;

public final class f0_2 {
    public static void e(androidx.compose.ui.Modifier modifier, u0.r0_2 state, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        call("CoreTextFieldRootBox", new Class<?>[] {androidx.compose.ui.Modifier.class,
                androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, kotlin.jvm.functions.Function2.class,
                androidx.compose.runtime.Composer.class, int.class},
                modifier, state.manager, content, composer, changed);
    }

    public static void g(u0.r0_2 state, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(state.manager, composer, changed);
    }

    public static void t(androidx.compose.ui.text.input.TextInputService service, androidx.compose.foundation.text.LegacyTextFieldState state,
            androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.ImeOptions options,
            androidx.compose.ui.text.input.OffsetMapping mapping) {
        call("startInputSession", new Class<?>[] {androidx.compose.ui.text.input.TextInputService.class,
                androidx.compose.foundation.text.LegacyTextFieldState.class, androidx.compose.ui.text.input.TextFieldValue.class,
                androidx.compose.ui.text.input.ImeOptions.class, androidx.compose.ui.text.input.OffsetMapping.class},
                service, state, value, options, mapping);
    }

    public static void k(androidx.compose.foundation.text.LegacyTextFieldState state) {
        call("endInputSession", new Class<?>[] {androidx.compose.foundation.text.LegacyTextFieldState.class}, state);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
