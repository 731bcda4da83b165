/*
 * Immutable triple of a process's user, rssMb figure and name, with equality over all three
 * fields.
 */
package app.tuning2;

public final class PsDetails {
    public final String user;
    public final float rssMb;
    public final String name;

    public PsDetails(String str, float f, String str2) {
        this.user = str;
        this.rssMb = f;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PsDetails)) {
            return false;
        }
        PsDetails other = (PsDetails) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        // Float.compare makes NaN rssMb values equal and separates 0.0 from -0.0.
        if (Float.compare(this.rssMb, other.rssMb) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user and name are dereferenced directly, so both must be non-null for hashCode, even
        // though equals accepts nulls.
        int hash = this.user.hashCode() * 31;
        int withRss = t6.y_2.c(this.rssMb, hash, 31);
        return this.name.hashCode() + withRss;
    }

    @Override
    public final String toString() {
        // Instead of being appended here, name and the closing parenthesis are handed to t6.y_2.q
        // together with the builder.
        return t6.y_2.q(new StringBuilder("PsDetails(user=").append(this.user).append(", rssMb=").append(this.rssMb).append(", name="),
                this.name, ")");
    }
}
