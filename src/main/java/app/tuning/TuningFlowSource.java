package app.tuning;

import java.util.Map;

import app.device.SysTuner;
import app.model.CpuInfo;
import app.tuning2.AggregatedInfoContinuation;
import app.tuning2.HomeViewModel;
import app.tuning2.RealtimeInfoContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The home screen's two refresh steps (one class, by switching_field), run on each tick of
 * HomeViewModel's realtime flow. 0 reads the battery's power_supply nodes into the level, charging,
 * temperature and voltage states (AggregatedInfoContinuation is its frame); any other value reads
 * the thermal zones into the CPU summary's temperature (RealtimeInfoContinuation).
 */
public final class TuningFlowSource {
    public final HomeViewModel viewModel;
    public final int switching_field;

    public TuningFlowSource(HomeViewModel viewModel, int switching_field) {
        this.viewModel = viewModel;
        this.switching_field = switching_field;
    }

    public final Object process(Object tick, Continuation continuation) {
        SysTuner tuner = viewModel.repository;
        Object result;
        int label;
        if (switching_field == 0) {
            AggregatedInfoContinuation frame = continuation instanceof AggregatedInfoContinuation
                    && (((AggregatedInfoContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (AggregatedInfoContinuation) continuation : new AggregatedInfoContinuation(this, continuation);
            result = frame.result;
            label = frame.label & Integer.MAX_VALUE;
            frame.label = 1;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                result = tuner.readBattery(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } else {
            RealtimeInfoContinuation frame = continuation instanceof RealtimeInfoContinuation
                    && (((RealtimeInfoContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (RealtimeInfoContinuation) continuation : new RealtimeInfoContinuation(this, continuation);
            result = frame.result;
            label = frame.label & Integer.MAX_VALUE;
            frame.label = 1;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                result = tuner.readTemps(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (switching_field == 0) {
            Map<String, String> battery = (Map<String, String>) result;
            String status = battery.get("status");
            viewModel.capacityState.setValue(number(battery.get("capacity")));
            viewModel.chargingState.setValue("Charging".equals(status) || "Full".equals(status));
            viewModel.unpluggedState.setValue("Discharging".equals(status));
            // temp is in tenths of a degree Celsius, voltage_now in microvolts.
            Integer temp = number(battery.get("temp"));
            viewModel.temperatureState.setValue(temp == null ? null : temp / 10f);
            Integer microvolts = number(battery.get("voltage_now"));
            viewModel.voltageState.setValue(microvolts == null ? null : microvolts / 1000);
        } else {
            // The first zone whose type starts with "cpu" is the CPU's temperature.
            for (Map.Entry<String, Float> zone : ((Map<String, Float>) result).entrySet()) {
                if (zone.getKey().startsWith("cpu")) {
                    CpuInfo cpu = (CpuInfo) viewModel.summaryState.getValue();
                    viewModel.summaryState.setValue(new CpuInfo(cpu.cores, cpu.governor, cpu.clusters, zone.getValue(),
                            cpu.coreFrequencies, cpu.socName));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static Integer number(String text) {
        try {
            return text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
