package app.ui;

import android.content.Context;
import android.widget.Toast;

import da.l_2;
import da.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Checks both entered paths and passes them on, or shows the matching message. */
public final class ValidateAndSubmit implements Function0 {
    public final Context context;
    public final String emptyMessage;
    public final f1.x0_2 enabledState;
    public final String invalidMessage;
    public final Function3 onValid;
    public final f1.x0_2 nameState;
    public final f1.x0_2 pathState;

    /**
     * The messages come in from the caller, and the states are read only when invoke runs.
     */
    public ValidateAndSubmit(Function3 onValid, Context context, String invalidMessage, String emptyMessage, f1.x0_2 nameState, f1.x0_2 pathState, f1.x0_2 enabledState) {
        this.onValid = onValid;
        this.context = context;
        this.invalidMessage = invalidMessage;
        this.emptyMessage = emptyMessage;
        this.nameState = nameState;
        this.pathState = pathState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        f1.u2 name = this.nameState;
        boolean blank = kotlin.text.StringsKt.isBlank((String) name.getValue());
        Context context = this.context;
        // The name must be non-blank and contain "/" before any path check; failing here shows
        // emptyMessage as a short toast.
        if (!blank && s_2.K((String) name.getValue(), "/")) {
            if (SettingsActions.isValidPath((String) name.getValue())) {
                f1.u2 path = this.pathState;
                // Both name and path must pass isValidPath; any failure shows invalidMessage as a
                // long toast and onValid is not called.
                if (SettingsActions.isValidPath((String) path.getValue())) {
                    this.onValid.invoke(name.getValue(), path.getValue(), (Boolean) this.enabledState.getValue());
                } else {
                    Toast.makeText(context, this.invalidMessage, 1).show();
                }
            } else {
                Toast.makeText(context, this.invalidMessage, 1).show();
            }
        } else {
            Toast.makeText(context, this.emptyMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
