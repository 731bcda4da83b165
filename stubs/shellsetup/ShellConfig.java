// Stands in for libsu's shell builder (com.topjohnwu.superuser.internal.BuilderImpl, not
// served): the settings of the shells built from it. NkzApp sets them for the main shell.
package shellsetup;

public class ShellConfig {
    /** libsu's flags, under the name the code uses: 8 (FLAG_REDIRECT_STDERR) sends stderr to stdout. */
    public int threads;
    /** Seconds a new shell has to start and answer (libsu's default is 20). */
    public long timeout = 20;

    /** The application these settings were made in (a main shell built from them is that application's). */
    public final Object application = android.app.ActivityThread.currentApplication();
}
