package app.ui;

import app.tuning2.SettingsViewModel;

import java.util.List;

/** Lazy-list item content whose body is chosen by {@code kind}. */
public final class DispatchFunction3 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses which row is built. Values with no case of their own build a ToggleRow.
     */
    public final int kind;

    public final SettingsViewModel source;

    /**
     * Both state holders must match the kind. Kinds 0 and 1 read textState as a String and
     * listState as a List. The other kinds read a Boolean from each, and a wrong type fails at the
     * cast.
     */
    public final f1.u2 textState;
    public final f1.u2 listState;

    public DispatchFunction3(final SettingsViewModel source, final f1.u2 textState, final f1.u2 listState, final int kind) {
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
                final f1.r_2 composer = (f1.r_2)p1;
                final int intValue = (Integer)p2;
                // The content is built only when P accepts the low bit of the flags and (flags &
                // 0x11) is not 0x10. Otherwise S() skips this content.
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final boolean enabled = (Boolean)this.textState.getValue();
                    final Boolean selected = (Boolean)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.h(viewModel);
                    Object handler = composer.M();
                    // The handler is stored in the composer and rebuilt only when the view model
                    // changed or the slot still holds the empty marker f1.m_2.a. Each kind builds
                    // its handler with a different code: 4, 3, 5, 7 and 2.
                    if (changed || handler == f1.m_2.a) {
                        handler = new ViewModelActionHandler(viewModel, 4);
                        composer.i0(handler);
                    }
                    ProfileComposables.ToggleRow(enabled, selected, (kotlin.jvm.functions.Function1)handler, composer, 0);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final f1.r_2 composer = (f1.r_2)p1;
                final int intValue = (Integer)p2;
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final boolean enabled = (Boolean)this.textState.getValue();
                    final Boolean selected = (Boolean)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.h(viewModel);
                    Object handler = composer.M();
                    if (changed || handler == f1.m_2.a) {
                        handler = new ViewModelActionHandler(viewModel, 3);
                        composer.i0(handler);
                    }
                    ProfileComposables.SwitchItem(enabled, selected, (kotlin.jvm.functions.Function1)handler, composer, 0);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final f1.r_2 composer = (f1.r_2)p1;
                final int intValue = (Integer)p2;
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final boolean booleanValue = (Boolean)this.textState.getValue();
                    final Boolean selected = (Boolean)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.h(viewModel);
                    Object handler = composer.M();
                    if (changed || handler == f1.m_2.a) {
                        handler = new ViewModelActionHandler(viewModel, 5);
                        composer.i0(handler);
                    }
                    ProfileComposables.ToggleCard(booleanValue, selected, (kotlin.jvm.functions.Function1)handler, composer, 0);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final f1.r_2 composer = (f1.r_2)p1;
                final int intValue = (Integer)p2;
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final String text = (String)this.textState.getValue();
                    final List list = (List)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.h(viewModel);
                    Object handler = composer.M();
                    if (changed || handler == f1.m_2.a) {
                        handler = new ViewModelActionHandler(viewModel, 7);
                        composer.i0(handler);
                    }
                    // Kinds 0 and 1 pass i0.g_2.a(8) as an extra argument. The boolean rows have
                    // no such argument.
                    ProfileComposables.SearchableList(text, list, (kotlin.jvm.functions.Function1)handler, i0.g_2.a(8), composer, 0);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final f1.r_2 composer = (f1.r_2)p1;
                final int intValue = (Integer)p2;
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final String text = (String)this.textState.getValue();
                    final List list = (List)this.listState.getValue();
                    final SettingsViewModel viewModel = this.source;
                    final boolean changed = composer.h(viewModel);
                    Object handler = composer.M();
                    if (changed || handler == f1.m_2.a) {
                        handler = new ViewModelActionHandler(viewModel, 2);
                        composer.i0(handler);
                    }
                    ProfileComposables.showSelectionMenu(text, list, (kotlin.jvm.functions.Function1)handler, i0.g_2.a(8), composer, 0);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
