package app.ui;

// Composable lambda showing an icon button that triggers the callback, or forwarding a value to it.
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public /* synthetic */ ActionLambda(kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                f1.r_2 $composer = (f1.r_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    kotlin.jvm.functions.Function1 tmp0 = this.onClick;
                    // The click wrapper is rebuilt only when the callback instance changes, so
                    // recompositions with the same callback keep it.
                    boolean changed = $composer.f(tmp0);
                    Object local$iv = $composer.M();
                    if (changed || local$iv == f1.m_2.a) {
                        local$iv = new a1.a_2(3, tmp0);
                        $composer.i0(local$iv);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) local$iv, null, false, null, null, ProfileComposables.iconButtonContent, $composer, 1572864, 62);
                } else {
                    $composer.S();
                }
                return unit;
            }
            default:
                // Kind 1 passes the first argument straight to the callback and ignores the
                // second.
                this.onClick.invoke(obj);
                return unit;
        }
    }
}
