/*
 * Supplies five lazy-list item bodies that share one pattern. Each body reads two State values,
 * keeps a single ViewModelActionHandler for the SettingsViewModel in the composer's remembered
 * slot, and passes the values and the handler to a card or list composable. invoke takes p1 as the
 * Composer and p2 as the change flags and ignores p0. It skips the body through skipToGroupEnd
 * when the flags allow it. Kinds 0 to 3 have cases and any other kind runs the default toggle-card
 * body.
 */
package app.ui;

import app.tuning2.SettingsViewModel;

import java.util.List;

/** Lazy-list item content whose body is chosen by {@code kind}. */
public final class DispatchFunction3 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body and, with it, the ViewModelActionHandler kind: 0 gives 2, 1 gives 7, 2
     * gives 5, 3 gives 3, and any other value gives 4.
     */
    public final int kind;

    public final SettingsViewModel source;

    /**
     * Read on each run of the body, so a change to either state recomposes this item; the default,
     * 2 and 3 bodies cast both to Boolean, while 0 and 1 expect a String and a List.
     */
    public final androidx.compose.runtime.State textState;
    public final androidx.compose.runtime.State listState;

    public DispatchFunction3(final SettingsViewModel source, final androidx.compose.runtime.State textState, final androidx.compose.runtime.State listState, final int kind) {
        this.kind = kind;
        this.source = source;
        this.textState = textState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                final int intValue = (Integer)p2;
                // The body runs unless the flags masked with 0x11 equal exactly 0x10, with bit 0
                // also handed to shouldExecute; flags 0x10 let the composer skip, while 0x11 or
                // 0x00 make it run.
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final boolean enabled = (Boolean)this.textState.getValue();
                    final Boolean selected = (Boolean)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    // The handler is rebuilt only when the view model instance changed or nothing
                    // has been remembered yet, so later recompositions pass the same handler
                    // object to the card.
                    final boolean changed = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        handler = new ViewModelActionHandler(viewModel, 4);
                        composer.updateRememberedValue(handler);
                    }
                    app.ui.SettingsActions.ToggleCard(enabled, selected, (kotlin.jvm.functions.Function1)handler, composer, 0);
                }
                else {
                    // Reuses what this group emitted last time instead of running the body.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Same flow as the default body, with handler kind 3 and FastChargeCard as the
                // target.
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                final int intValue = (Integer)p2;
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final boolean enabled = (Boolean)this.textState.getValue();
                    final Boolean selected = (Boolean)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        handler = new ViewModelActionHandler(viewModel, 3);
                        composer.updateRememberedValue(handler);
                    }
                    FastChargeCardKt.FastChargeCard(enabled, selected, (kotlin.jvm.functions.Function1)handler, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Same flow again, with handler kind 5 and ToggleCard from ui.SettingsActions.
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                final int intValue = (Integer)p2;
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final boolean booleanValue = (Boolean)this.textState.getValue();
                    final Boolean selected = (Boolean)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        handler = new ViewModelActionHandler(viewModel, 5);
                        composer.updateRememberedValue(handler);
                    }
                    ui.SettingsActions.ToggleCard(booleanValue, selected, (kotlin.jvm.functions.Function1)handler, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Reads text and a list instead of two booleans, remembers handler kind 7, and
                // shows SearchableList with i0.g_2.a(8) as the fourth argument.
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                final int intValue = (Integer)p2;
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    // These casts assume textState holds a String and listState a List; a Boolean
                    // state paired with this kind fails with ClassCastException.
                    final String text = (String)this.textState.getValue();
                    final List list = (List)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        handler = new ViewModelActionHandler(viewModel, 7);
                        composer.updateRememberedValue(handler);
                    }
                    ProfileComposables.SearchableList(text, list, (kotlin.jvm.functions.Function1)handler, i0.g_2.a(8), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // Same as kind 1, but with handler kind 2 and showSelectionMenu as the target.
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                final int intValue = (Integer)p2;
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final String text = (String)this.textState.getValue();
                    final List list = (List)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        handler = new ViewModelActionHandler(viewModel, 2);
                        composer.updateRememberedValue(handler);
                    }
                    ProfileComposables.showSelectionMenu(text, list, (kotlin.jvm.functions.Function1)handler, i0.g_2.a(8), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
