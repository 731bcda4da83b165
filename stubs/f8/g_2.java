// Stands in for libsu's shell (com.topjohnwu.superuser.internal.ShellImpl, R8 name f8.g_2; not
// served) under the name app/tasks/EditLambda.java uses; superuser.Shell does the work.
package f8;

import shellsetup.ShellConfig;
import superuser.Shell;

public final class g_2 extends Shell {
    public g_2(ShellConfig config) {
        super(config);
    }
}
