// Stands in for libsu's main shell holder (com.topjohnwu.superuser.internal.MainShell, not
// served): `config` is its mainBuilder, `created` its isInitMain, getInstance() its getCached().
package shell;

import shellsetup.ShellConfig;
import superuser.Shell;

public final class MainShell {
    public static ShellConfig config;
    public static boolean created;
    private static Shell main;
    private static Object owner;
    private static ShellConfig mainConfig;

    private MainShell() {}

    /** The main shell, built from the config at first use. */
    public static Shell get() {
        // The application is looked up before the lock: on a test host that lookup waits while the next test's
        // application is created, whose onCreate takes this lock to set the config.
        Object application = android.app.ActivityThread.currentApplication();
        synchronized (MainShell.class) {
            Shell shell = instance(application);
            if (shell == null) {
                created = true;
                try {
                    if (config == null) {
                        config = new ShellConfig();
                    }
                    shell = main = new Shell(config);
                    mainConfig = config;
                    owner = application;
                } finally {
                    created = false;
                }
            }
            return shell;
        }
    }

    /** The main shell if it was built and is not closed, else null. */
    public static Shell getInstance() {
        return instance(android.app.ActivityThread.currentApplication());
    }

    private static synchronized Shell instance(Object application) {
        // A main shell belongs to its application's process: a new application (each test's, on a
        // test host) starts without one, and so does an application still being created (none yet).
        // A shell built from another application's settings (a job a previous test left running, on
        // a test host, while the next application is created) is not this one's either.
        if (main != null && (main.status < 0 || application == null || owner != application
                || mainConfig.application != application)) {
            main = null;
        }
        return main;
    }
}
