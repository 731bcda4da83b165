// Stands in for R8's merged lambda class b1.b_2 (no-argument lambdas told apart by an int kind).
// Kind 23 is the empty action `{}`: the placeholder that list rows and pickers remember and compare
// their action with. Other kinds have callers outside this stand-in's users and are not known here.
package b1;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        // bat: kind 1 makes rememberTopAppBarState's state (no height limit, no offsets), kind 19 is
        // pinnedScrollBehavior's default canScroll { true } (app/battery2/SettingsContent)
        if (kind == 1) {
            return new androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0f, 0f);
        }
        if (kind == 19) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("b1.b_2 kind " + kind);
    }
}
