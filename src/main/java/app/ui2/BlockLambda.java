/*
 * Wraps one of three composable calls as a two-argument function so it can be run later with a
 * Composer. The variant fixed at construction picks the call: 0 goes to z_2.c and 1 to w0.b, both
 * with the stored long, TextStyle and content function, while 2 goes to
 * CpuCoresScreenKt.progressIndicator with the stored Modifier, long and List. Every call passes
 * the stored flags with bit 0 set, routed through f1.s_2.F.
 */
package app.ui2;

import java.util.List;

public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object owner;
    public final long delay;
    public final Object callback;
    public final int flags;

    /**
     * Always builds variant 2, so owner holds a Modifier and callback a List.
     */
    public BlockLambda(androidx.compose.ui.Modifier modifier, long delay, List list, int flags) {
        this.variant = 2;
        this.owner = modifier;
        this.delay = delay;
        this.callback = list;
        this.flags = flags;
    }

    /**
     * Callers must pass variant 0 or 1: any other value reaches the default branch of invoke,
     * which casts the TextStyle in owner to Modifier and fails with ClassCastException.
     */
    public BlockLambda(long delay, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, int flags, int variant) {
        this.variant = variant;
        this.delay = delay;
        this.owner = textStyle;
        this.callback = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selected = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        switch (selected) {
            case 0:
                androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) this.owner;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.callback;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int updatedFlags = f1.s_2.F(flags | 1);
                long delay = this.delay;
                z_2.c(delay, textStyle, content, composer2, updatedFlags);
                return unit;
            case 1:
                androidx.compose.ui.text.TextStyle textStyle2 = (androidx.compose.ui.text.TextStyle) this.owner;
                kotlin.jvm.functions.Function2 content2 = (kotlin.jvm.functions.Function2) this.callback;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int updatedFlags2 = f1.s_2.F(flags | 1);
                long delay2 = this.delay;
                w0.b(delay2, textStyle2, content2, composer3, updatedFlags2);
                return unit;
            // Variant 2 and every other value land here.
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.owner;
                List list = (List) this.callback;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int updatedFlags3 = f1.s_2.F(flags | 1);
                long delay3 = this.delay;
                app.ui.settings.CpuCoresScreenKt.progressIndicator(modifier, delay3, list, composer4, updatedFlags3);
                return unit;
        }
    }
}
