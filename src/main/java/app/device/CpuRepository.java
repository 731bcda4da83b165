package app.device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import superuser.Shell;

/**
 * The name the profile screens give the CPU/GPU repository: CoreState is the one instance (the
 * injector hands a CoreState where a CpuRepository is asked for). Holds the GPU (kgsl devfreq)
 * readings, frequencies in MHz.
 */
public class CpuRepository {
    private static final String GPU = "/sys/class/kgsl/kgsl-3d0/";

    private static String gpu(String node) {
        return String.join("\n", Shell.cmd("cat " + GPU + node).exec().getOut()).trim();
    }

    /** The numbers of a GPU node, Hz given as MHz; a word that is not a number is skipped. */
    private static List<Integer> gpuMhz(String node) {
        List<Integer> values = new ArrayList<>();
        for (String word : gpu(node).split("\\s+")) {
            try {
                values.add((int) (Long.parseLong(word) / 1_000_000));
            } catch (NumberFormatException ignored) {
            }
        }
        return values;
    }

    /** The lowest frequency the GPU offers, or null when unreadable. */
    public Flow<Integer> getGpuMinFreq() {
        return new ReadFlow<>(() -> gpuMhz("devfreq/available_frequencies").stream().min(Integer::compare).orElse(null));
    }

    /** The highest frequency the GPU offers, or null when unreadable. */
    public Flow<Integer> getGpuMaxFreq() {
        return new ReadFlow<>(() -> gpuMhz("devfreq/available_frequencies").stream().max(Integer::compare).orElse(null));
    }

    /** The GPU's governors (start1: the app profile's GPU governor picker). */
    public Flow<List<String>> getGpuGovernors() {
        return new ReadFlow<>(() -> {
            String governors = gpu("devfreq/available_governors");
            return governors.isEmpty() ? new ArrayList<String>() : java.util.Arrays.asList(governors.split("\\s+"));
        });
    }

    /** The GPU's frequencies in MHz (start1: the app profile's GPU frequency pickers). */
    public Flow<List<Integer>> getGpuFrequencies() {
        return new ReadFlow<>(() -> gpuMhz("devfreq/available_frequencies"));
    }

    /** The range the GPU is held to now: (min_freq, max_freq); 0 for a side that is unreadable. */
    public Flow<Pair<Integer, Integer>> getCurrentGpuFreqs() {
        return new ReadFlow<>(() -> {
            List<Integer> min = gpuMhz("devfreq/min_freq");
            List<Integer> max = gpuMhz("devfreq/max_freq");
            return new Pair<>(min.isEmpty() ? 0 : min.get(0), max.isEmpty() ? 0 : max.get(0));
        });
    }

    public Flow<String> getGpuGovernor() {
        return new ReadFlow<>(() -> gpu("devfreq/governor"));
    }

    /** The GPU's busy percentage (gpu_busy_percentage reads "12 %"), 0 when unreadable. */
    public Flow<Integer> getGpuLoad() {
        return new ReadFlow<>(() -> {
            try {
                return Integer.parseInt(gpu("gpu_busy_percentage").replace("%", "").trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        });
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
