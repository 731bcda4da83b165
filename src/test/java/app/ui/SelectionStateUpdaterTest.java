package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.model.GpuConfig;
import org.junit.Test;

public class SelectionStateUpdaterTest {
    @Test
    public void gpuDialogEditsReplaceOneFieldAndClearLoading() {
        MutableState gpu = SnapshotStateKt.mutableStateOf(new GpuConfig("msm-adreno-tz", 300, 600, 1, Boolean.TRUE), SnapshotStateKt.structuralEqualityPolicy());
        MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

        // Kind 3 sets the governor, kind 4 the minimum frequency; the other fields stay.
        new SelectionStateUpdater(gpu, loading, 3).invoke("powersave");
        new SelectionStateUpdater(gpu, loading, 4).invoke(257);
        GpuConfig config = (GpuConfig) gpu.getValue();
        assertEquals("powersave", config.governor);
        assertEquals(Integer.valueOf(257), config.minFreq);
        assertEquals(Integer.valueOf(600), config.maxFreq);
        assertEquals(Boolean.TRUE, config.gpuThrottling);
        assertEquals(Boolean.FALSE, loading.getValue());

        // Kind 2: -999 is "no thermal profile".
        MutableState thermal = SnapshotStateKt.mutableStateOf(Integer.valueOf(3), SnapshotStateKt.structuralEqualityPolicy());
        new SelectionStateUpdater(thermal, loading, 2).invoke(new app.device.ThermalProfile("none", -999));
        assertNull(thermal.getValue());
    }
}
