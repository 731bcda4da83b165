// Stands in for libsu's main-thread handler (com.topjohnwu.superuser.internal.UiThreadHandler,
// R8 name f8.j_2; not served): b runs a task on the main thread, at once if already there.
package f8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor b = task -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    };

    private j_2() {}
}
