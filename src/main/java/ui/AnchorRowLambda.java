package ui;

import android.view.View;

/**
 * ChargeControlScreen's first card under the charging control toggle: the stop level and its
 * slider (app.battery.chargecontrol.ResumeChargingLambda is the resume card beside it).
 */
public final class AnchorRowLambda implements kotlin.jvm.functions.Function3 {
    public final int level;
    public final View view;
    public final kotlin.jvm.functions.Function1 onLevelChange;

    public AnchorRowLambda(int level, View view, kotlin.jvm.functions.Function1 onLevelChange) {
        this.level = level;
        this.view = view;
        this.onLevelChange = onLevelChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChargeLimitRowKt.StopLevelRow(this.level, this.view, this.onLevelChange, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
