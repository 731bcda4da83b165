// Stands in for libsu's job result (com.topjohnwu.superuser.Shell.Result) under the name
// app/tasks/TaskCoroutine.kt uses; shell.ShellResult is the one implementation.
package results;

import java.util.List;

public interface CommandResult {
    boolean isSuccess();

    List<String> getOut();

    List<String> getErr();
}
