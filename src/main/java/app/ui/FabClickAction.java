package app.ui;

import androidx.compose.runtime.MutableState;

import app.tuning2.ProfilesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The blocked-apps list's add button (ContentLambda2 kind 0): while adding is allowed (the list and
 * its text under their limits) it opens the app picker as ResetAction kind 1 does: loads the apps
 * and shows the picker.
 */
public final class FabClickAction implements Function0 {
    public final boolean enabled;
    public final ProfilesViewModel viewModel;
    public final MutableState pickerVisible;
    public final int kind;

    public FabClickAction(boolean enabled, ProfilesViewModel viewModel, MutableState pickerVisible, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            new ResetAction(viewModel, pickerVisible, 1).invoke();
        }
        return Unit.INSTANCE;
    }
}
