// Stands in for libsu's Shell.cmd (com.topjohnwu.superuser.Shell) under the name
// app/tasks/TaskCoroutine.kt uses; it hands on to superuser.Shell.
package shell;

import superuser.Shell;

public final class ShellCommand {
    private ShellCommand() {}

    public static f8.c_2 cmd(String... commands) {
        return Shell.cmd(commands);
    }
}
