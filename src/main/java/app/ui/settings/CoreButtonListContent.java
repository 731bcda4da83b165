/*
 * Builds one row of a lazy list of numeric choices as a composable item callback, called with the
 * item scope, row index, Composer and the caller's change flags. The row reads its number from
 * values at that index and is selected when it equals selectedValue. Its shape comes from the
 * index and the size of items, and its container color from field c or F of the b1.g1_2 read from
 * b1.h1_2.a. A click callback built from the number and onSelect is remembered in the composer and
 * passed, with a CpuCoreContent body, to b1.w_2.d.
 */
package app.ui.settings;

import b0.u1_2;

import java.util.List;

public final class CoreButtonListContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 and 1 pick the first two branches; every other value falls to the default branch, so no
     * kind is rejected.
     */
    public final int kind;
    /**
     * Read by row index and cast to Number, so each element must be a Number and the list must
     * hold at least as many elements as the lazy list has rows.
     */
    public final List values;
    /**
     * Compared with == against each row's int value; a row is selected only on an exact match, and
     * duplicates in values make several rows selected at once.
     */
    public final int selectedValue;
    /**
     * Only its size is read, as the count given to the shape functions.
     */
    public final List items;
    /**
     * Not called here; it is captured by the remembered click callback and handed to
     * CpuCoreContent.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * kind is the last constructor argument though it is the first field; the arguments are stored
     * as given, without checks.
     */
    public CoreButtonListContent(List list, int i, List list2, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.values = list;
        this.selectedValue = i;
        this.items = list2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The branches differ only in group keys, shape function and tags: 0 uses roundedItemShape
        // with IntegerCallbackLambda tag 1 and CpuCoreContent tag 1, 1 uses roundedItemShape with
        // tags 3 and 2, any other kind uses groupedItemShape with tags 5 and 3.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When the caller's flags leave the scope bits (mask 6) unset, the composer is
                    // asked whether the scope changed, and 4 (changed) or 2 (same) is recorded;
                    // otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index bits (mask 0x30) are filled the same way with 32 or 16, so both
                    // arguments carry a known state before the skip test.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // When the masked flags equal 146 the composer may skip this row, and the else
                    // branch keeps the previous output via skipToGroupEnd; flags & 1 goes in as
                    // the second argument.
                    if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                        // Example: with values [1, 2, 4] and index 2, value is 4; an index at or
                        // past values.size() throws.
                        int value = ((Number) values.get(index)).intValue();
                        // Opens a replace group that the final endReplaceGroup of this branch
                        // closes; the two must stay paired or the composer's slot table goes out
                        // of step.
                        composer.startReplaceGroup(-967496769);
                        boolean selected;
                        if (value == selectedValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        androidx.compose.ui.Modifier itemModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Position is judged from index against items.size(), not values.size(),
                        // so the first-row and last-row shapes follow the length of items.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.roundedItemShape(index, items.size());
                        long containerColor;
                        if (selected) {
                            // Each color branch opens its own group key, so a change of selection
                            // replaces the group instead of reading the other branch's slots; the
                            // shared endReplaceGroup below closes whichever one was opened.
                            composer.startReplaceGroup(1354274997);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1354276533);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // A non-short-circuit | keeps both changed calls running on every
                        // composition; with || the second call would sometimes be skipped and the
                        // composer's reads would shift.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
                        Object onClick = composer.rememberedValue();
                        // The callback is rebuilt only on first composition (the slot is empty) or
                        // when onSelect or value differs, so the same object reaches b1.w_2.d
                        // while both hold.
                        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new IntegerCallbackLambda(value, 1, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card gets the remembered callback, the row shape, the
                        // selection-dependent colors, and a body from CpuCoreContent carrying
                        // selected, onSelect, value and tag 1.
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, shape, colors, null,
                                n1.i_2.c(221405882, new CpuCoreContent(selected, onSelect, value, 1), composer),
                                composer, 100663344, 228);
                        composer.endReplaceGroup();
                    } else {
                        // A skipped row keeps its last composed output.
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
                        int value = ((Number) values.get(index)).intValue();
                        // Same steps as the kind 0 branch under its own group keys; only the
                        // callback tag (3) and the content tag (2) differ.
                        composer.startReplaceGroup(-1995742675);
                        boolean selected;
                        if (value == selectedValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        androidx.compose.ui.Modifier itemModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.roundedItemShape(index, items.size());
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(-2142577529);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(-2142575993);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new IntegerCallbackLambda(value, 3, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, shape, colors, null,
                                n1.i_2.c(231174924, new CpuCoreContent(selected, onSelect, value, 2), composer),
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
                        int value = ((Number) values.get(index)).intValue();
                        composer.startReplaceGroup(-811963001);
                        boolean selected;
                        if (value == selectedValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        androidx.compose.ui.Modifier itemModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The default branch alone takes the row shape from groupedItemShape.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.groupedItemShape(index, items.size());
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(-1134559688);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(-1134558152);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Tag 5 here and tag 3 for CpuCoreContent below set this variant apart
                            // from the other two.
                            onClick = new IntegerCallbackLambda(value, 5, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, shape, colors, null,
                                n1.i_2.c(-724448973, new CpuCoreContent(selected, onSelect, value, 3), composer),
                                composer, 100663344, 228);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
