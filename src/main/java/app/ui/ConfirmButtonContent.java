package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.tuning2.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The confirm slot of the background blocker's reset dialog (ScreenEffectsKt.ResetBlockListButton).
public final class ConfirmButtonContent implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableState visible;

    public ConfirmButtonContent(int kind, SettingsViewModel viewModel, MutableState visible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenEffectsKt.ResetBlockListButton(this.viewModel, this.visible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
