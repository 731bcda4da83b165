package app.ui;

import profiles.ProfileTarget;

/**
 * A switch's onCheckedChange (R8 lambda group; kind names the case): kind 0 is ProfileSectionContent 0's, it hands the value to its target.
 */
public final class ProfileToggleCallback implements kotlin.jvm.functions.Function1 {
    public final ProfileTarget target;
    public final int kind;

    public ProfileToggleCallback(ProfileTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.target.setChecked((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
