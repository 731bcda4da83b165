/*
 * Captures a title, an option list, a selection callback and a shape, and when Compose invokes it
 * with a Composer and a changed value, re-enters a ProfileComposables function with those captured
 * values. The variant field picks the target: 0 calls showSelectionMenu, and any other value calls
 * SearchableList. Both paths return Unit.
 */
package app.ui;

import java.util.List;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;

    public ComposeActionLambda(String title, List options, kotlin.jvm.functions.Function1 onSelect, androidx.compose.foundation.shape.RoundedCornerShape shape, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so variants 1, 2 or any other number all render
        // SearchableList.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast, and a non-Integer throws
                // ClassCastException; it is not forwarded, and the flags passed on come from
                // f1.s_2.F(1) alone.
                int updatedFlags = f1.s_2.F(1);
                app.ui.ProfileComposables.showSelectionMenu(this.title, this.options, this.onSelect, this.shape, composer, updatedFlags);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = f1.s_2.F(1);
                // Same arguments in the same order as the variant 0 call, so both targets must
                // accept title, options, onSelect, shape, composer and flags.
                app.ui.ProfileComposables.SearchableList(this.title, this.options, this.onSelect, this.shape, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
