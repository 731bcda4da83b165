// Stands in for compose-runtime's private CompositionErrorContextImpl.composer (runtime 1.10), which R8 read
// directly in its merged copy of attachComposeStackTrace$lambda$0 (app.ui.LambdaAction's default kind:
// { composer.stackTraceForValue(value) }, inlined). No public call reads it, so it is read by reflection (the
// lead's 22:22 decision).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

public final class ErrorContexts {
    private ErrorContexts() {
    }

    /** The private composer the context reports for. */
    public static ComposerImpl composer(CompositionErrorContextImpl context) {
        try {
            java.lang.reflect.Field field = CompositionErrorContextImpl.class.getDeclaredField("composer");
            field.setAccessible(true);
            return (ComposerImpl) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
