package app.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A reset card's click: runs the reset, then confirms it with a short toast.
public final class ToastAction implements Function0 {
    public final Function0 action;
    public final Context context;
    public final String message;
    public final int variant;

    public ToastAction(Function0 action, Context context, String message, int variant) {
        this.action = action;
        this.context = context;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
