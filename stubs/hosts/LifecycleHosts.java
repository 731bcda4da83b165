// Stands in for lifecycle-runtime-compose's private LifecycleStartEffectImpl(owner, scope, effects) and
// LifecycleResumeEffectImpl(owner, scope, effects) (LifecycleEffectKt; the restart shape of both), reached
// through reflection (the lead's 22:22 decision), for the restart app.ui.content.LambdaAdapter kind 2 read
// back from them: the scope's class tells which of the two it is.
package hosts;

public final class LifecycleHosts {
    private LifecycleHosts() {
    }

    public static void host(androidx.lifecycle.LifecycleOwner owner, Object scope, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        boolean resume = scope instanceof androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
        try {
            java.lang.reflect.Method impl = androidx.lifecycle.compose.LifecycleEffectKt.class.getDeclaredMethod(
                    resume ? "LifecycleResumeEffectImpl" : "LifecycleStartEffectImpl", androidx.lifecycle.LifecycleOwner.class,
                    resume ? androidx.lifecycle.compose.LifecycleResumePauseEffectScope.class : androidx.lifecycle.compose.LifecycleStartStopEffectScope.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class);
            impl.setAccessible(true);
            impl.invoke(null, owner, scope, effects, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
