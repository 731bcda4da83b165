package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for three optional settings, two flags and an integer style number, each null
 * when not given. Getters return the stored wrapper, null included, so callers must handle the
 * unset case before unboxing. The mask constructor keeps only values whose bit is set, while
 * equals, hashCode and toString treat null as an ordinary value.
 */
public final class OtherSettings {
    public static final OtherSettingsCompanion Companion = new OtherSettingsCompanion();
    public final Boolean avoidDirtyPte;
    public final Integer notificationIconStyle;
    public final Boolean kgslSkipZeroing;

    // Used by the serializer: each bit of mask marks a property that was present in the input.
    public OtherSettings(int mask, Boolean kgslSkipZeroing, Boolean avoidDirtyPte, Integer notificationIconStyle) {
        if ((mask & 1) == 0) {
            this.kgslSkipZeroing = null;
        } else {
            this.kgslSkipZeroing = kgslSkipZeroing;
        }
        if ((mask & 2) == 0) {
            this.avoidDirtyPte = null;
        } else {
            this.avoidDirtyPte = avoidDirtyPte;
        }
        if ((mask & 4) == 0) {
            this.notificationIconStyle = null;
        } else {
            this.notificationIconStyle = notificationIconStyle;
        }
    }

    /**
     * notificationIconStyle is stored unchecked, so any Integer is accepted.
     */
    public OtherSettings(Boolean kgslSkipZeroing, Boolean avoidDirtyPte, Integer notificationIconStyle) {
        this.kgslSkipZeroing = kgslSkipZeroing;
        this.avoidDirtyPte = avoidDirtyPte;
        this.notificationIconStyle = notificationIconStyle;
    }

    public final Boolean getAvoidDirtyPte() {
        return this.avoidDirtyPte;
    }

    public final Boolean getKgslSkipZeroing() {
        return this.kgslSkipZeroing;
    }

    /**
     * Returns null when the value is unset, and unboxing that null straight into an int throws a
     * NullPointerException.
     */
    public final Integer getNotificationIconStyle() {
        return this.notificationIconStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherSettings)) {
            return false;
        }
        OtherSettings otherSettings = (OtherSettings) obj;
        // Null-safe comparisons, so an unset flag differs from an explicit false.
        if (!Intrinsics.areEqual(this.kgslSkipZeroing, otherSettings.kgslSkipZeroing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avoidDirtyPte, otherSettings.avoidDirtyPte)) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationIconStyle, otherSettings.notificationIconStyle);
    }

    @Override
    public final int hashCode() {
        Boolean kgslSkipZeroing = this.kgslSkipZeroing;
        int kgslSkipZeroingHash = kgslSkipZeroing == null ? 0 : kgslSkipZeroing.hashCode();
        Boolean avoidDirtyPte = this.avoidDirtyPte;
        int avoidDirtyPteHash = avoidDirtyPte == null ? 0 : avoidDirtyPte.hashCode();
        Integer notificationIconStyle = this.notificationIconStyle;
        // Worked example: with kgslSkipZeroing true and the rest null, the hash is 1231 * 31 * 31
        // = 1182991.
        return (((kgslSkipZeroingHash * 31) + avoidDirtyPteHash) * 31) + (notificationIconStyle != null ? notificationIconStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OtherSettings(kgslSkipZeroing=" + this.kgslSkipZeroing + ", avoidDirtyPte=" + this.avoidDirtyPte + ", notificationIconStyle=" + this.notificationIconStyle + ")";
    }
}
