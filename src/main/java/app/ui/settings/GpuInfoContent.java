/*
 * Builds a GPU driver information dialog as Compose content, in two stages picked by mode. Mode 0
 * runs in an AnimatedVisibilityScope and emits a Card. That card's content is a second
 * GpuInfoContent with mode 1, built from the same fields. Mode 1 runs in the card's ColumnScope: a
 * header row with an icon box and title and subtitle texts, then one card per driverInfos entry,
 * then a final element wired to onClick. The coroutine scope, clipboard manager, context and
 * driver strings are not read here; they are handed on to SearchScreenContent for each entry.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.SearchScreenContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import icons.ErrorIcons;
import id.nkz.nokontzzzmanager.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnScope;
import b1.nb;
import b1.ob;
import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.pa;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Compose calls instances as lambda bodies with (scope, composer, changed). The mode 0 instance
 * copies every other field unchanged into the mode 1 instance it creates.
 */
public final class GpuInfoContent implements Function3 {
    /**
     * 0 selects the outer card body. Any other value selects the column body, so the mode 1
     * instance built in invoke falls into the default branch.
     */
    public final int mode;
    /**
     * gpuState and navController are only passed on to each SearchScreenContent entry, never read
     * in this class.
     */
    public final CoroutineScope gpuState;
    public final Function0 onClick;
    /**
     * Read only in mode 1. Each element is cast to a kotlin Pair and both halves to String, so an
     * element of any other type throws ClassCastException during composition.
     */
    public final List driverInfos;
    public final ClipboardManager navController;
    public final Context context;
    public final String driverName;
    public final String driverVersion;

