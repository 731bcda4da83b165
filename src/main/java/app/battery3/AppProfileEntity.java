/*
 * Holds one per-app profile: package and display name, a performance mode string, three boolean
 * switches, an optional thermal profile, an enabled flag, and CPU and GPU settings kept as raw
 * JSON text. The JSON is parsed only when cpuConfig() or gpuConfig() is called, and neither
 * throws: both fall back to a default config. Equality, hashing and toString cover all ten fields
 * and compare the JSON as plain strings, so two profiles whose JSON differs only in whitespace are
 * unequal.
 */
package app.battery3;

import app.model.CpuConfig;
import app.model.GpuConfig;


public final class AppProfileEntity {
    public final String appName;
    public final boolean bypassCharging;
    public final String cpuConfigJson;
    public final String gpuConfigJson;
    public final boolean isEnabled;
    public final boolean kgslSkipZeroing;
    public final String packageName;
    public final String performanceMode;
    public final boolean allowDirtyPte;
    public final Integer thermalProfile;

    /**
     * packageName, appName and performanceMode must be non-null, because the getClass() calls
     * throw NullPointerException at construction. The two JSON strings and thermalProfile may be
     * null.
     */
    public AppProfileEntity(String packageName, String appName, String performanceMode, boolean kgslSkipZeroing, boolean bypassCharging, boolean allowDirtyPte, String cpuConfigJson, String gpuConfigJson, Integer thermalProfile, boolean isEnabled) {
        packageName.getClass();
        appName.getClass();
        performanceMode.getClass();
        this.packageName = packageName;
        this.appName = appName;
        this.performanceMode = performanceMode;
        this.kgslSkipZeroing = kgslSkipZeroing;
        this.bypassCharging = bypassCharging;
        this.allowDirtyPte = allowDirtyPte;
        this.cpuConfigJson = cpuConfigJson;
        this.gpuConfigJson = gpuConfigJson;
        this.thermalProfile = thermalProfile;
        this.isEnabled = isEnabled;
    }

    /**
     * Parses cpuConfigJson on every call with the default Json format. Null, blank (for example "
     * ") or undecodable text yields a fresh default CpuConfig, so callers never get null or a
     * parse exception. Each call decodes a new object, so changes made to the result are not
     * stored back into this profile.
     */
    public final CpuConfig cpuConfig() {
        String json = this.cpuConfigJson;
        if (json == null || kotlin.text.StringsKt.isBlank(json)) {
            return new CpuConfig();
        }
        try {
            kotlinx.serialization.json.Json format = kotlinx.serialization.json.Json.Default;
            format.getClass();
            return (CpuConfig) format.decodeFromString((kotlinx.serialization.KSerializer) CpuConfig.Companion.serializer(), json);
        } catch (Exception e) {
            return new CpuConfig();
        }
    }

    /**
     * Works the same way as cpuConfig(), but reads gpuConfigJson and falls back to a default
     * GpuConfig.
     */
    public final GpuConfig gpuConfig() {
        String json = this.gpuConfigJson;
        if (json == null || kotlin.text.StringsKt.isBlank(json)) {
            return new GpuConfig();
        }
        try {
            kotlinx.serialization.json.Json format = kotlinx.serialization.json.Json.Default;
            format.getClass();
            return (GpuConfig) format.decodeFromString((kotlinx.serialization.KSerializer) GpuConfig.Companion.serializer(), json);
        } catch (Exception e) {
            return new GpuConfig();
        }
    }

    /**
     * Nullable fields (the JSON strings and thermalProfile) count as equal when both sides are
     * null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProfileEntity)) {
            return false;
        }
        AppProfileEntity other = (AppProfileEntity) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, other.packageName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.appName, other.appName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.performanceMode, other.performanceMode) || this.kgslSkipZeroing != other.kgslSkipZeroing || this.bypassCharging != other.bypassCharging || this.allowDirtyPte != other.allowDirtyPte || !kotlin.jvm.internal.Intrinsics.areEqual(this.cpuConfigJson, other.cpuConfigJson) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gpuConfigJson, other.gpuConfigJson) || !kotlin.jvm.internal.Intrinsics.areEqual(this.thermalProfile, other.thermalProfile) || this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = t6.y_2.g(t6.y_2.g(t6.y_2.g(t6.y_2.f(t6.y_2.f(this.packageName.hashCode() * 31, 31, this.appName), 31, this.performanceMode), 31, this.kgslSkipZeroing), 31, this.bypassCharging), 31, this.allowDirtyPte);
        // A null JSON string or a null thermalProfile contributes 0 to the hash. This keeps
        // hashCode consistent with equals, which treats two nulls as equal.
        String cpuJson = this.cpuConfigJson;
        int withCpu = (hash + (cpuJson == null ? 0 : cpuJson.hashCode())) * 31;
        String gpuJson = this.gpuConfigJson;
        int withGpu = (withCpu + (gpuJson == null ? 0 : gpuJson.hashCode())) * 31;
        Integer thermal = this.thermalProfile;
        return Boolean.hashCode(this.isEnabled) + ((withGpu + (thermal == null ? 0 : thermal.hashCode())) * 31);
    }

    public final String toString() {
        return "AppProfileEntity(packageName=" + this.packageName + ", appName=" + this.appName + ", performanceMode=" + this.performanceMode + ", kgslSkipZeroing=" + this.kgslSkipZeroing + ", bypassCharging=" + this.bypassCharging + ", allowDirtyPte=" + this.allowDirtyPte + ", cpuConfigJson=" + this.cpuConfigJson + ", gpuConfigJson=" + this.gpuConfigJson + ", thermalProfile=" + this.thermalProfile + ", isEnabled=" + this.isEnabled + ")";
    }
}
