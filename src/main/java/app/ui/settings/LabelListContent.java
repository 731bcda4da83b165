/*
 * Builds one row of a lazy list of text choices as a composable item callback, called with the
 * item scope, row index, Composer and change flags. The row reads its label from labels at that
 * index and checks it against selectedLabel. Its shape comes from the index and the size of items,
 * and its container color from field c or F of the b1.g1_2 read from b1.h1_2.a. kind 0 and 1 build
 * a clickable b1.w_2.d card with a remembered CallbackInvoker. Other kinds build a CardKt.Card
 * with no click handler of its own and match labels ignoring case.
 */
package app.ui.settings;

import b0.u1_2;

import java.util.List;

public final class LabelListContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 and 1 pick the exact-match clickable variants; any other value gives the case-insensitive
     * Card variant.
     */
    public final int kind;
    /**
     * Each element is cast to String, so a non-String element fails with ClassCastException; the
     * list must cover every row index.
     */
    public final List labels;
    /**
     * In kinds 0 and 1 a null value matches only a null label; in the default kind the match
     * ignores case.
     */
    public final String selectedLabel;
    /**
     * Only its size is read, as the count for the row shapes.
     */
    public final List items;
    /**
     * Captured by the click callback in kinds 0 and 1; every kind also passes it to
     * OptionRowContent.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public LabelListContent(List list, String str, List list2, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.labels = list;
        this.selectedLabel = str;
        this.items = list2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Kind 0 uses roundedItemShape with CallbackInvoker tag 0 and OptionRowContent tag 0, kind
        // 1 uses groupedItemShape with tags 2 and 1, and other kinds use cornerItemShape with
        // OptionRowContent tag 2.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Scope and index flags are filled as needed: 4 or 2 for the scope when the
                    // caller left the bits in mask 6 unset, 32 or 16 for the index when mask 0x30
                    // is unset.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                        String label = (String) labels.get(index);
                        composer.startReplaceGroup(-691912285);
                        // Intrinsics.areEqual compares with equals and accepts nulls; "Balanced"
                        // against "balanced" is not selected here.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(label, selectedLabel);
                        androidx.compose.ui.Modifier itemModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Row position is judged from index against items.size(), not
                        // labels.size().
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.roundedItemShape(index, items.size());
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(-853592767);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(-853591231);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // | runs both changed calls on every composition, keeping the composer's
                        // reads in the same order.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        // A new CallbackInvoker is made only on first composition or when onSelect
                        // or label changed, so the same object reaches b1.w_2.d while both hold.
                        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new CallbackInvoker(onSelect, label, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, shape, colors, null,
                                n1.i_2.c(916752486, new OptionRowContent(selected, onSelect, label, 0), composer),
                                composer, 100663344, 228);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                        String label = (String) labels.get(index);
                        composer.startReplaceGroup(1951082943);
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(label, selectedLabel);
                        androidx.compose.ui.Modifier itemModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Kind 1 differs from kind 0 only in using groupedItemShape,
                        // CallbackInvoker tag 2 and OptionRowContent tag 1, under its own group
                        // keys.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.groupedItemShape(index, items.size());
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(755686069);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(755687605);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new CallbackInvoker(onSelect, label, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, shape, colors, null,
                                n1.i_2.c(2007074896, new OptionRowContent(selected, onSelect, label, 1), composer),
                                composer, 100663344, 228);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                        String label = (String) labels.get(index);
                        composer.startReplaceGroup(1206439251);
                        // Matching ignores case here: "Balanced" against "balanced" is selected,
                        // and two nulls also count as a match.
                        boolean selected = kotlin.text.StringsKt.equals(label, selectedLabel, true);
                        androidx.compose.ui.Modifier itemModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // This variant alone takes its shape from cornerItemShape.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.cornerItemShape(index, items.size());
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(1008758662);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1008760198);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        // CardKt.Card gets no onClick, so the card itself does not respond to
                        // clicks; onSelect reaches only OptionRowContent.
                        androidx.compose.material3.CardKt.Card(itemModifier, shape, b1.w_2.s(containerColor, 0L, composer, 0, 14), null, null,
                                n1.i_2.c(-1575650300, new OptionRowContent(selected, this.onSelect, label, 2), composer),
                                composer, 196614, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
