// Stands in for libsu's thread pool (com.topjohnwu.superuser.Shell.EXECUTOR, not served): the
// pool that reads a command's stderr while its stdout is read.
package threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shell");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadPools() {}
}
