// Stands in for libsu's job (com.topjohnwu.superuser.internal.JobTask with ShellJob and
// PendingJob, R8 name f8.c_2; not served): a = the command sources, b = the stdout list (lines
// are added as they come), c = the stderr list (g: none given); c() and exec() run the job.
// The commands run in one /bin/sh on the device stand-in; the exit code is the last command's.
// With no stderr list given, stderr goes to stdout if the shell's flags have 8
// (FLAG_REDIRECT_STDERR), else to the result's own list.
package f8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import shell.Device;
import shell.MainShell;
import shell.ShellResult;
import superuser.Shell;
import threads.ThreadPools;

public final class c_2 {
    public static final List<String> g = new ArrayList<>(0);
    public final List<a_2> a = new ArrayList<>();
    public List<String> b;
    public List<String> c = g;
    /** The shell to run on; null for Shell.cmd jobs, which take the main shell, root or not. */
    private final Shell shell;

    public c_2(Shell shell) {
        this.shell = shell;
    }

    public ShellResult c() {
        return exec();
    }

    public ShellResult exec() {
        Shell on;
        try {
            on = shell != null ? shell : MainShell.get();
        } catch (IllegalStateException noShell) {
            return new ShellResult(null, null, -1);
        }
        if (on.status < 0) {
            return new ShellResult(null, null, -1);
        }
        StringBuilder script = new StringBuilder();
        for (a_2 source : a) {
            for (String command : source.commands) {
                script.append(command).append('\n');
            }
        }
        List<String> out = b != null ? b : new ArrayList<>();
        boolean redirect = c == g && (on.config.threads & 8) != 0;
        List<String> err = redirect ? null : c == g ? new ArrayList<>() : c;
        Process process = null;
        try {
            process = Device.shell(script.toString()).redirectErrorStream(redirect).start();
            Process running = process;
            Future<?> errors = redirect ? null : ThreadPools.executor.submit(() -> read(running.getErrorStream(), err));
            read(process.getInputStream(), out);
            if (errors != null) {
                errors.get();
            }
            return new ShellResult(out, err, process.waitFor());
        } catch (IOException | ExecutionException e) {
            out.add(String.valueOf(e.getMessage()));
            return new ShellResult(out, err, -1);
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
            return new ShellResult(out, err, -1);
        }
    }

    private static Void read(InputStream stream, List<String> lines) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                lines.add(Device.unmap(line));
            }
        }
        return null;
    }
}
