/*
 * Immutable, nullable triple of a governor name and a minimum and maximum frequency. Besides the
 * two constructors, copy builds a changed instance by combining new values with ones kept from an
 * existing instance. ClusterConfigSerializer writes the fields and reads them back through the
 * mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClusterConfig {
    public static final ClusterConfigCompanion Companion = new ClusterConfigCompanion();
    public final String governor;
    public final Integer maxFreq;
    public final Integer minFreq;

    // Used by the serializer: each bit of mask marks a property that was present in the input.
    public ClusterConfig(int mask, Integer minFreq, Integer maxFreq, String governor) {
        if ((mask & 1) == 0) {
            this.governor = null;
        } else {
            this.governor = governor;
        }
        if ((mask & 2) == 0) {
            this.minFreq = null;
        } else {
            this.minFreq = minFreq;
        }
        if ((mask & 4) == 0) {
            this.maxFreq = null;
        } else {
            this.maxFreq = maxFreq;
        }
    }

    /**
     * There is no check that minFreq is at most maxFreq. Either one may be null.
     */
    public ClusterConfig(Integer minFreq, Integer maxFreq, String governor) {
        this.governor = governor;
        this.minFreq = minFreq;
        this.maxFreq = maxFreq;
    }

    // Each set bit of mask keeps the matching value of clusterConfig instead of the given one.
    public static ClusterConfig copy(ClusterConfig clusterConfig, String governor, Integer minFreq, Integer maxFreq, int mask) {
        if ((mask & 1) != 0) {
            governor = clusterConfig.governor;
        }
        if ((mask & 2) != 0) {
            minFreq = clusterConfig.minFreq;
        }
        if ((mask & 4) != 0) {
            maxFreq = clusterConfig.maxFreq;
        }
        return new ClusterConfig(minFreq, maxFreq, governor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterConfig)) {
            return false;
        }
        ClusterConfig clusterConfig = (ClusterConfig) obj;
        // Null-safe comparisons: a null governor equals only another null governor.
        if (!Intrinsics.areEqual(this.governor, clusterConfig.governor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFreq, clusterConfig.minFreq)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxFreq, clusterConfig.maxFreq);
    }

    @Override
    public final int hashCode() {
        String governor = this.governor;
        int governorHash = governor == null ? 0 : governor.hashCode();
        Integer minFreq = this.minFreq;
        int minFreqHash = minFreq == null ? 0 : minFreq.hashCode();
        Integer maxFreq = this.maxFreq;
        // Worked example: with governor null, minFreq 1 and maxFreq 2, the hash is (0 * 31 + 1) *
        // 31 + 2 = 33.
        return (((governorHash * 31) + minFreqHash) * 31) + (maxFreq != null ? maxFreq.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Unset fields print as null.
        return "ClusterConfig(governor=" + this.governor + ", minFreq=" + this.minFreq + ", maxFreq=" + this.maxFreq + ")";
    }
}
