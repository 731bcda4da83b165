/*
 * Draws one row of a lazy list, in one of two ways chosen by kind. Kind 0 turns an AppInfo from
 * items into a clickable Material card whose corner radii depend on the row's position. Any other
 * kind turns a Boolean from items into a selectable row whose card colors follow that flag. Both
 * paths fold the caller's change bits with the composer's own checks and skip the body when
 * nothing differs. Otherwise they cache the click action in the composer's remembered slot, so it
 * is rebuilt only when its inputs change.
 */
package app.ui;

import app.tuning2.AppInfo;
import app.ui.settings.IntegerCallbackLambda;
import app.ui.settings.SettingsLayout;

import java.util.List;

/**
 * Instances are called by Compose with four arguments: the item scope, the row index, the composer
 * and the caller's change bits. Which branch runs is fixed at construction by kind.
 */
public final class TuningRowRenderer implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The argument order differs from the field order: list becomes items, list2 becomes options,
     * and the trailing int becomes kind.
     */
    public TuningRowRenderer(List list, List list2, kotlin.jvm.functions.Function1 valueCallback, int i) {
        this.kind = i;
        this.items = list;
        this.options = list2;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 is the app-card row, and every other value falls to the Boolean row in default.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changed;
                    // When the caller left the scope's bits unset, the composer is asked directly:
                    // 4 marks the scope as changed and 2 as unchanged. The index gets the same
                    // treatment below with 32 or 16.
                    if ((flags & 6) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // The body runs only if some argument may have changed or the composer forces
                    // it. Otherwise skipToGroupEnd reuses the previous output.
                    if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
                        // Kind 0 needs items to hold an AppInfo at this index; any other element
                        // type fails the cast.
                        AppInfo appInfo = (AppInfo) this.items.get(index);
                        composer.startReplaceGroup(-784185826);
                        List list = this.options;
                        androidx.compose.foundation.shape.RoundedCornerShape shape;
                        // Outer corners of the group are rounded more than inner ones
                        if (list.size() == 1) {
                            // Worked case with options of size 3: index 0 gets (24, 24, 8, 8),
                            // index 2 gets (8, 8, 24, 24), and index 1 gets a uniform 8. A
                            // one-element list gets a uniform 24, whatever the index.
                            shape = i0.g_2.a(24);
                        } else if (index == 0) {
                            float large = 24;
                            float small = 8;
                            shape = i0.g_2.b(large, large, small, small);
                        } else if (index == list.size() - 1) {
                            float small = 8;
                            float large = 24;
                            shape = i0.g_2.b(small, small, large, large);
                        } else {
                            shape = i0.g_2.a(8);
                        }
                        androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // The cached action is rebuilt when onSelect or appInfo changed, or when
                        // the slot is still empty on first composition. Otherwise the same
                        // instance is reused, so the card sees a stable click handler.
                        boolean invalid = composer.changed(onSelect) | composer.changed(appInfo);
                        Object lambda = composer.rememberedValue();
                        if (invalid || lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            lambda = new ValueAction(onSelect, appInfo, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        // The click action is applied to the card's modifier, and the card's
                        // content is the remembered AppIconContent for this appInfo.
                        androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) lambda, 15), shape,
                                b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14), null, null,
                                n1.i_2.c(-775099753, new AppIconContent(0, appInfo), composer), composer, 196608, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
                        // Unboxing means a null element in items throws here, so the Boolean kind
                        // needs every entry set.
                        boolean selected = (Boolean) this.items.get(index);
                        composer.startReplaceGroup(-1410645167);
                        androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Unlike kind 0, the shape here comes from SettingsLayout.itemShape,
                        // driven by the index and the size of options.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = SettingsLayout.itemShape(index, this.options.size());
                        long borderColor;
                        // Each branch opens its own replace group with a distinct key, and both
                        // are closed by the endReplaceGroup after the if.
                        if (selected) {
                            composer.startReplaceGroup(924334208);
                            borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(924335744);
                            borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors border = b1.w_2.s(borderColor, 0L, composer, 0, 14);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // The index counts as changed when the caller's bits say so (changed &
                        // 0x30 equals 32), or when they are not settled and
                        // composer.changed(index) reports a new value. Either way, or a new
                        // onSelect, forces a fresh action.
                        boolean invalid = composer.changed(onSelect)
                                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (changed & 0x30) != 32 ? false : true);
                        Object lambda = composer.rememberedValue();
                        if (invalid || lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The cached action holds this row's index and onSelect, so a stale
                            // cache would report the wrong row.
                            lambda = new IntegerCallbackLambda(index, 0, onSelect);
                            composer.updateRememberedValue(lambda);
                        }
                        // The same action, shape and colors go to b1.w_2.d, and the content lambda
                        // also gets the index, the selected flag and onSelect.
                        b1.w_2.d((kotlin.jvm.functions.Function0) lambda, fillWidth, false, shape, border, null,
                                n1.i_2.c(1389092827, new app.ui.settings.CpuCoreContent(index, selected, onSelect, 0), composer), composer, 100663344, 228);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
