/*
 * Runs on submit: reads the name and path states and either calls onValid with name, path and the
 * enabled flag or shows a toast. A blank name, or one for which s_2.K with "/" returns false, gets
 * emptyMessage as a short toast; a name or path that fails isShellSafe gets invalidMessage as a
 * long toast.
 */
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
    public final androidx.compose.runtime.MutableState enabledState;
    public final String invalidMessage;
    public final Function3 onValid;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState pathState;

    public ValidateAndSubmit(Function3 onValid, Context context, String invalidMessage, String emptyMessage, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState pathState, androidx.compose.runtime.MutableState enabledState) {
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
        androidx.compose.runtime.State name = this.nameState;
        boolean blank = kotlin.text.StringsKt.isBlank((String) name.getValue());
        Context context = this.context;
        // The name is tested before the path, and the path is only checked once the name passes
        // both tests.
        if (!blank && s_2.K((String) name.getValue(), "/")) {
            if (ui.SettingsActions.isShellSafe((String) name.getValue())) {
                androidx.compose.runtime.State path = this.pathState;
                if (ui.SettingsActions.isShellSafe((String) path.getValue())) {
                    // The enabled flag is read at the moment of submission, so the latest toggle
                    // state is the one passed on.
                    this.onValid.invoke(name.getValue(), path.getValue(), (Boolean) this.enabledState.getValue());
                } else {
                    // Toast duration 1 is LENGTH_LONG, while the empty case passes 0,
                    // LENGTH_SHORT.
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
