/*
 * Renders one of several Compose content bodies chosen by an integer kind, feeding one string into
 * whichever body runs. Every body first tests the change bitmask through Composer.shouldExecute,
 * then either emits its content or calls skipToGroupEnd to keep what was emitted before. The
 * layout bodies open each node with startReusableNode, create it on first insertion or reuse it on
 * recomposition, and feed it a measure policy, composition locals, a key hash and a modifier
 * through the ComposeUiNode setters. They then emit children and close the node with endNode, so
 * every start needs a matching end in nested order. Kinds 1 and 2 share one layout and differ only
 * in their vector source and string resources.
 */
package app.ui;

import b1.db;
import androidx.compose.material3.TooltipScope;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.u7_2;

import id.nkz.nokontzzzmanager.R;

/**
 * Implementing both Function2 and Function3 lets one instance fill either a (Composer, Int) slot
 * or a slot that also passes a scope. The two-argument form forwards to the three-argument one
 * with a null scope, and only kind 3 reads that scope.
 */
public final class SettingsOptionContent extends ComposableArity implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Selects the body: 0 through 5 each have their own case, and any other value, negative ones
     * included, falls to the default body.
     */
    public final int kind;
    /**
     * Its role depends on kind: the label compared in kind 0, the value line in kinds 1 and 2
     * (null is shown as "..."), the argument given to u7_2 in kind 3, and the text passed to pa.b
     * in kinds 4, 5 and the default body.
     */
    public final String text;

    public SettingsOptionContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /** Kind 0 is also a segmented button's label (b1.w_2.r), a (Composer, Int) slot: no scope. */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Routing through the three-argument method lets both slot shapes share one switch, with a
        // null scope in place of a real one.
        return invoke(null, composerObj, changedObj);
    }

    // kind picks which of the content bodies below this instance renders
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The test keeps bits 0 and 4 (mask 0x11). With changed = 16 the result equals
                    // 16, so shouldExecute gets false and the composer may skip. With changed = 0
                    // or 17 it gets true and the body runs. Bit 0 is passed on separately as the
                    // second argument.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String label = text;
                        // The vector is chosen by exact, case-sensitive equality: "Powersave"
                        // takes wa.a_2.J(), "Balanced" takes x0.a_2.k(), and anything else takes
                        // wa.a_2.a0(). That includes "powersave", "Performance" and null, because
                        // Intrinsics.areEqual returns false for null rather than throwing. The
                        // same string then goes in as the second argument.
                        b1.m3_2.b(kotlin.jvm.internal.Intrinsics.areEqual(label, "Powersave") ? wa.a_2.J()
                                : kotlin.jvm.internal.Intrinsics.areEqual(label, "Balanced") ? x0.a_2.k() : wa.a_2.a0(), label,
                                b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 24), 0L, composer, 384, 8);
                    } else {
                        // This branch runs only when shouldExecute returned false. It moves the
                        // composer past this group and leaves the previously emitted content in
                        // place, so no node calls may happen here.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // One value of 16 drives three things: the outer padding modifier, the
                        // outer column's arrangement and the inner row's arrangement.
                        float spacing = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getStart();
                        // The outer column stacks its children 16 apart and aligns them to the
                        // start edge. The same start alignment held in vertical is reused later
                        // for the text column.
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, vertical, composer, 6);
                        // The key hash is read just before this node starts, so it reflects the
                        // column's position in the composition. Each nested node reads its own
                        // hash the same way, right before its own startReusableNode.
                        int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // The constructor is fetched once and reused for all four nodes this body
                        // creates.
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition the composer is inserting and must build a fresh
                        // node. On recomposition, useNode binds the node that already exists
                        // instead, so createNode must not run then.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters are fetched once and reused for the row, the box and the
                        // text column below. Each node gets its values in the same order: measure
                        // policy, resolved locals, key hash, deactivation assertion, modifier.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, outerLocals, setLocals);
                        Integer outerHashBoxed = outerHash;
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, outerHashBoxed, setHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, outerModifier, setModifier);
                        // fillModifier starts from the bare Modifier, not from paddedModifier, so
                        // the padding of 16 applies only to the outer column.
                        androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(modifier, 1.0F);
                        // Row children are spaced 16 apart and centered vertically.
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, innerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerLocals, setLocals);
                        // Replaces the two separate calls the outer node used for the hash and
                        // nodeUpdate: it receives this node's hash together with setHash and
                        // nodeUpdate.
                        v5.c_2.d(innerHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        // The first child of the row is a box. Its modifier starts from b0.u1_2.m
                        // with 42, and v.j_2.f then adds field c of the b1.g1_2 read through
                        // colorSchemeLocal, plus i0.g_2.a. Because consume runs inside
                        // composition, a new value for that local makes this body recompose.
                        androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(modifier, 42);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(colorSchemeLocal)).c,
                                i0.g_2.a);
                        // Box children are placed at the center alignment.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // The vector goes to b1.m3_2.b with a size-20 modifier and field d of the
                        // same b1.g1_2 as its color. The box is closed right afterwards, so the
                        // weighted column that follows becomes the box's sibling inside the row.
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.t();
                        long iconTint = ((b1.g1_2) composer.consume(colorSchemeLocal)).d;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill set to true, the text column takes whatever row
                        // width is left after the box and the closing b1.m3_2.b call.
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The text column uses b0.h_2.c as its arrangement and the same start
                        // alignment as the outer column. The weight is its only modifier.
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, vertical, composer, 0);
                        int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, textModifier, setModifier);
                        // The title and value lines are stacked. The title uses field h of the nb
                        // read through ob.a, medium weight and color field q. The value line below
                        // uses style field l and color field s.
                        String title = p8.b_2.t(R.string.tcp_congestion_control, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String current = text;
                        // A null text shows "..." in place of the value. Any non-null string is
                        // shown unchanged, and an empty string stays empty.
                        String shown = current == null ? "..." : current;
                        androidx.compose.ui.text.TextStyle valueStyle = ((nb) composer.consume(typographyLocal)).l;
                        pa.b(shown, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        // Closes the text column. The row still takes one more child, the
                        // b1.m3_2.b call below, before it is closed.
                        composer.endNode();
                        // R.string.change_algorithm is resolved as the second argument here, with
                        // field s as the color.
                        b1.m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.change_algorithm, composer), null,
                                ((b1.g1_2) composer.consume(colorSchemeLocal)).s, composer, 0, 4);
                        // These two ends close the row and then the outer column, matching the
                        // four starts in reverse order. A missing or extra end would leave the
                        // composer's node stack unbalanced.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same node structure and argument values as kind 1; only the vector source (w7.k.t)
            // and the string resources io_scheduler and change_scheduler differ. A layout change
            // made to one of the two cases must therefore be repeated in the other.
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float spacing = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, vertical, composer, 6);
                        int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, outerLocals, setLocals);
                        Integer outerHashBoxed = outerHash;
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, outerHashBoxed, setHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, outerModifier, setModifier);
                        androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, innerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerLocals, setLocals);
                        v5.c_2.d(innerHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(modifier, 42);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(colorSchemeLocal)).c,
                                i0.g_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // This is the only vector source that differs from kind 1; size, tint and
                        // the box around it are identical.
                        androidx.compose.ui.graphics.vector.ImageVector icon = w7.k.t();
                        long iconTint = ((b1.g1_2) composer.consume(colorSchemeLocal)).d;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, vertical, composer, 0);
                        int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.io_scheduler, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String current = text;
                        // Same null rule as kind 1: a null text shows "...", and anything else is
                        // shown as given.
                        String shown = current == null ? "..." : current;
                        androidx.compose.ui.text.TextStyle valueStyle = ((nb) composer.consume(typographyLocal)).l;
                        pa.b(shown, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        b1.m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.change_scheduler, composer), null,
                                ((b1.g1_2) composer.consume(colorSchemeLocal)).s, composer, 0, 4);
                        composer.endNode();
                        // Closes the row and the outer column, balancing the four nodes started in
                        // this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // The only body that reads scope. It is cast to TooltipScope, and its change
                    // state is folded into changed before the skip test.
                    TooltipScope menuScope = (TooltipScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The bits under mask 6 hold the scope's change state. When the caller left
                    // them at 0, the scope is compared here: with composer.changed, or with
                    // composer.changedInstance when the bit of value 8 is set. The result stores 4
                    // if the scope changed and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. An unchanged scope (2) plus 16 gives 18, so
                    // skipping is allowed. A changed scope (4) plus 16 gives 20, and a set bit 0
                    // gives 19; both run the body.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // changed & 0xe passes the scope's change bits on to db.a, with 0x30000000
                        // ORed in beside them. text is wrapped in a new u7_2 with 0, and n1.i_2.c
                        // receives that object together with a fixed key and the composer.
                        db.a(menuScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                n1.i_2.c(435848468, new u7_2(text, 0), composer), composer,
                                changed & 0xe | 0x30000000);
                    } else {
                        // Skipping is allowed only when the folded scope bits and bit 4 allowed it
                        // above.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Here size 16 is both the outer padding value and the value given to the
                        // vector's modifier. gap 8 spaces the column's children and the header
                        // row's children.
                        float size = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, size);
                        float gap = 8;
                        // This column holds two children, in order: the header row and then the
                        // text passed to pa.b.
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(gap), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, outerLocals, setLocals);
                        Integer outerHashBoxed = outerHash;
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, outerHashBoxed, setHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, outerModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(gap), horizontal, composer, 54);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        // The header row materializes the bare Modifier, so it gets no padding or
                        // size modifier of its own.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocals, setLocals);
                        v5.c_2.d(headerHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, headerModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.R();
                        String iconDescription = p8.b_2.t(R.string.info, composer);
                        androidx.compose.ui.Modifier iconModifier = b0.u1_2.m(modifier, size);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        // The header vector carries R.string.info as its second argument and field
                        // a as its color.
                        b1.m3_2.b(icon, iconDescription, iconModifier, ((b1.g1_2) composer.consume(colorSchemeLocal)).a,
                                composer, 384, 0);
                        String heading = p8.b_2.t(R.string.about_this_feature, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        // The heading style is field m of the nb read through ob.a, copied with a
                        // semi-bold weight through c3.TextStyleOps.copy. That copy is built again
                        // each time this body runs.
                        androidx.compose.ui.text.TextStyle headingStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).m, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null,
                                0L, 0L, null, 16777211);
                        pa.b(heading, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        // Closing the header row here makes the following text the column's second
                        // child, placed 8 below the header.
                        composer.endNode();
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(typographyLocal)).l;
                        long bodyColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                        // ia.a_2.F(18) yields the long passed in the line-height position of pa.b.
                        // The body uses color field q, the same as the heading.
                        long lineHeight = ia.a_2.F(18);
                        pa.b(text, null, bodyColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle,
                                composer, 0, 48, 129018);
                        // Closes the outer column, the second of the two nodes this body opened.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float size = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, size);
                        // A single row, padded with 16, spaced 8 and centered vertically. It holds
                        // a vector from x0.a_2.v tinted with field w, followed by text with the
                        // same style field l, color q and 18-based line-height value as kind 4.
                        androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), horizontal, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Unlike the other layout bodies, the setters are fetched inline, because
                        // this row is the only node here. rowHash is boxed implicitly when passed
                        // to f1.s_2.u.
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, rowHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.v();
                        androidx.compose.ui.Modifier iconModifier = b0.u1_2.m(modifier, size);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        b1.m3_2.b(icon, null, iconModifier, ((b1.g1_2) composer.consume(colorSchemeLocal)).w, composer, 432,
                                0);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(ob.a)).l;
                        long bodyColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                        long lineHeight = ia.a_2.F(18);
                        pa.b(text, null, bodyColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle,
                                composer, 0, 48, 129018);
                        // Closes the only node this body opened.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 5 lands here. This body opens no node of its own, so its five
            // calls emit straight into whatever layout the caller provides, in this order: the
            // x0.a_2.u vector, a b0.b_2.g call with width-style value 8, the text, a b0.b_2.g call
            // with 4, and the j1.i_2.u vector.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.u();
                        String iconDescription = p8.b_2.t(R.string.change_profile, composer);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The vector carries R.string.change_profile as its second argument and a
                        // size-16 modifier, with no color given (0L).
                        b1.m3_2.b(icon, iconDescription, b0.u1_2.m(modifier, 16), 0L, composer, 384, 8);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // text goes in with a semi-bold weight only. Unlike kinds 4 and 5, no
                        // color, style or line height is given, so 0L and null fill those
                        // positions.
                        pa.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1572864, 24576, 245694);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 4));
                        b1.m3_2.b(j1.i_2.u(), null, b0.u1_2.m(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
