/*
 * Immutable record of one process's pid, user, cpu and ram figures, name and whether it is a user
 * app, with field-by-field equality. ChainedComparator variants 0 and 1 use its ram and cpu as
 * tie-breakers.
 */
package app.tuning2;

public final class ProcessInfo {
    public final String pid;
    public final String user;
    public final float cpu;
    public final float ram;
    public final String name;
    public final boolean isUserApp;

    public ProcessInfo(String pid, String user, float cpu, float ram, String name, boolean isUserApp) {
        this.pid = pid;
        this.user = user;
        this.cpu = cpu;
        this.ram = ram;
        this.name = name;
        this.isUserApp = isUserApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo other = (ProcessInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pid, other.pid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, the opposite of what
        // plain == would do for both cases.
        if (Float.compare(cpu, other.cpu) != 0) {
            return false;
        }
        if (Float.compare(ram, other.ram) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return isUserApp == other.isUserApp;
    }

    @Override
    public final int hashCode() {
        // pid must be non-null here because pid.hashCode() is called directly, although equals
        // tolerates a null pid. The other fields go through helpers with multiplier 31, and
        // isUserApp's hash is added last.
        int hash = t6.y_2.f(pid.hashCode() * 31, 31, user);
        int withCpu = t6.y_2.c(cpu, hash, 31);
        int withName = t6.y_2.f(t6.y_2.c(ram, withCpu, 31), 31, name);
        return Boolean.hashCode(isUserApp) + withName;
    }

    @Override
    public final String toString() {
        return "ProcessInfo(pid=" + pid + ", user=" + user + ", cpu=" + cpu + ", ram=" + ram + ", name=" + name + ", isUserApp=" + isUserApp
                + ")";
    }
}
