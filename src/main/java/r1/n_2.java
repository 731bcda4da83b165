package r1;

import app.model.CpuGraphMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's lambda group r1.n as far as the app uses it (kind names the case): kind 2 is
 * CpuCoresScreenKt.GraphModeIcon's switch, which hands LOAD when checked and SPEED otherwise to the
 * mode callback.
 */
public final class n_2 implements Function1 {
    public final Function1 callback;
    public final int kind;

    public n_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        callback.invoke((Boolean) checked ? CpuGraphMode.LOAD : CpuGraphMode.SPEED);
        return Unit.INSTANCE;
    }
}
