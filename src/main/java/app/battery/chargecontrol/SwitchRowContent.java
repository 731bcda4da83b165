package app.battery.chargecontrol;

/**
 * Two-argument composable that draws the help button for variant 0 and the about button for any
 * other value.
 */
public final class SwitchRowContent implements u9.p_2 {
    public final int variant;
    public final u9.a_2 onClick;
    public final int changedFlags;

    public SwitchRowContent(u9.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        f1.r_2 composer = (f1.r_2) obj;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before the flags go to the inner composable.
                    int flags = f1.s_2.F(changedFlags | 1);
                    ChargeControlScreenKt.showHelpButton(onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = f1.s_2.F(changedFlags | 1);
                    ChargeControlScreenKt.showAboutButton(onClick, composer, flags);
                    break;
                }
        }
        return g9.y_2.a;
    }
}
