/*
 * Applies one edit to a single cluster entry of the CpuConfig held in firstNumber, with kind
 * choosing the field: 0 sets the governor, 1 the minimum kHz and any other value the maximum kHz.
 * Each branch reads the entry keyed by value, or uses an all-null ClusterConfig when the key is
 * absent. It then copies the clusters map, replaces the entry with a copy holding the new field,
 * stores a copied CpuConfig back into the state and clears secondNumber. The three branches differ
 * only in which field is set and in the mask passed to ClusterConfig.copy.
 */
package app.battery.chargecontrol;

import app.model.ClusterConfig;
import app.model.CpuConfig;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageStateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, this chooses the branch that runs on every call to invoke.
     */
    public final int kind;
    public final MutableState firstNumber;
    public final MutableState secondNumber;
    /**
     * Key of the cluster entry to edit in CpuConfig.clusters.
     */
    public final String value;

    public PageStateUpdater(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.value = str;
        this.firstNumber = mutableState;
        this.secondNumber = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String governor = (String) obj;
                // A null argument throws NullPointerException here, before any state changes.
                governor.getClass();
                MutableState mutableState = this.firstNumber;
                CpuConfig clusterState = (CpuConfig) mutableState.getValue();
                String str = this.value;
                ClusterConfig clusterConfig = (ClusterConfig) clusterState.clusters.get(str);
                // A missing key is treated as a cluster with all three fields null, so the first
                // edit for a cluster creates its entry.
                if (clusterConfig == null) {
                    clusterConfig = new ClusterConfig(null, null, null);
                }
                Map clusters = ((CpuConfig) mutableState.getValue()).clusters;
                clusters.getClass();
                // The state's map is copied, not mutated. A LinkedHashMap copy keeps the existing
                // key order, an existing key keeps its place on put, and a new key goes last:
                // editing a third cluster when two exist appends it after them.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(clusters);
                // Mask 6 is binary 110, with the bits for the second and third parameters set,
                // matching the null placeholders in those positions.
                linkedHashMap.put(str, ClusterConfig.copy(clusterConfig, governor, null, null, 6));
                // A new CpuConfig object replaces the state value instead of changing it in place;
                // mask 2 pairs with the null second argument.
                mutableState.setValue(CpuConfig.copy((CpuConfig) mutableState.getValue(), linkedHashMap, null, 2));
                MutableState mutableState2 = this.secondNumber;
                // secondNumber is reset to null after every edit, in all three branches.
                mutableState2.setValue(null);
                break;
            case 1:
                Integer minKhz = (Integer) obj;
                minKhz.getClass();
                MutableState mutableState3 = this.firstNumber;
                CpuConfig clusterState2 = (CpuConfig) mutableState3.getValue();
                String str2 = this.value;
                ClusterConfig clusterConfig2 = (ClusterConfig) clusterState2.clusters.get(str2);
                if (clusterConfig2 == null) {
                    clusterConfig2 = new ClusterConfig(null, null, null);
                }
                Map clusters2 = ((CpuConfig) mutableState3.getValue()).clusters;
                clusters2.getClass();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(clusters2);
                // Mask 5 is binary 101, with the first and third bits set, matching the nulls on
                // either side of minKhz.
                linkedHashMap2.put(str2, ClusterConfig.copy(clusterConfig2, null, minKhz, null, 5));
                mutableState3.setValue(CpuConfig.copy((CpuConfig) mutableState3.getValue(), linkedHashMap2, null, 2));
                MutableState mutableState4 = this.secondNumber;
                mutableState4.setValue(null);
                break;
            // Any kind other than 0 or 1 lands here and is handled as a maximum edit.
            default:
                Integer maxKhz = (Integer) obj;
                maxKhz.getClass();
                MutableState mutableState5 = this.firstNumber;
                CpuConfig clusterState3 = (CpuConfig) mutableState5.getValue();
                String str3 = this.value;
                ClusterConfig clusterConfig3 = (ClusterConfig) clusterState3.clusters.get(str3);
                if (clusterConfig3 == null) {
                    clusterConfig3 = new ClusterConfig(null, null, null);
                }
                Map clusters3 = ((CpuConfig) mutableState5.getValue()).clusters;
                clusters3.getClass();
                LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(clusters3);
                // Mask 3 is binary 011, matching the two nulls before maxKhz.
                linkedHashMap3.put(str3, ClusterConfig.copy(clusterConfig3, null, null, maxKhz, 3));
                mutableState5.setValue(CpuConfig.copy((CpuConfig) mutableState5.getValue(), linkedHashMap3, null, 2));
                MutableState mutableState6 = this.secondNumber;
                mutableState6.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
