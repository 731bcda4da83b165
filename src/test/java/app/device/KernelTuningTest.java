package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shell.Device;
import shell.FreshDevice;

/** Kernel values read from and written to the device stand-in's folder through the root shell. */
@RunWith(RobolectricTestRunner.class)
public class KernelTuningTest {
    @Before
    public void freshDevice() {
        FreshDevice.seed();
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final CoreState cpu = new CoreState(context);
    private final RootRepository root = new RootRepository();
    private final SysTuner tuner = new SysTuner(context, cpu, root);

    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.invoke((Continuation<Object>) k));
    }

    private static String device(String path) throws Exception {
        return new String(Files.readAllBytes(Device.root().resolve(path))).trim();
    }

    @Test
    public void readsAndTunesTheKernel() throws Exception {
        assertEquals(List.of("conservative", "powersave", "performance", "schedutil"), await(tuner::readGovernors));
        assertEquals(1804800, ((List<?>) await(tuner::readCpuFreq)).get(6));
        assertEquals(41.8f, ((Map<?, ?>) await(tuner::readTemps)).get("cpu-0-0-usr"));
        assertEquals("78", ((Map<?, ?>) await(tuner::readBattery)).get("capacity"));
        assertEquals(2147483648L, await(tuner::readZram));
        assertEquals(8, ((Map<?, ?>) await(tuner::readCpu)).size());
        assertEquals(587, await(k -> FlowKt.first(cpu.getGpuMaxFreq(), k)));
        assertEquals(new Pair<>(305, 587), await(k -> FlowKt.first(cpu.getCurrentGpuFreqs(), k)));
        assertEquals(12, await(k -> FlowKt.first(cpu.getGpuLoad(), k)));
        ThermalRepository thermal = new ThermalRepository(context, root);
        assertEquals(0, await(k -> FlowKt.first(ThermalConfigLambdaKt.getCurrentProfileFlow(thermal), k)));

        assertTrue(cpu.setGovernor("cpu4", "performance"));
        assertTrue(cpu.setCpuFrequencyRange(576000, 1516800, "cpu0"));
        MemoryTuningRepository memory = new MemoryTuningRepository(context, root, null);
        assertEquals(true, await(k -> memory.writeTuning("swappiness", "100", k)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ZramSwapWriter(cpu, "lz4", 1073741824L, null)));

        assertEquals("performance", device("sys/devices/system/cpu/cpu4/cpufreq/scaling_governor"));
        assertEquals("576000", device("sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq"));
        assertEquals("1516800", device("sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq"));
        assertEquals("100", device("proc/sys/vm/swappiness"));
        assertEquals("1073741824", device("sys/block/zram0/disksize"));
        assertEquals("100", ((Map<?, ?>) await(memory::readTuning)).get("swappiness"));
    }
}
