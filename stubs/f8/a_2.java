// Stands in for libsu's command source (com.topjohnwu.superuser.internal.CommandSource, R8
// name f8.a_2; not served): commands that a job (f8.c_2) runs.
package f8;

public final class a_2 {
    public final String[] commands;

    public a_2(String[] commands) {
        this.commands = commands;
    }
}
