package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A remembered click handler of CpuCoresScreenKt (kinds 7-11: version chip, ZRAM rows, thermal and
// settings cards): calls the composable's own onClick/onToggle.
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