    /**
     * Parameter order differs from field order: the callback comes first and the int mode last.
     * The mode 1 instance created in invoke must list its arguments in this order.
     */
    public GpuInfoContent(Function0 action0, List list0, CoroutineScope coroutineScope0, ClipboardManager navController0, Context context0, String s, String s1, int v) {
        this.mode = v;
        this.onClick = action0;
        this.driverInfos = list0;
        this.gpuState = coroutineScope0;
        this.navController = navController0;
        this.context = context0;
        this.driverName = s;
        this.driverVersion = s1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.mode) {
            case 0: {
                AnimatedVisibilityScope containerScope0 = (AnimatedVisibilityScope)object0;
                Composer composer0 = (Composer)object1;
                ((Integer)object2).getClass();
                // The getClass calls here only act as null checks that throw NullPointerException;
                // their results are discarded.
                containerScope0.getClass();
                Modifier modifier0 = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f);
                // The card colors come from field G of the g1_2 value read from composition local
                // h1_2.a; radius 24 is passed for the shape.
                CardColors borderStroke0 = w_2.s(((g1_2)composer0.consume(h1_2.a)).G, 0L, composer0, 0, 14);
                // The content is a new mode 1 instance under key -147055737. Because it is built
                // on each run of this body, it always carries this instance's current field
                // values.
                androidx.compose.material3.CardKt.Card(modifier0, i0.g_2.a(24), borderStroke0, null, null, n1.i_2.c(-147055737, new GpuInfoContent(this.onClick, this.driverInfos, this.gpuState, this.navController, this.context, this.driverName, this.driverVersion, 1), composer0), composer0, 196614, 24);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope0 = (ColumnScope)object0;
                Composer composer1 = (Composer)object1;
                int changed = (Integer)object2;
                columnScope0.getClass();
                // The changed bits decide skipping. With changed = 16, the masked value equals 16
                // and bit 0 is clear, so skipToGroupEnd runs. With changed = 17 the masked value
                // is 17, so the whole column is emitted again.
                if(composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                    Modifier modifier1 = b0.b_2.u(base, 24);
                    // Outer column: spacing 20 between children, padding 24 passed through
                    // modifier1, children aligned to the start.
                    HorizontalOrVertical arrangement0 = b0.h_2.g(20);
                    Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicy0 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement0, start, composer1, 6);
                    int v1 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap localMap0 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, modifier1);
                    Function0 layoutNodeFactory0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Every node below follows the same sequence. startReusableNode comes first.
                    // createNode follows when the composer is inserting for the first time, or
                    // useNode when an existing node is reused. Then the measure policy,
                    // composition locals, key hash and modifier are applied. Each start needs a
                    // matching endNode in reverse order; this outer column is closed last.
                    composer1.startReusableNode();
                    if(composer1.getInserting()) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    // These node setter functions are fetched once and reused for every nested
                    // node in this branch.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer1, columnMeasurePolicy0, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer1, localMap0, setLocalMap);
                    Integer keyHash = v1;
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer1, keyHash, setCompositeKeyHash);
                    kotlin.jvm.functions.Function1 applyOnUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer1, applyOnUpdate);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer1, modifier2, setModifier);
                    Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float large = 16;
                    // Header row with children 16 apart and vertically centered. It holds the icon
                    // box and the text column.
                    MeasurePolicy animatedState0 = RowKt.rowMeasurePolicy(b0.h_2.g(large), centerVertically, composer1, 54);
                    int v24 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap localMap1 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, base);
                    composer1.startReusableNode();
                    if(composer1.getInserting()) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    f1.s_2.C(composer1, animatedState0, setMeasurePolicy);
                    f1.s_2.C(composer1, localMap1, setLocalMap);
                    v5.c_2.d(v24, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    f1.s_2.C(composer1, modifier3, setModifier);
                    // The icon box gets size 56 and is clipped with radius 16. Color field c is
                    // then applied to it through v.j_2.f before its children are emitted.
                    Modifier modifier4 = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(base, 56), i0.g_2.a(large));
                    ProvidableCompositionLocal compositionLocal0 = h1_2.a;
                    Modifier modifier5 = v.j_2.f(modifier4, ((g1_2)composer1.consume(compositionLocal0)).c, a2.b0_2.b);
                    MeasurePolicy boxMeasurePolicy0 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int v25 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, modifier5);
                    composer1.startReusableNode();
                    if(composer1.getInserting()) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    f1.s_2.C(composer1, boxMeasurePolicy0, setMeasurePolicy);
                    f1.s_2.C(composer1, localMap2, setLocalMap);
                    v5.c_2.d(v25, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    f1.s_2.C(composer1, modifier6, setModifier);
                    // The ErrorIcons icon is passed with size 28 and color field d. The endNode
                    // right after it closes the icon box.
                    m3_2.b(ErrorIcons.icon(), null, b0.u1_2.m(base, 28), ((g1_2)composer1.consume(compositionLocal0)).d, composer1, 0x1B0, 0);
                    composer1.endNode();
                    // Text column using arrangement b0.h_2.c. Of the two endNode calls after the
                    // subtitle, the first closes this column and the second closes the header row.
                    MeasurePolicy columnMeasurePolicy1 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer1, 0);
                    int v2 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, base);
                    composer1.startReusableNode();
                    if(composer1.getInserting()) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    f1.s_2.C(composer1, columnMeasurePolicy1, setMeasurePolicy);
                    f1.s_2.C(composer1, localMap3, setLocalMap);
                    v5.c_2.d(v2, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    f1.s_2.C(composer1, modifier7, setModifier);
                    String s = p8.b_2.t(R.string.gpu_driver_info_title, composer1);
                    ProvidableCompositionLocal typographyLocal = ob.a;
                    // The title style is typography field h copied with bold weight and shown in
                    // color field q. The subtitle below uses field k unchanged, with color field
                    // s.
                    TextStyle textStyle0 = c3.TextStyleOps.copy(((nb)composer1.consume(typographyLocal)).h, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(s, null, ((g1_2)composer1.consume(compositionLocal0)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer1, 0, 0, 0x1FFFA);
                    String s3 = p8.b_2.t(R.string.gpu_driver_info_subtitle, composer1);
                    TextStyle textStyle1 = ((nb)composer1.consume(typographyLocal)).k;
                    pa.b(s3, null, ((g1_2)composer1.consume(compositionLocal0)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer1, 0, 0, 0x1FFFA);
                    composer1.endNode();
                    composer1.endNode();
                    // Entry column, children 2 apart. It is closed by the endNode right after the
                    // loop.
                    MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer1, 6);
                    int v3 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, base);
                    composer1.startReusableNode();
                    if(composer1.getInserting()) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    f1.s_2.C(composer1, columnMeasurePolicy2, setMeasurePolicy);
                    f1.s_2.C(composer1, localMap4, setLocalMap);
                    v5.c_2.d(v3, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    f1.s_2.C(composer1, modifier8, setModifier);
                    // A fixed-key replace group wraps the loop, so a change in the number of
                    // driver entries only replaces content inside this group.
                    composer1.startReplaceGroup(0x6ABB2926);
                    List list0 = this.driverInfos;
                    Iterator iterator = list0.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object object3 = iterator.next();
                        int v4 = index + 1;
                        // index is an int counter. If it wraps past Integer.MAX_VALUE and turns
                        // negative, the Kotlin helper throws instead of letting a negative index
                        // through.
                        if(index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair)object3;
                        String s1 = (String)pair.getFirst();
                        String s2 = (String)pair.getSecond();
                        // Card colors come from field F and are recomputed for each entry on every
                        // pass.
                        CardColors borderStroke0 = w_2.s(((g1_2)composer1.consume(h1_2.a)).F, 0L, composer1, 0, 14);
                        // first and last cards get larger outer corners
                        RoundedCornerShape shape0;
                        // Example with three entries: index 0 gets values (16, 16, 4, 4), index 1
                        // gets radius 4, and index 2 gets (4, 4, 16, 16). A single entry gets
                        // radius 16.
                        if(list0.size() == 1) {
                            shape0 = i0.g_2.a(large);
                        }
                        else if(index == 0) {
                            float small = 4;
                            shape0 = i0.g_2.b(large, large, small, small);
                        }
                        else if(index == list0.size() - 1) {
                            float small = 4;
                            shape0 = i0.g_2.b(small, small, large, large);
                        }
                        else {
                            shape0 = i0.g_2.a(4);
                        }
                        // Each entry's content is SearchScreenContent in mode 2, given the pair's
                        // two strings plus the shared scope, clipboard manager, context and driver
                        // name and version. Every entry in the loop uses the same key 0x762EEFCC.
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(base, 1.0f), shape0, borderStroke0, null, null, n1.i_2.c(0x762EEFCC, new SearchScreenContent(this.gpuState, s1, s2, this.navController, this.context, this.driverName, this.driverVersion, 2), composer1), composer1, 0x30006, 24);
                        index = v4;
                    }
                    composer1.endReplaceGroup();
                    composer1.endNode();
                    // After the entry column closes, onClick goes to w_2.m with a full-width
                    // modifier and a radius 16 shape, with CpuCoresScreenKt.dialogBlock0 as the
                    // content argument.
                    Modifier modifier10 = b0.u1_2.d(base, 1.0f);
                    RoundedCornerShape shape1 = i0.g_2.a(large);
                    lambdas.TransitionSpec buttonContent = app.ui.settings.CpuCoresScreenKt.dialogBlock0;
                    w_2.m(this.onClick, modifier10, false, shape1, null, null, null, buttonContent, composer1, 0x30000030, 500);
                    // Closes the outer column opened at the start of this branch.
                    composer1.endNode();
                }
                else {
                    // Nothing is emitted here; the composer keeps this group's previous output.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
