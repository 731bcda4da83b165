// Stands in for libsu's shell (com.topjohnwu.superuser.Shell with internal.ShellImpl, not
// served). A shell here is a settings holder and a status: each job runs its commands in a new
// /bin/sh on the device stand-in (shell.Device). Built, it asks `id` within the config's timeout
// whether it is root, as libsu does. Shell.cmd(...) jobs run on the main shell (shell.MainShell),
// a non-root one when root is refused, as libsu's.
package superuser;

import f8.a_2;
import f8.c_2;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import shell.Device;
import shellsetup.ShellConfig;

public class Shell implements Closeable {
    /** libsu's status: -1 closed, 0 a non-root shell, 1 a root shell. */
    public int status = -1;
    public final ShellConfig config;

    public Shell(ShellConfig config) {
        this.config = config;
        try {
            Process probe = Device.shell("id").start();
            if (!probe.waitFor(config.timeout, TimeUnit.SECONDS)) {
                probe.destroyForcibly();
                throw new IllegalStateException("Unable to create a shell!");
            }
            String id = new BufferedReader(new InputStreamReader(probe.getInputStream(), StandardCharsets.UTF_8)).readLine();
            status = id != null && id.contains("uid=0") ? 1 : 0;
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("Unable to create a shell!", e);
        }
    }

    /** A job of root commands for the main shell. */
    public static c_2 cmd(String... commands) {
        c_2 job = new c_2(null);
        job.a.add(new a_2(commands));
        return job;
    }

    @Override
    public void close() {
        status = -1;
    }
}
