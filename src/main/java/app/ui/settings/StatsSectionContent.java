/*
 * Provides two Compose content bodies picked by mode, which each constructor fixes. The
 * constructor taking two Paths sets mode 0, and the one taking callbacks sets mode 1. Mode 0 fills
 * a padded box. It either draws on a Canvas with a remembered CpuChartDrawer, when items holds
 * more than one entry, or shows a gathering-data placeholder string. Mode 1 fills a transparent
 * box and places a card whose content is ZramSizeLambda in mode 1, built from items, value and
 * both callbacks.
 */
package app.ui.settings;

import app.ui2.ZramSizeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import id.nkz.nokontzzzmanager.R;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import b1.nb;
import b1.ob;
import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.g1_2;
import b1.h1_2;
import b1.pa;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import java.lang.Object;


import androidx.compose.ui.Modifier;

public final class StatsSectionContent implements Function2 {
    // 0: chart box (or placeholder text), 1: card shown over a background
    public final int mode;
    public final List items;
    /**
     * first and second are typed Object so both constructors can share them: they hold Paths in
     * mode 0, and a Function1 and a Function0 in mode 1. The casts in invoke rely on the mode set
     * by whichever constructor filled them.
     */
    public final Object first;
    public final Object second;
    /**
     * In mode 0, value is one of the keys for the remembered drawer; in mode 1, it is passed to
     * ZramSizeLambda.
     */
    public final long value;

    /**
     * Mode 0 constructor. Its long comes first, unlike the mode 1 constructor below.
     */
    public StatsSectionContent(long v, androidx.compose.ui.graphics.Path valueProvider0, androidx.compose.ui.graphics.Path valueProvider1, ImmutableList list0) {
        this.mode = 0;
        this.items = list0;
        this.first = valueProvider0;
        this.second = valueProvider1;
        this.value = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                // In this mode items must also be a kotlin AbstractCollection, because its size is
                // read through that class; another List implementation throws ClassCastException.
                ImmutableList list0 = (ImmutableList)this.items;
                androidx.compose.ui.graphics.Path valueProvider0 = (androidx.compose.ui.graphics.Path)this.first;
                androidx.compose.ui.graphics.Path valueProvider1 = (androidx.compose.ui.graphics.Path)this.second;
                Composer composer0 = (Composer)object0;
                int changed = (Integer)object1;
                // Skipping rule for a body with no scope parameter: changed = 2 gives (2 & 3) == 2
                // with bit 0 clear, so composition is skipped. Values such as 0 or 3 recompose.
                if(composer0.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier fillMaxSize = b0.u1_2.c;
                    Modifier modifier0 = b0.b_2.u(fillMaxSize, 8);
                    MeasurePolicy boxMeasurePolicy0 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int v1 = Long.hashCode(composer0.getCompositeKeyHashCode());
                    CompositionLocalMap localMap0 = composer0.getCurrentCompositionLocalMap();
                    Modifier modifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer0, modifier0);
                    Function0 layoutNodeFactory0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer0.startReusableNode();
                    if(composer0.getInserting()) {
                        composer0.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer0.useNode();
                    }
                    f1.s_2.C(composer0, boxMeasurePolicy0, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer0, localMap0, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer0, v1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer0, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer0, modifier1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Drawing needs at least two entries. Sizes 0 and 1 show the placeholder, and
                    // size 2 or more draws.
                    if(((kotlin.collections.AbstractCollection)list0).getSize() > 1) {
                        composer0.startReplaceGroup(-375151428);
                        // All four keys are combined with bitwise |, so every check runs each
                        // time. changedInstance compares the Paths by identity, so a different
                        // Path instance rebuilds the drawer but changes inside the same Path do
                        // not.
                        boolean z = composer0.changedInstance(valueProvider0) | composer0.changedInstance(valueProvider1) | composer0.changed(list0);
                        long v2 = this.value;
                        boolean z1 = composer0.changed(v2) | z;
                        Object statsCallback0 = composer0.rememberedValue();
                        // On first composition the slot is Empty, so a drawer is always created
                        // then.
                        if(z1 || statsCallback0 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            statsCallback0 = new CpuChartDrawer(v2, valueProvider0, valueProvider1, list0);
                            composer0.updateRememberedValue(statsCallback0);
                        }
                        // Canvas gets the remembered drawer as its draw function, with the
                        // box-filling modifier.
                        androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, (Function1)statsCallback0, composer0, 6);
                        composer0.endReplaceGroup();
                    }
                    else {
                        composer0.startReplaceGroup(-372425443);
                        // The placeholder uses typography field k, with default color and the rest
                        // at their default arguments.
                        pa.b(p8.b_2.t(R.string.gathering_data_placeholder, composer0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb)composer0.consume(ob.a)).k, composer0, 0, 0, 0x1FFFE);
                        composer0.endReplaceGroup();
                    }
                    // Closes the box node in both branches.
                    composer0.endNode();
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In mode 1, first must be the Function1 and second the Function0, as the second
                // constructor stores them.
                Function1 valueCallback0 = (Function1)this.first;
                Function0 action0 = (Function0)this.second;
                Composer composer1 = (Composer)object0;
                int changed = (Integer)object1;
                if(composer1.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The box fills its space and is given a transparent color through v.j_2.f.
                    Modifier modifier0 = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    MeasurePolicy boxMeasurePolicy0 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int v1 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap localMap0 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, modifier0);
                    Function0 layoutNodeFactory0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer1.startReusableNode();
                    if(composer1.getInserting()) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    f1.s_2.C(composer1, boxMeasurePolicy0, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer1, localMap0, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer1, v1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer1, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer1, modifier1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Fraction 0.9 is applied first, then 300 and 600 are passed to b0.u1_2.f.
                    // Color field G and radius 24 are the same values the GPU dialog card uses.
                    Modifier modifier2 = b0.u1_2.f(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 600);
                    CardColors borderStroke0 = w_2.s(((g1_2)composer1.consume(h1_2.a)).G, 0L, composer1, 0, 14);
                    // ZramSizeLambda in mode 1 gets items as a plain List, along with value and
                    // both callbacks.
                    androidx.compose.material3.CardKt.Card(modifier2, i0.g_2.a(24), borderStroke0, null, null, n1.i_2.c(2016825467, new ZramSizeLambda(this.items, this.value, valueCallback0, action0, 1), composer1), composer1, 196614, 24);
                    // Closes the transparent box.
                    composer1.endNode();
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. items may be any List here, because mode 1 never casts it.
     */
    public StatsSectionContent(List list0, long v, Function1 valueCallback0, Function0 action0) {
        this.mode = 1;
        this.items = list0;
        this.value = v;
        this.first = valueCallback0;
        this.second = action0;
    }
}
