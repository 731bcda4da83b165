// Stands in for libsu's job result (com.topjohnwu.superuser.Shell.Result, not served): the
// stdout lines, the stderr lines and the exit code of a job's commands.
package shell;

import java.util.ArrayList;
import java.util.List;
import results.CommandResult;

public final class ShellResult implements CommandResult {
    private final List<String> out;
    private final List<String> err;
    private final int code;

    public ShellResult(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    @Override
    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public List<String> getOut() {
        return out == null ? new ArrayList<>() : out;
    }

    @Override
    public List<String> getErr() {
        return err == null ? new ArrayList<>() : err;
    }

    /** getOut under the name back/SystemProbe.java gives it. */
    public List<String> getOutput() {
        return getOut();
    }
}
