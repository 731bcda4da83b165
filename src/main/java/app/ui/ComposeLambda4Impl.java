/*
 * Renders one item of a lazy list or grid for the composer, picking one of three item bodies by
 * tag and reading the element at the given index from items. Each variant first folds the change
 * checks for the scope and the index into a dirty mask, and skips the whole body when the composer
 * allows it. Otherwise it opens a replace group, builds or reuses a remembered click callback,
 * resolves colors and shape, and emits the item. The first and second fields carry per-variant
 * context (an options list and view model, two callbacks, or a selected id and a selection
 * callback) and are cast again on every call.
 */
package app.ui;

import b1.p7;

import java.util.List;

/**
 * The fields are final and set once; tag is read on every invoke, and any value other than 0 or 1
 * takes the grid variant, so first and second must hold the types that branch casts them to.
 */
public final class ComposeLambda4Impl implements kotlin.jvm.functions.Function4 {
    public final int tag;
    /**
     * Each variant indexes this list directly with the index argument, so the index must lie
     * within its bounds or get throws.
     */
    public final List items;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given, with no checks; tag comes last in the parameter list but is
     * what selects the branch in invoke.
     */
    public ComposeLambda4Impl(List list, Object first, Object second, int tag) {
        this.tag = tag;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Comparing a remembered slot against this empty marker lets each branch tell a slot that
        // has never been filled from one that holds a stored callback.
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object firstValue = this.first;
        List items = this.items;
        Object secondValue = this.second;
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                f9.j0_2 viewModel = (f9.j0_2) secondValue;
                List options = (List) firstValue;
                int dirty;
                // Bits 2 and 4 of the mask describe the scope: when the caller left both clear,
                // the composer is asked and 4 is set if the scope changed, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index is handled the same way in bits 16 and 32.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The masked value equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear; nothing here sets 128, so it must come from the incoming flags. For
                // example, changed = 0 with an unchanged scope and index gives dirty = 2 | 16 =
                // 18, and 18 & 147 = 18, so the body runs.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // The label is read from items, while the shape below depends on the size of
                    // options; the two lists are read separately.
                    String label = (String) items.get(index);
                    composer.startReplaceGroup(-914630775);
                    // A single option passes 24 alone; otherwise index 0 passes 24, 24, 8, 8, the
                    // last index passes 8, 8, 24, 24, and any index in between passes 8 alone.
                    // With three options, indexes 0, 1 and 2 get b(24,24,8,8), a(8) and
                    // b(8,8,24,24).
                    androidx.compose.foundation.shape.RoundedCornerShape shape = options.size() == 1 ? i0.g_2.a(24) : index == 0 ? i0.g_2.b(24, 24, 8, 8) : index == options.size() - 1 ? i0.g_2.b(8, 8, 24, 24) : i0.g_2.a(8);
                    boolean invalid = composer.changedInstance(options) | composer.h(viewModel);
                    Object onSelect = composer.rememberedValue();
                    // The callback is rebuilt when either check on options or the view model
                    // reports true, or when the slot still holds the empty marker on first
                    // composition; otherwise the stored instance is passed again unchanged.
                    if (invalid || onSelect == emptyValue) {
                        onSelect = new q1_2(0, options, viewModel);
                        composer.updateRememberedValue(onSelect);
                    }
                    t1_2.t(label, (kotlin.jvm.functions.Function1) onSelect, shape, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Skipping leaves the content this group emitted last time in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondValue;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) firstValue;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    r8.l_2 item = (r8.l_2) items.get(index);
                    composer.startReplaceGroup(-1061203237);
                    long presetColor = a2.ColorOps.TRANSPARENT;
                    long overrideColor = a2.ColorOps.UNSPECIFIED;
                    // The scheme is read from the composition local on every call, and its h0
                    // field serves as a cache for every caller that reads the same scheme object.
                    b1.g1_2 scheme = (b1.g1_2) composer.consume(b1.h1_2.a);
                    b1.t3_2 defaults = scheme.h0;
                    // Build and cache the default colors on first use
                    if (defaults == null) {
                        // baseToken is resolved twice, for the first and seventh constructor
                        // slots; the argument order in the constructor call, not the declaration
                        // order here, decides which field each color lands in.
                        androidx.compose.material3.tokens.ColorSchemeKeyTokens baseToken = e1.c0_2.b;
                        long firstColor = b1.h1_2.d(scheme, baseToken);
                        long secondColor = b1.h1_2.d(scheme, e1.c0_2.o);
                        long thirdColor = b1.h1_2.d(scheme, e1.c0_2.q);
                        long fourthColor = b1.h1_2.d(scheme, e1.c0_2.E);
                        long fifthColor = b1.h1_2.d(scheme, e1.c0_2.u);
                        long sixthColor = b1.h1_2.d(scheme, e1.c0_2.B);
                        long thirteenthColor = b1.h1_2.d(scheme, e1.c0_2.v);
                        long fourteenthColor = b1.h1_2.d(scheme, e1.c0_2.w);
                        long fifteenthColor = b1.h1_2.d(scheme, e1.c0_2.x);
                        long sixteenthColor = b1.h1_2.d(scheme, e1.c0_2.A);
                        long seventeenthColor = b1.h1_2.d(scheme, e1.c0_2.y);
                        long eighteenthColor = b1.h1_2.d(scheme, e1.c0_2.z);
                        long seventhColor = b1.h1_2.d(scheme, baseToken);
                        long eighthBase = b1.h1_2.d(scheme, e1.c0_2.e);
                        // The eighth to twelfth colors each combine one token value with a color
                        // resolved from another token through copyAlpha.
                        long eighthColor = a2.ColorOps.copyAlpha(e1.c0_2.f, eighthBase);
                        long ninthBase = b1.h1_2.d(scheme, e1.c0_2.g);
                        long ninthColor = a2.ColorOps.copyAlpha(e1.c0_2.h, ninthBase);
                        long tenthBase = b1.h1_2.d(scheme, e1.c0_2.m);
                        long tenthColor = a2.ColorOps.copyAlpha(e1.c0_2.n, tenthBase);
                        long eleventhBase = b1.h1_2.d(scheme, e1.c0_2.i);
                        long eleventhColor = a2.ColorOps.copyAlpha(e1.c0_2.j, eleventhBase);
                        long twelfthBase = b1.h1_2.d(scheme, e1.c0_2.k);
                        long twelfthColor = a2.ColorOps.copyAlpha(e1.c0_2.l, twelfthBase);
                        long nineteenthColor = b1.h1_2.d(scheme, e1.y_2.F0);
                        long twentiethColor = b1.h1_2.d(scheme, e1.y_2.G0);
                        long twentyFirstColor = b1.h1_2.d(scheme, e1.y_2.H0);
                        long twentySecondColor = b1.h1_2.d(scheme, e1.y_2.K0);
                        long twentyThirdColor = b1.h1_2.d(scheme, e1.y_2.I0);
                        long twentyFourthColor = b1.h1_2.d(scheme, e1.y_2.J0);
                        b1.t3_2 created = new b1.t3_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor, eleventhColor, twelfthColor, thirteenthColor, fourteenthColor, fifteenthColor, sixteenthColor, seventeenthColor, eighteenthColor, nineteenthColor, twentiethColor, twentyFirstColor, twentySecondColor, twentyThirdColor, twentyFourthColor);
                        // Storing the result on the scheme before using it means later
                        // compositions that see the same scheme skip this whole block.
                        scheme.h0 = created;
                        defaults = created;
                    }
                    // Slot 1 takes presetColor, and slots 2 to 6 and 8 to 10 take overrideColor,
                    // each unless that value equals 16, in which case the cached default field is
                    // used. Slot 7 and slots 11 to 24 always copy the default.
                    b1.t3_2 itemColors = new b1.t3_2(presetColor != 16 ? presetColor : defaults.a, overrideColor != 16 ? overrideColor : defaults.b, overrideColor != 16 ? overrideColor : defaults.c, overrideColor != 16 ? overrideColor : defaults.d, overrideColor != 16 ? overrideColor : defaults.e, overrideColor != 16 ? overrideColor : defaults.f, defaults.g, overrideColor != 16 ? overrideColor : defaults.h, overrideColor != 16 ? overrideColor : defaults.i, overrideColor != 16 ? overrideColor : defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o, defaults.p, defaults.q, defaults.r, defaults.s, defaults.t, defaults.u, defaults.v, defaults.w, defaults.x);
                    // The click callback is attached to the already clipped modifier, so the clip
                    // comes first in the chain that goes to the item.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(baseModifier, i0.g_2.a(8));
                    // The callback is rebuilt when any of the three checks on the item and the two
                    // callbacks reports true, or on first composition.
                    boolean invalid = composer.f(item) | composer.changed(firstCallback) | composer.changed(secondCallback);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyValue) {
                        onClick = new i2_2(item, firstCallback, secondCallback, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    androidx.compose.ui.Modifier clickable = v.j_2.j(clipped, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
                    // The two content lambdas are f4_2 instances with variants 0 and 1 over the
                    // same item, each passed through n1.i_2.c with its own number.
                    b1.y3_2.a(n1.i_2.c(-568417442, new f4_2(0, item), composer), clickable, n1.i_2.c(1817640154, new f4_2(1, item), composer), itemColors, 0.0f, 0.0f, composer, 24582);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here obj is an e0.i_2 scope rather than a lazy list scope; first holds the
                // selected id and second the selection callback.
                e0.i_2 gridItemScope = (e0.i_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondValue;
                int dirty;
                if ((changed & 6) == 0) {
                    // Unlike the two list branches, the scope check here goes through composer.f.
                    dirty = changed | (composer.f(gridItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    r8.l1_2 option = (r8.l1_2) items.get(index);
                    composer.startReplaceGroup(-1931043267);
                    int optionId = option.b;
                    // A null first value means no option is selected, so selected is false and
                    // selectedIcon is null for every option.
                    Integer selectedId = (Integer) firstValue;
                    // With a selected id of 3, only the option whose b is 3 is selected, and every
                    // other option is not.
                    boolean selected = selectedId != null && optionId == selectedId.intValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl selectedIcon = selected ? y8.e_2.F : null;
                    androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(baseModifier, 1.0f);
                    long labelColor;
                    // Each color lookup sits in its own replace group with a separate key per
                    // branch, so the group the composer sees changes with the selection.
                    if (selected) {
                        composer.startReplaceGroup(-1929889107);
                        labelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1929770129);
                        labelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).r;
                        composer.endReplaceGroup();
                    }
                    long iconColor;
                    if (selected) {
                        composer.startReplaceGroup(-1929596405);
                        iconColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1929475443);
                        iconColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                        composer.endReplaceGroup();
                    }
                    long overrideColor = a2.ColorOps.UNSPECIFIED;
                    androidx.compose.runtime.ProvidableCompositionLocal schemeLocal = b1.h1_2.a;
                    b1.g1_2 scheme = (b1.g1_2) composer.consume(schemeLocal);
                    // The b0 field of the scheme caches these defaults, apart from the h0 cache
                    // used by the list branch.
                    p7 defaults = scheme.b0;
                    // Build and cache the default colors on first use
                    if (defaults == null) {
                        long presetColor = a2.ColorOps.TRANSPARENT;
                        long secondColor = b1.h1_2.d(scheme, e1.a0_2.s);
                        long thirdColor = b1.h1_2.d(scheme, e1.a0_2.w);
                        long fourthColor = b1.h1_2.d(scheme, e1.a0_2.A);
                        long sixthBase = b1.h1_2.d(scheme, e1.a0_2.b);
                        long sixthColor = a2.ColorOps.copyAlpha(e1.a0_2.c, sixthBase);
                        long seventhBase = b1.h1_2.d(scheme, e1.a0_2.t);
                        long seventhColor = a2.ColorOps.copyAlpha(e1.a0_2.u, seventhBase);
                        long eighthBase = b1.h1_2.d(scheme, e1.a0_2.x);
                        long eighthColor = a2.ColorOps.copyAlpha(e1.a0_2.y, eighthBase);
                        long ninthColor = b1.h1_2.d(scheme, e1.a0_2.j);
                        long tenthBase = b1.h1_2.d(scheme, e1.a0_2.f);
                        long tenthColor = a2.ColorOps.copyAlpha(e1.a0_2.g, tenthBase);
                        long eleventhColor = b1.h1_2.d(scheme, e1.a0_2.r);
                        long twelfthColor = b1.h1_2.d(scheme, e1.a0_2.v);
                        long thirteenthColor = b1.h1_2.d(scheme, e1.a0_2.z);
                        // presetColor fills both the first and the fifth slots.
                        defaults = new p7(presetColor, secondColor, thirdColor, fourthColor, presetColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor, eleventhColor, twelfthColor, thirteenthColor);
                        scheme.b0 = defaults;
                    }
                    // labelColor and iconColor fill slots 1 and 2 unless they equal 16; the
                    // remaining eleven slots take overrideColor unless it equals 16, and otherwise
                    // the cached default.
                    p7 chipColors = new p7(labelColor != 16 ? labelColor : defaults.a, iconColor == 16 ? defaults.b : iconColor, overrideColor != 16 ? overrideColor : defaults.c, overrideColor != 16 ? overrideColor : defaults.d, overrideColor != 16 ? overrideColor : defaults.e, overrideColor != 16 ? overrideColor : defaults.f, overrideColor != 16 ? overrideColor : defaults.g, overrideColor != 16 ? overrideColor : defaults.h, overrideColor != 16 ? overrideColor : defaults.i, overrideColor != 16 ? overrideColor : defaults.j, overrideColor != 16 ? overrideColor : defaults.k, overrideColor != 16 ? overrideColor : defaults.l, overrideColor != 16 ? overrideColor : defaults.m);
                    long outlineColor;
                    if (selected) {
                        composer.startReplaceGroup(-1929093802);
                        outlineColor = ((b1.g1_2) composer.consume(schemeLocal)).a;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1928983690);
                        outlineColor = ((b1.g1_2) composer.consume(schemeLocal)).A;
                        composer.endReplaceGroup();
                    }
                    // 0xf8 & 4 evaluates to 0, so borderColor takes outlineColor and the token
                    // lookup on the left is not evaluated.
                    long borderColor = (0xf8 & 4) != 0 ? b1.h1_2.e(e1.a0_2.o, composer) : outlineColor;
                    long selectedBorderColor = a2.ColorOps.TRANSPARENT;
                    long tokenColor = b1.h1_2.e(e1.a0_2.h, composer);
                    a2.ColorOps.copyAlpha(e1.a0_2.i, tokenColor);
                    float unselectedWidth = e1.a0_2.p;
                    float selectedWidth = e1.a0_2.m;
                    // A selected chip gets selectedWidth with a transparent color; an unselected
                    // one gets unselectedWidth with borderColor, which follows the outline color
                    // chosen above.
                    androidx.compose.foundation.BorderStroke border = v.j_2.a(selected ? selectedWidth : unselectedWidth, selected ? selectedBorderColor : borderColor);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a(16);
                    // The click callback captures onSelect and this option, and is rebuilt when
                    // either check reports true or on first composition.
                    boolean invalid = composer.changed(onSelect) | composer.f(option);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyValue) {
                        onClick = new f0_2(onSelect, option, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    b1.d1_2.b(selected, (kotlin.jvm.functions.Function0) onClick, n1.i_2.c(1452774544, new f4_2(2, option), composer), fillModifier, false, selectedIcon, shape, chipColors, null, border, 0.0f, null, composer, 3456);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
