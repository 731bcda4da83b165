// Stands in for libsu's Shell (com.topjohnwu.superuser.Shell, R8 name e8.c_2; not served)
// under the name app/di/SwitchingProvider.java uses: d is Shell.EXECUTOR (threads.ThreadPools).
package e8;

import java.util.concurrent.ExecutorService;
import threads.ThreadPools;

public final class c_2 {
    public static final ExecutorService d = ThreadPools.executor;

    private c_2() {}
}
