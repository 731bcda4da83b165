/*
 * Immutable value holding two resource ids and three flags for one permission entry, with equals,
 * hashCode and toString covering all five fields. The constructor takes the first three values as
 * given and derives the last two flags from bits of its final int argument.
 */
package app.ui;

import t6.y_2;

public final class AppPermissionInfo {
    public final int titleRes;
    public final int descRes;
    public final boolean isGranted;
    public final boolean isRootDependent;
    public final boolean isInstallTime;

    /**
     * Only bits 8 and 16 of i3 are read; isRootDependent comes from bit 8 alone, so i3 = 0 gives
     * true and i3 = 8 gives false, whatever z2 holds.
     */
    public AppPermissionInfo(int i, int i2, boolean z, boolean z2, int i3) {
        // Bits 8 and 16 of the mask mark defaulted arguments
        boolean rootDependent = (i3 & 8) == 0;
        // With bit 16 set, isInstallTime is false regardless of z2; otherwise z2 is kept, so i3 =
        // 0 with z2 = true yields true.
        boolean installTime = (i3 & 16) != 0 ? false : z2;
        this.titleRes = i;
        this.descRes = i2;
        this.isGranted = z;
        this.isRootDependent = rootDependent;
        this.isInstallTime = installTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPermissionInfo)) {
            return false;
        }
        AppPermissionInfo appPermissionInfo = (AppPermissionInfo) obj;
        return this.titleRes == appPermissionInfo.titleRes && this.descRes == appPermissionInfo.descRes && this.isGranted == appPermissionInfo.isGranted && this.isRootDependent == appPermissionInfo.isRootDependent && this.isInstallTime == appPermissionInfo.isInstallTime;
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, starting from titleRes times 31, so
        // instances that are equal also hash alike.
        return Boolean.hashCode(this.isInstallTime) + y_2.g(y_2.g(y_2.d(this.descRes, Integer.hashCode(this.titleRes) * 31, 31), 31, this.isGranted), 31, this.isRootDependent);
    }

    @Override
    public final String toString() {
        return "AppPermissionInfo(titleRes=" + this.titleRes + ", descRes=" + this.descRes + ", isGranted=" + this.isGranted
                + ", isRootDependent=" + this.isRootDependent + ", isInstallTime=" + this.isInstallTime + ")";
    }
}
