package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.tuning2.TimeRange;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// BatteryStatsScreen's history card content: the chart of the picked range and mode (UsageChart.kt).
public final class UsageCardContent implements Function3 {
    public final MutableState rangeState;
    public final MutableState modeState;
    public final MutableState historyState;

    public UsageCardContent(MutableState rangeState, MutableState modeState, MutableState historyState) {
        this.rangeState = rangeState;
        this.modeState = modeState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UsageChartKt.UsageChart((List) this.historyState.getValue(), (SpeedMode) this.modeState.getValue(), (TimeRange) this.rangeState.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
