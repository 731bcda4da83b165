package app.device;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import shell.ShellResult;
import superuser.Shell;

/**
 * Thermal zones and the thermal profile (thermal_message/sconfig) through the root shell; the
 * extension functions of ThermalConfigLambda.kt and RemoveThermalScript.kt build on it.
 */
public class ThermalRepository {
    public final Context context;
    public final RootRepository rootRepository;
    /** The boot script that re-applies the chosen thermal profile. */
    public final String thermalConfigFilePath = "/data/adb/service.d/thermal_profile.sh";

    public ThermalRepository(Context context, RootRepository rootRepository) {
        this.context = context;
        this.rootRepository = rootRepository;
    }

    /** Runs a root command; a failure is logged under tag. */
    public final boolean runCommand(String command, String tag) {
        ShellResult result = Shell.cmd(command).exec();
        if (!result.isSuccess()) {
            Log.e(tag, "Command failed: " + command + " " + result.getErr());
        }
        return result.isSuccess();
    }

    /** The trimmed output of a root command, or null (logged under tag) when it fails. */
    public final String readCommandOutput(String command, String tag) {
        ShellResult result = Shell.cmd(command).exec();
        if (!result.isSuccess()) {
            Log.e(tag, "Command failed: " + command + " " + result.getErr());
            return null;
        }
        return String.join("\n", result.getOut()).trim();
    }

    /** Each thermal zone's type with its temperature in degrees Celsius, read when collected. */
    public final Flow<List<Pair<String, Float>>> thermalStateFlow() {
        return new Flow<List<Pair<String, Float>>>() {
            @Override
            public Object collect(FlowCollector<? super List<Pair<String, Float>>> collector, Continuation<? super Unit> continuation) {
                List<Pair<String, Float>> zones = new ArrayList<>();
                String rows = readCommandOutput("for z in /sys/class/thermal/thermal_zone*; do echo \"$(cat $z/type) $(cat $z/temp)\"; done", "ThermalRepository");
                for (String row : rows == null ? new String[0] : rows.split("\n")) {
                    String[] fields = row.trim().split("\\s+");
                    if (fields.length == 2) {
                        try {
                            zones.add(new Pair<>(fields[0], Long.parseLong(fields[1]) / 1000f));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
                return collector.emit(zones, continuation);
            }
        };
    }
}
