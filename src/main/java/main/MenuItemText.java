package main;

/** A power menu entry's text (ScreenContent3 kind 10, DropdownMenuItem's text slot): its label resource. */
public final class MenuItemText implements kotlin.jvm.functions.Function2 {
    public final int labelRes;

    public MenuItemText(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            b1.pa.b(p8.b_2.t(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
