// Stands in for libsu's Shell.getShell() (com.topjohnwu.superuser.Shell, not served) under the
// name app/tuning2/AppInfoLambda.java uses: get() is the main shell (shell.MainShell), whose
// status is 1 when it is root.
package app.system;

import shell.MainShell;
import superuser.Shell;

public final class SystemProbe {
    private SystemProbe() {}

    public static Shell get() {
        return MainShell.get();
    }
}
