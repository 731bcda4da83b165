/*
 * Holds two flags and an action and, when invoked as a two-argument composable lambda, renders
 * CpuCoresScreenKt.zramStateCard with them on the given Composer, returning Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import f1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes ActionRow with the captured arguments.
public final class ComposableAction implements Function2 {
    public final boolean expanded;
    public final Function0 action;
    public final boolean enabled;

    /**
     * kind is accepted here but not stored or read.
     */
    public ComposableAction(boolean enabled, boolean expanded, Function0 action, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // obj2 is only cast, which throws if it is not an Integer, and its value is dropped; the
        // mask forwarded is s_2.F(1).
        int i2 = s_2.F(1);
        CpuCoresScreenKt.zramStateCard(this.enabled, this.expanded, this.action, composer, i2);
        return Unit.INSTANCE;
    }
}
