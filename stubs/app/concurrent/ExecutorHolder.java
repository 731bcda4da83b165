// Stands in for libsu's Shell.EXECUTOR (com.topjohnwu.superuser.Shell, not served) under the
// name app/tuning2/AppInfoLambda.java uses; it is threads.ThreadPools' pool.
package app.concurrent;

import java.util.concurrent.ExecutorService;
import threads.ThreadPools;

public final class ExecutorHolder {
    public static final ExecutorService EXECUTOR = ThreadPools.executor;

    private ExecutorHolder() {}
}
