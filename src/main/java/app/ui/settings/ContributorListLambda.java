/*
 * Builds one of several dialog bodies from shared inputs: an options list, the selected string, an
 * onSelect callback and an onDismiss callback. Each constructor fixes kind, and invoke switches on
 * it. Kinds 1, 3 and 5 hand the inputs straight to a CpuCoresScreenKt composable. Kinds 0, 2, 4, 6
 * and any other value emit a centred box node holding a Material3 Card, whose content is a
 * SettingsPageContent built from the same four inputs. The card branches differ only in content
 * key, SettingsPageContent constructor and, for kind 4, the card modifier.
 */
package app.ui.settings;

import b0.u1_2;

import java.util.List;

public final class ContributorListLambda implements kotlin.jvm.functions.Function2 {

    // Selects which dialog body is built.
    public final int kind;
    /**
     * The current choice, passed unchanged to every body together with options.
     */
    public final String selected;
    /**
     * Raw List of choices; its element type is not checked here.
     */
    public final List options;
    /**
     * onSelect and onDismiss are never invoked in this class; they are only forwarded to the
     * chosen body.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The only constructor that takes kind as an argument, so it is the way to reach kinds 2, 4, 6
     * and the default branch.
     */
    public ContributorListLambda(List list, String str, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int kind, byte marker) {
        this.kind = kind;
        this.options = list;
        this.selected = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads obj as the Composer and obj2 as the boxed changed flags, so a wrong
        // type throws ClassCastException, and every branch returns Unit.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // If the low two bits of changed equal 2, as with changed 2, false is passed and
                // the composer may skip. Any other pattern, such as 0 or 3, passes true. Bit 0
                // goes in as the flags argument, and a skip lands in the else branch.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    // Box policy centring its children with propagateMinConstraints off, so the
                    // card sits in the middle of the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // two halves, the type the key-hash setter takes.
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materialized against this composer before the node is opened, so composed
                    // modifier elements are resolved first.
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the node group. On first composition getInserting is true and a node
                    // is made from the factory; on recomposition the existing node is reused.
                    // endNode further down closes it, so the two calls must stay paired.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each of these calls pairs a value with the matching ComposeUiNode setter.
                    // They come after the node exists and before the card child is emitted.
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Card modifier: u1_2.d applied to a bare Modifier with 0.9f, then u1_2.f with
                    // 300 and 600.
                    androidx.compose.ui.Modifier cardModifier = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 600);
                    androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // The content is a SettingsPageContent wrapped by n1.i_2.c under a fixed
                    // integer key, and each card branch uses its own key. This branch alone uses
                    // the constructor ordered options, onSelect, onDismiss, selected. The other
                    // card branches pass options, selected, onSelect, onDismiss plus a variant
                    // from 1 to 4.
                    androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), colors, null, null, n1.i_2.c(748945465, new SettingsPageContent(this.options, this.onSelect, this.onDismiss, this.selected), composer), composer, 196614, 24);
                    // Closes the node opened by startReusableNode; the card is its only child.
                    composer.endNode();
                } else {
                    // Reached when shouldExecute returns false; the group is skipped and the box
                    // and card from the last pass stay in place.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // The getClass call above makes a null second argument throw NullPointerException.
                // The incoming flags are replaced by f1.s_2.F(3073), and ItemListSection receives
                // selected, options, onDismiss, onSelect in that order.
                CpuCoresScreenKt.ItemListSection(f1.s_2.F(3073), (androidx.compose.runtime.Composer) obj, this.selected, this.options, this.onDismiss, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier2 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, backgroundModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, compoundKeyHash2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier cardModifier2 = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 600);
                    androidx.compose.material3.CardColors colors2 = b1.w_2.s(((b1.g1_2) composer2.consume(b1.h1_2.a)).I, 0L, composer2, 0, 14);
                    // Same layout as kind 0, with its own key and SettingsPageContent variant 1.
                    androidx.compose.material3.CardKt.Card(cardModifier2, i0.g_2.a(24), colors2, null, null, n1.i_2.c(-1906778523, new SettingsPageContent(this.options, this.selected, this.onSelect, this.onDismiss, 1), composer2), composer2, 196614, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // Same delegation shape as kind 1, with showClusterOptions as the body.
                app.ui.settings.CpuCoresScreenKt.showClusterOptions(f1.s_2.F(3073), (androidx.compose.runtime.Composer) obj, this.selected, this.options, this.onDismiss, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier3 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, backgroundModifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    f1.s_2.C(composer3, measurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer3, localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer3, compoundKeyHash3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer3, materializedModifier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The only card branch whose modifier uses u1_2.g with 300, 0.0f and 2 in
                    // place of u1_2.f with 300 and 600.
                    androidx.compose.ui.Modifier cardModifier3 = u1_2.g(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 0.0f, 2);
                    androidx.compose.material3.CardColors colors3 = b1.w_2.s(((b1.g1_2) composer3.consume(b1.h1_2.a)).I, 0L, composer3, 0, 14);
                    // Uses SettingsPageContent variant 2.
                    androidx.compose.material3.CardKt.Card(cardModifier3, i0.g_2.a(24), colors3, null, null, n1.i_2.c(568921810, new SettingsPageContent(this.options, this.selected, this.onSelect, this.onDismiss, 2), composer3), composer3, 196614, 24);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // Unlike kinds 1 and 3, the changed value is built from f1.s_2.F(385) rather than
                // 3073.
                CpuCoresScreenKt.TextListDialog(f1.s_2.F(385), (androidx.compose.runtime.Composer) obj, this.selected, this.options, this.onDismiss, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier4 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash4 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, backgroundModifier4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    f1.s_2.C(composer4, measurePolicy4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer4, localMap4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer4, compoundKeyHash4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer4, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer4, materializedModifier4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier cardModifier4 = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 600);
                    androidx.compose.material3.CardColors colors4 = b1.w_2.s(((b1.g1_2) composer4.consume(b1.h1_2.a)).I, 0L, composer4, 0, 14);
                    // Uses SettingsPageContent variant 3.
                    androidx.compose.material3.CardKt.Card(cardModifier4, i0.g_2.a(24), colors4, null, null, n1.i_2.c(-503307912, new SettingsPageContent(this.options, this.selected, this.onSelect, this.onDismiss, 3), composer4), composer4, 196614, 24);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier5 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash5 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, backgroundModifier5);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    f1.s_2.C(composer5, measurePolicy5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer5, localMap5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer5, compoundKeyHash5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer5, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer5, materializedModifier5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier cardModifier5 = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 600);
                    androidx.compose.material3.CardColors colors5 = b1.w_2.s(((b1.g1_2) composer5.consume(b1.h1_2.a)).I, 0L, composer5, 0, 14);
                    // The default branch also catches every kind above 6 and every negative kind,
                    // all rendered with variant 4.
                    androidx.compose.material3.CardKt.Card(cardModifier5, i0.g_2.a(24), colors5, null, null, n1.i_2.c(1921006802, new SettingsPageContent(this.options, this.selected, this.onSelect, this.onDismiss, 4), composer5), composer5, 196614, 24);
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1, whose body is ItemListSection. Its leading String sets this overload apart
     * from the next one, which starts with the List.
     */
    public ContributorListLambda(String str, List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int unusedFlags) {
        this.kind = 1;
        this.selected = str;
        this.options = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes kind 3, whose body is showClusterOptions.
     */
    public ContributorListLambda(List list, String str, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int unusedFlags) {
        this.kind = 3;
        this.options = list;
        this.selected = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes kind 0, the card built with the four-argument SettingsPageContent. The String comes
     * last, which is what selects this overload.
     */
    public ContributorListLambda(List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, String str) {
        this.kind = 0;
        this.options = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = str;
    }

    /**
     * Fixes kind 5, whose body is TextListDialog. onDismiss comes before onSelect here, the
     * reverse of the overloads above, so call sites must follow this order.
     */
    public ContributorListLambda(List list, String str, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int unusedFlags) {
        this.kind = 5;
        this.options = list;
        this.selected = str;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
