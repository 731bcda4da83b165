/*
 * Holds nine values and, when invoked with a Composer, forwards them to
 * TuningComposablesKt.showSliderPanel in exactly the constructor's order, followed by the Composer
 * and a flags value. Unlike the card classes it carries no View. A change to the parameter order
 * of either the constructor or showSliderPanel must be made in both, because the fields are passed
 * position by position.
 */
package app.battery.chargecontrol;

import app.model.ThemeValue;

public final class ChargeControlToggle implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final boolean chargingControlEnabled;
    public final kotlin.jvm.functions.Function1 onChargingControlChange;
    public final int primaryLevel;
    public final kotlin.jvm.functions.Function1 onPrimaryLevelChange;
    public final int secondaryLevel;
    public final kotlin.jvm.functions.Function1 onSecondaryLevelChange;
    public final ThemeValue themeValue;
    public final boolean statusActive;

    public ChargeControlToggle(kotlin.jvm.functions.Function0 onButtonClick, boolean chargingControlEnabled, kotlin.jvm.functions.Function1 onChargingControlChange, int primaryLevel, kotlin.jvm.functions.Function1 onPrimaryLevelChange, int secondaryLevel, kotlin.jvm.functions.Function1 onSecondaryLevelChange, ThemeValue themeValue, boolean statusActive, int changedFlags) {
        this.onButtonClick = onButtonClick;
        this.chargingControlEnabled = chargingControlEnabled;
        this.onChargingControlChange = onChargingControlChange;
        this.primaryLevel = primaryLevel;
        this.onPrimaryLevelChange = onPrimaryLevelChange;
        this.secondaryLevel = secondaryLevel;
        this.onSecondaryLevelChange = onSecondaryLevelChange;
        this.themeValue = themeValue;
        this.statusActive = statusActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The flags are always derived from the constant 7, so every call passes the same value
        // whatever the runtime supplies.
        int flags = f1.s_2.F(7);
        TuningComposablesKt.showSliderPanel(onButtonClick, chargingControlEnabled, onChargingControlChange, primaryLevel, onPrimaryLevelChange, this.secondaryLevel, onSecondaryLevelChange, themeValue, statusActive, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
