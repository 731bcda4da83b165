package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.battery3.SettingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.tunableDialog's dialog: path, value, apply on boot, save.
public final class TunableDialogContent implements Function2 {
    public final SettingItem tunable;
    public final MutableState pathState;
    public final MutableState browserVisible;
    public final MutableState valueState;
    public final Function2 onPathSelected;
    public final Context context;
    public final String valueReadMessage;
    public final MutableState enabledState;
    public final Function0 onDismiss;
    public final Function3 onSave;
    public final String unsafeInputMessage;
    public final String pathInvalidMessage;

    public TunableDialogContent(SettingItem tunable, MutableState pathState, MutableState browserVisible, MutableState valueState,
            Function2 onPathSelected, Context context, String valueReadMessage, MutableState enabledState, Function0 onDismiss,
            Function3 onSave, String unsafeInputMessage, String pathInvalidMessage) {
        this.tunable = tunable;
        this.pathState = pathState;
        this.browserVisible = browserVisible;
        this.valueState = valueState;
        this.onPathSelected = onPathSelected;
        this.context = context;
        this.valueReadMessage = valueReadMessage;
        this.enabledState = enabledState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.unsafeInputMessage = unsafeInputMessage;
        this.pathInvalidMessage = pathInvalidMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsCardsKt.TunableDialogContent(this.tunable, this.pathState, this.browserVisible, this.valueState, this.onPathSelected, this.context,
                    this.valueReadMessage, this.enabledState, this.onDismiss, this.onSave, this.unsafeInputMessage, this.pathInvalidMessage, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
