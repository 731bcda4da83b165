/*
 * Forwards a click callback to one of two TuningComposablesKt functions: variant 0 calls
 * showHelpButton, and any other value calls showAboutButton.
 */
package app.battery.chargecontrol;

public final class SwitchRowContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    /**
     * Arguments arrive as (onClick, changedFlags, variant), so the selector comes last.
     */
    public SwitchRowContent(kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (variant) {
            case 0:
                {
                    // changedFlags | 1 sets the lowest bit before the value goes to f1.s_2.F; 6
                    // becomes 7, and 7 stays 7.
                    int flags = f1.s_2.F(changedFlags | 1);
                    TuningComposablesKt.showHelpButton(onClick, composer, flags);
                    break;
                }
            default:
                {
                    // Same flag handling as the help branch, so both targets receive identical
                    // flags for the same changedFlags.
                    int flags = f1.s_2.F(changedFlags | 1);
                    TuningComposablesKt.showAboutButton(onClick, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
