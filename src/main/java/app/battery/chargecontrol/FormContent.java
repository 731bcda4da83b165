/*
 * Runs as a composable lambda taking a Composer and an Integer. It renders a form by forwarding
 * eleven captured values to TuningComposablesKt.showBatteryHistoryConfig, with defaultFlags at the
 * end. The captured values are an action, two texts, three checked values with their change
 * callbacks, and an amount with its callback. Every field is final and nothing is written back, so
 * each new set of form values needs a new instance.
 */
package app.battery.chargecontrol;

public final class FormContent implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 action;

    public final String firstText;

    public final String secondText;

    public final boolean firstChecked;

    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;

    public final boolean secondChecked;

    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;

    public final boolean thirdChecked;

    public final kotlin.jvm.functions.Function1 onThirdCheckedChange;

    public final int amount;

    public final kotlin.jvm.functions.Function1 onAmountChange;

    /**
     * Stored from the constructor's last parameter and passed through unchanged as the final
     * argument of showBatteryHistoryConfig.
     */
    public final int defaultFlags;

    /**
     * The parameter named changed is not assigned to any field. The changed value used when
     * rendering is computed later in invoke.
     */
    public FormContent(kotlin.jvm.functions.Function0 action, String str, String str2, boolean z, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean z2, kotlin.jvm.functions.Function1 onSecondCheckedChange, boolean z3, kotlin.jvm.functions.Function1 onThirdCheckedChange, int i, kotlin.jvm.functions.Function1 onAmountChange, int changed, int defaultFlags) {
        this.action = action;
        this.firstText = str;
        this.secondText = str2;
        this.firstChecked = z;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = z2;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.thirdChecked = z3;
        this.onThirdCheckedChange = onThirdCheckedChange;
        this.amount = i;
        this.onAmountChange = onAmountChange;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value handed to the composable comes from f1.s_2.F(7) on every call, not
        // from the Integer this lambda receives.
        int updatedChanged = f1.s_2.F(7);
        // The argument order is strict: each checked value comes before its callback, then the
        // amount and its callback, then the composer, the changed value and defaultFlags.
        TuningComposablesKt.showBatteryHistoryConfig(this.action, this.firstText, this.secondText, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.thirdChecked, this.onThirdCheckedChange, this.amount, this.onAmountChange, composer, updatedChanged, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
