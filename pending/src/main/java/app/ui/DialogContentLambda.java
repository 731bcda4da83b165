package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// The content of SettingsActions.settingsDialog: the process monitor settings card, which
// ScreenContent kind 0 lays out (ProcessSettingsContent inside a centred card).
public final class DialogContentLambda implements Function2 {
    public final ScreenContent content;

    public DialogContentLambda(MutableState intervalText, MutableState limitText, MutableState primaryChoice, MutableState secondaryChoice,
            Function0 onDismiss, Function4 onConfirm, int kind) {
        this.content = new ScreenContent(intervalText, limitText, primaryChoice, secondaryChoice, onDismiss, onConfirm, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
