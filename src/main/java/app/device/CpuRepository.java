package app.device;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import superuser.Shell;

/**
 * The name the profile screens give the CPU/GPU repository: CoreState is the one instance (the
 * injector hands a CoreState where a CpuRepository is asked for). Holds the GPU (kgsl devfreq)
 * readings.
 */
public class CpuRepository {
    private static final String GPU = "/sys/class/kgsl/kgsl-3d0/devfreq/";

    /** A devfreq node in MHz (the file is in Hz), or null when unreadable. */
    private static Integer gpuMhz(String node) {
        try {
            return (int) (Long.parseLong(String.join("", Shell.cmd("cat " + GPU + node).exec().getOut()).trim()) / 1_000_000);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Flow<Integer> getGpuMinFreq() {
        return new ReadFlow<>(() -> gpuMhz("min_freq"));
    }

    public Flow<Integer> getGpuMaxFreq() {
        return new ReadFlow<>(() -> gpuMhz("max_freq"));
    }

    /** A cold flow of one value, read on each collection. */
    static final class ReadFlow<T> implements Flow<T> {
        private final Supplier<T> read;

        ReadFlow(Supplier<T> read) {
            this.read = read;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return collector.emit(read.get(), continuation);
        }
    }
}
