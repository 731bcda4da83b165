/*
 * Value object pairing a path with the value to write there and an applyOnBoot flag. path and
 * value must be non-null, which the constructor enforces through getClass(). equals and hashCode
 * use all three fields.
 */
package app.battery3;


public final class SettingItem {
    public final boolean applyOnBoot;
    public final String path;
    public final String value;

    public SettingItem(String path, String value, boolean applyOnBoot) {
        path.getClass();
        value.getClass();
        this.path = path;
        this.value = value;
        this.applyOnBoot = applyOnBoot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem other = (SettingItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, other.path) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value) || this.applyOnBoot != other.applyOnBoot) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // path's hash times 31 is combined with value's, and the flag's hash is added last with no
        // further multiply.
        return Boolean.hashCode(this.applyOnBoot) + t6.y_2.f(this.path.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomTunableEntity(path=");
        sb.append(this.path);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", applyOnBoot=");
        sb.append(this.applyOnBoot);
        sb.append(")");
        return sb.toString();
    }
}
