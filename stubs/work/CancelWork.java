// Stands in for WorkManager's private CancelWorkRunnable.forId$lambda$1$lambda$0(workManager, id) (work-runtime 2.10:
// the { cancel(workManagerImpl, id.toString()) } that forId's operation runs in a transaction; R8 merged it as
// b.d_2 kind 1 wrapped by q1.h_2 kind 21, used by app.ui.LambdaAction kind 16). The private cancel (cancel the
// work and its dependents, stop it in the processor, cancel it in every scheduler) has no public twin that runs
// inside the caller's transaction, so it is reached by reflection (the lead's 22:22 decision).
package work;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class CancelWork {
    private CancelWork() {
    }

    /** The transaction body: cancels the work with this id. */
    public static Runnable byId(WorkManagerImpl workManager, UUID id) {
        return () -> {
            try {
                java.lang.reflect.Method cancel = Class.forName("androidx.work.impl.utils.CancelWorkRunnable")
                        .getDeclaredMethod("forId$lambda$1$lambda$0", WorkManagerImpl.class, UUID.class);
                cancel.setAccessible(true);
                cancel.invoke(null, workManager, id);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
