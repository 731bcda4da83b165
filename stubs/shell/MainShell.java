// Stands in for libsu's main shell holder (com.topjohnwu.superuser.internal.MainShell, not
// served): `config` is its mainBuilder, `created` its isInitMain, getInstance() its getCached().
package shell;

import shellsetup.ShellConfig;
import superuser.Shell;

public final class MainShell {
    public static ShellConfig config;
    public static boolean created;
    private static Shell main;

    private MainShell() {}

    /** The main shell, built from the config at first use. */
    public static synchronized Shell get() {
        Shell shell = getInstance();
        if (shell == null) {
            created = true;
            try {
                if (config == null) {
                    config = new ShellConfig();
                }
                shell = main = new Shell(config);
            } finally {
                created = false;
            }
        }
        return shell;
    }

    /** The main shell if it was built and is not closed, else null. */
    public static synchronized Shell getInstance() {
        if (main != null && main.status < 0) {
            main = null;
        }
        return main;
    }
}
