/*
 * Implements a three-argument Kotlin function whose body is picked by the selector fixed at
 * construction, with firstArg and secondArg holding the values that body captured. Selectors 0, 1,
 * 2, 3, 8 and the default run composable content through the Composer given as the second
 * argument. Selectors 4 and 5 measure one child inside a MeasureScope and return its layout
 * result, 6 builds a pointer-input Modifier and 7 attaches a typeface span to a Spannable. Each
 * body casts the captured values and the arguments to the types it expects, so pairing a selector
 * with the wrong values fails with ClassCastException when invoke runs. Composable bodies depend
 * on the Composer's slot order: remembered values are read and written in a fixed sequence, and
 * every node started is ended.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b1.g9_2;
import b1.nb;
import b1.ob;
import b1.pa;
import kotlin.jvm.functions.Function1;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * One instance stands for one lambda, and many call sites share this class with only the selector
 * to tell them apart, so the two captured fields have no fixed type.
 */
public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 8 have their own branch in invoke; any other value, negatives included, falls to
     * the default branch.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes selector 5, whose branch reads firstArg as the Function0 and secondArg as the
     * Function1, so the values are stored in the opposite order to the parameters.
     */
    public ComposeLambdaDispatcher(Function1 xaValue, kotlin.jvm.functions.Function0 onMenuClick) {
        this.selector = 5;
        this.firstArg = onMenuClick;
        this.secondArg = xaValue;
    }

    public ComposeLambdaDispatcher(int selector, Object first, Object second) {
        this.selector = selector;
        this.firstArg = first;
        this.secondArg = second;
    }

    // The selector picks which lambda body runs.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object obj = this.firstArg;
        Object obj2 = this.secondArg;
        int selectorValue = this.selector;
        // Shared by several branches: the empty map is the alignment-line map passed to
        // MeasureScope.layout, and the Composer's empty marker identifies a slot with nothing
        // remembered yet.
        java.util.Map measureMode = kotlin.collections.MapsKt.emptyMap();
        java.lang.Object composer = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifierInstance = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        switch (selectorValue) {
            case 0: {
                kotlin.jvm.functions.Function0 onGoToRestricted = (kotlin.jvm.functions.Function0) obj;
                kotlin.jvm.functions.Function0 onClearHistory = (kotlin.jvm.functions.Function0) obj2;
                androidx.compose.foundation.layout.ColumnScope $receiver = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int intValue = (Integer) arg3;
                $receiver.getClass();
                // shouldExecute gets true unless the changed flags masked with 0x11 equal 16, that
                // is bit 4 set and bit 0 clear. For example flags of 16 give false and let the
                // composer skip, while 17 or 0 give true. When it returns false, the else branch
                // skips to the group end instead of emitting nodes.
                if ($composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    androidx.compose.ui.Modifier padding = b0.b_2.u(modifierInstance, 24);
                    // Outer column node: its measure policy, locals, key hash and materialized
                    // modifier are gathered first, then written into the node right after it is
                    // created or reused.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
                    int hash = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localsMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                    // On first composition the composer is inserting and builds a new layout node
                    // from the factory; on recomposition it reuses the node already in that slot.
                    // This branch starts four nodes and ends each one further down.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The same setters, plus the deactivation assertion, are applied in this order
                    // to every nested node below, reusing these Function objects.
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C($composer, columnPolicy, setPolicy);

                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C($composer, localsMap, setLocals);

                    Integer intercepted = hash;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u($composer, intercepted, setHash);

                    kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y($composer, setDensity);

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C($composer, materialized, setModifier);

                    androidx.compose.ui.Alignment.Vertical verticalAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float cornerRadius = 16;
                    // Second node, a vertically centered row with spacing 16, nested in the column
                    // and holding the box and the title.
                    androidx.compose.ui.layout.MeasurePolicy boxAction = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(cornerRadius), verticalAlign, $composer, 54);
                    int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierInstance);

                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    f1.s_2.C($composer, boxAction, setPolicy);
                    f1.s_2.C($composer, boxLocals, setLocals);
                    v5.c_2.d(boxHash, $composer, setHash, $composer, setDensity);
                    f1.s_2.C($composer, boxMod, setModifier);

                    androidx.compose.ui.Modifier boxSized = b0.u1_2.m(modifierInstance, 56);
                    androidx.compose.foundation.shape.RoundedCornerShape boxShape = i0.g_2.a(cornerRadius);
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(boxSized, boxShape);
                    androidx.compose.ui.Modifier bgMod = v.j_2.f(clipped, b1.w_2.B($composer).c, a2.b0_2.b);

                    // Third node, a box that centers its single child; its modifier is built from
                    // the 56 size, a rounded clip with the same 16 radius, then v.j_2.f with a
                    // theme field.
                    androidx.compose.ui.layout.MeasurePolicy centerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int centerHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap centerLocals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier centerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, bgMod);

                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    f1.s_2.C($composer, centerPolicy, setPolicy);
                    f1.s_2.C($composer, centerLocals, setLocals);
                    v5.c_2.d(centerHash, $composer, setHash, $composer, setDensity);
                    f1.s_2.C($composer, centerMod, setModifier);

                    b1.m3_2.b(p8.b_2.j(), p8.b_2.t(R.string.clear_history_title, $composer),
                            b0.u1_2.m(modifierInstance, 28), b1.w_2.B($composer).d, $composer, 384, 0);
                    // Closes the box, so the title text that follows becomes the row's second
                    // child.
                    $composer.endNode();

                    String titleText = p8.b_2.t(R.string.clear_history_title, $composer);
                    androidx.compose.ui.text.TextStyle titleTextStyle = c3.TextStyleOps.copy(b1.w_2.E($composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(titleText, null, b1.w_2.B($composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, $composer, 0, 0, 131066);
                    // Closes the row; the confirmation text and the button row that follow become
                    // children of the outer column.
                    $composer.endNode();

                    String confirmationText = p8.b_2.t(R.string.clear_history_confirmation, $composer);
                    androidx.compose.ui.text.TextStyle bodyTextStyle = b1.w_2.E($composer).j;
                    pa.b(confirmationText, null, b1.w_2.B($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, $composer, 0, 0, 131066);

                    androidx.compose.ui.Modifier buttonsMod = b0.u1_2.d(modifierInstance, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), verticalAlign, $composer, 54);
                    int buttonsHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, buttonsMod);

                    // Fourth node, a vertically centered row with spacing 12 that holds the two
                    // buttons.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    f1.s_2.C($composer, buttonsPolicy, setPolicy);
                    f1.s_2.C($composer, buttonsLocals, setLocals);
                    v5.c_2.d(buttonsHash, $composer, setHash, $composer, setDensity);
                    f1.s_2.C($composer, buttonsMaterialized, setModifier);

                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Both buttons get a LayoutWeightElement of weight 1 with fill set, so they
                    // split the row's width evenly. This first one gets onGoToRestricted from
                    // firstArg and dismissButtonContent.
                    b1.w_2.m(onGoToRestricted, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(cornerRadius), null, null, null,
                            SettingsActions.dismissButtonContent, $composer, 805306368, 500);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement confirmWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.shape.RoundedCornerShape confirmShape = i0.g_2.a(cornerRadius);
                    float buttonDefaultsValue = b1.d0_2.horizontalPadding;
                    // The second button gets onClearHistory from secondArg and
                    // confirmButtonContent, and unlike the first it also receives the value
                    // b1.d0_2.a builds from two theme fields.
                    b1.w_2.b(onClearHistory, confirmWeight, false, confirmShape,
                            b1.d0_2.a(b1.w_2.B($composer).w, b1.w_2.B($composer).x, $composer), null, null, null,
                            SettingsActions.confirmButtonContent, $composer, 805306368, 484);
                    // The first endNode closes the button row and the second closes the outer
                    // column, which balances the four node starts.
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 1: {
                androidx.navigation.NavHostController host = (androidx.navigation.NavHostController) obj;
                androidx.compose.runtime.MutableState active = (androidx.compose.runtime.MutableState) obj2;
                androidx.compose.foundation.lazy.LazyItemScope measured = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int intValue = (Integer) arg3;
                measured.getClass();
                if ($composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // The TuningAction is rebuilt only when the composer reports a different
                    // NavHostController instance or the slot is still empty. Otherwise the
                    // remembered one is reused, so ActionCard gets the same callback object across
                    // recompositions.
                    boolean itemState = $composer.changedInstance(host);
                    Object entry = $composer.rememberedValue();
                    if (itemState || entry == composer) {
                        entry = new TuningAction(host, 5);
                        $composer.updateRememberedValue(entry);
                    }
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) entry;
                    // This slot has no key, so the StateAction over the MutableState is created
                    // once and kept for the slot's lifetime, even if a later call captures another
                    // state.
                    Object cached = $composer.rememberedValue();
                    if (cached == composer) {
                        cached = new StateAction(active, 22);
                        $composer.updateRememberedValue(cached);
                    }
                    ui.SettingsActions.ActionCard(onDone, (kotlin.jvm.functions.Function0) cached, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) obj;
                List options = (List) obj2;
                androidx.compose.animation.AnimatedVisibilityScope measured = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                ((Integer) arg3).getClass();
                measured.getClass();
                // Unlike the other composable branches, this one has no shouldExecute check and
                // always composes. onSelect and options are captured into a ScreenContentLambda2
                // with mode 2 and passed on through n1.i_2.c.
                g9_2.a(b0.u1_2.c, null, ((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, 0.0F, 0.0F, null,
                        n1.i_2.c(280396774, new ScreenContentLambda2(onSelect, options, 2, (byte) 0), $composer),
                        $composer, 12582918, 122);
                return unitInstance;
            }
            case 3: {
                androidx.compose.ui.unit.LayoutDirection providedValue = (androidx.compose.ui.unit.LayoutDirection) obj;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) obj2;
                b0.o0_2 scope = (b0.o0_2) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int intValue = (Integer) arg3;
                if ($composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Pairs LocalLayoutDirection with the captured direction and passes it,
                    // together with the content lambda, to f1.s_2.a. The scope argument is never
                    // read.
                    f1.s_2.a(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(providedValue), content, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 4: {
                androidx.compose.runtime.State target = (androidx.compose.runtime.MutableState) obj;
                b1.e3_2 scopeInstance = (b1.e3_2) obj2;
                androidx.compose.ui.layout.MeasureScope receiverMeasure = (androidx.compose.ui.layout.MeasureScope) arg1;
                // Measures the child once with the given constraints. The placeable's width is the
                // basis for the reported width, and its height is reported unchanged.
                androidx.compose.ui.layout.Placeable resolved = p2.Measuring.measure((androidx.compose.ui.layout.Measurable) arg2, p2.Measuring.constraints((androidx.compose.ui.unit.Constraints) arg3));
                float outerWidth = resolved.getWidth();
                androidx.compose.animation.core.Animatable spaceFactor = (androidx.compose.animation.core.Animatable) target.getValue();
                // A null Animatable in the state counts as factor 0, and a negative factor is
                // clamped to 0, so the reported width is never negative.
                float factor = spaceFactor != null ? ((Number) spaceFactor.getValue()).floatValue() : 0.0F;
                float rawSpace = Math.max(factor, 0.0F);
                // The reported width is the factor times the child's width, rounded. A factor of
                // 0.5 on a 200 px child gives 100, and a factor of 1.5 gives 300, which is wider
                // than the child.
                int space = kotlin.math.MathKt.roundToInt(rawSpace * outerWidth);
                b0.p1_2 placement = new b0.p1_2(scopeInstance, resolved, space, receiverMeasure, 1);
                // Lays out at the computed width and the child's height with no alignment lines.
                // b0.p1_2 receives the scope instance, the placeable, the width and the measure
                // scope.
                return receiverMeasure.layout(space, resolved.getHeight(), measureMode, placement);
            }
            case 5: {
                Function1 sizeSource = (Function1) obj2;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.ui.layout.MeasureScope receiverMeasure = (androidx.compose.ui.layout.MeasureScope) arg1;
                androidx.compose.ui.layout.Measurable $this$measure = (androidx.compose.ui.layout.Measurable) arg2;
                androidx.compose.ui.unit.Constraints constraintObj = (androidx.compose.ui.unit.Constraints) arg3;
                // Calls action first and feeds its result to sizeSource, which must return a Dp.
                // That value becomes an int size through p2.Measuring.roundToPx with this measure
                // scope.
                androidx.compose.ui.unit.Dp padDim = (androidx.compose.ui.unit.Dp) sizeSource.invoke(action.invoke());
                int measuredSize = p2.Measuring.roundToPx(receiverMeasure, padDim.getValue());

                // A negative size is reported through o3.i_2.a with the width-and-height message.
                boolean valid = measuredSize >= 0;
                if (!valid) {
                    o3.i_2.a("width and height must be >= 0");
                }
                // The size is passed in all four positions to o3.b_2.h. The incoming constraints
                // are never read, so the child's measurement depends only on sizeSource and
                // action.
                androidx.compose.ui.layout.Placeable result = p2.Measuring.measure($this$measure, o3.b_2.h(measuredSize, measuredSize, measuredSize, measuredSize));
                b0.j_2 placement = new b0.j_2(result, 8);
                // Reports a square layout with that size on each side, for example 48 by 48 when
                // the size is 48.
                return receiverMeasure.layout(measuredSize, measuredSize, measureMode, placement);
            }
            case 6: {
                kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) obj;
                androidx.compose.foundation.interaction.MutableInteractionSource scope = (androidx.compose.foundation.interaction.MutableInteractionSource) obj2;
                androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                ((Integer) arg3).getClass();
                // This branch returns a Modifier rather than Unit. Its body sits in a replace
                // group with a fixed key, and endReplaceGroup closes that group before the return.
                $composer.startReplaceGroup(-102778667);
                // The slots are read in a fixed order: coroutine scope, drag state, press
                // callback, then pointer handler. Reordering or skipping a read would hand each
                // one another's stored value. The first two are created once and never refreshed.
                Object scopeCache = $composer.rememberedValue();
                if (scopeCache == composer) {
                    scopeCache = f1.s_2.n($composer);
                    $composer.updateRememberedValue(scopeCache);
                }
                kotlinx.coroutines.CoroutineScope scopeSuspend = (kotlinx.coroutines.CoroutineScope) scopeCache;
                Object dragCache = $composer.rememberedValue();
                if (dragCache == composer) {
                    dragCache = f1.s_2.w(null);
                    $composer.updateRememberedValue(dragCache);
                }
                androidx.compose.runtime.MutableState dragDelta = (androidx.compose.runtime.MutableState) dragCache;
                // f1.s_2.A returns a MutableState built from onChanged. A change in that state is
                // one of the keys for rebuilding the handler below.
                androidx.compose.runtime.MutableState state = f1.s_2.A(onChanged, $composer);

                boolean stateSclr = $composer.changed(scope);
                Object pressCache = $composer.rememberedValue();
                // The e0.m_2 callback over the drag state and the interaction source is rebuilt
                // only when the interaction source changes, and is then handed with that source to
                // f1.s_2.d.
                if (stateSclr || pressCache == composer) {
                    pressCache = new e0.m_2(7, dragDelta, scope);
                    $composer.updateRememberedValue(pressCache);
                }
                f1.s_2.d(scope, (kotlin.jvm.functions.Function1) pressCache, $composer);

                boolean coroScope = $composer.changedInstance(scopeSuspend);
                boolean stateVar = $composer.changed(scope);
                boolean stateVarB = $composer.changed(state);

                Object handlerCache = $composer.rememberedValue();
                // All three changed checks run before this test, so each is recorded on every
                // composition. The j0.v0 handler is rebuilt when the coroutine scope, the
                // interaction source or the onChanged state differs, or on first use.
                if ((coroScope | stateVar | stateVarB) || handlerCache == composer) {
                    handlerCache = new j0.v0(scopeSuspend, dragDelta, scope, state);
                    $composer.updateRememberedValue(handlerCache);
                }

                // The pointer-input modifier is keyed on the interaction source, so a new source
                // restarts its handler.
                androidx.compose.ui.Modifier finalMod = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifierInstance, scope, (PointerInputEventHandler) handlerCache);
                $composer.endReplaceGroup();
                return finalMod;
            }
            case 7: {
                // Resolves the typeface for the style and applies it as a span.
                Spannable contentSpan = (Spannable) obj;
                d0.h_2 $this$apply = (d0.h_2) obj2;
                c3.f0_2 style = (c3.f0_2) arg1;
                int startVal = (Integer) arg2;
                int endVal = (Integer) arg3;
                androidx.compose.ui.text.font.FontFamily family = style.f;
                androidx.compose.ui.text.font.FontWeight fw = style.c;
                // Missing style attributes fall back: weight to FontWeight Normal, the g3.i_2
                // value to 0 and the g3.j_2 value to 65535, so weight and the two ints are never
                // null at lookup.
                androidx.compose.ui.text.font.FontWeight fweight = fw != null ? fw : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                g3.i_2 fi = style.d;
                int italic = fi != null ? fi.a : 0;
                g3.j_2 fj = style.e;
                int width = fj != null ? fj.a : 65535;

                k3.c_2 holder = (k3.c_2) $this$apply.e;
                g3.e_2 cacheWrapper = (g3.e_2) holder.h;
                // Family, weight and the two ints are resolved through the g3.e_2 held in
                // holder.h.
                g3.r_2 cacheResult = cacheWrapper.b(family, fweight, italic, width);
                Typeface typeface;
                // When the result is a g3.r_2, its d field is the Typeface. Otherwise holder.m is
                // replaced with a new androidx.lifecycle.t0_2 built from the result and the
                // previous holder.m, and the Typeface is read from that.
                boolean isCached = cacheResult instanceof g3.r_2;
                if (isCached) {
                    Object cachedVal = cacheResult.d;
                    // getClass throws NullPointerException if no value was resolved, so a null
                    // never reaches the span.
                    cachedVal.getClass();
                    typeface = (Typeface) cachedVal;
                } else {
                    androidx.lifecycle.t0_2 weak = holder.m;
                    holder.m = new androidx.lifecycle.t0_2(cacheResult, weak);
                    Object cachedVal = holder.m.d;
                    cachedVal.getClass();
                    typeface = (Typeface) cachedVal;
                }
                f3.b_2 span = new f3.b_2(1, typeface);
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not pick up the typeface. Start and end come from the second and
                // third arguments.
                contentSpan.setSpan(span, startVal, endVal, 33);
                return unitInstance;
            }
            case 8: {
                kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) obj;
                w.c_2 boxProvider = (w.c_2) obj2;
                androidx.compose.foundation.layout.ColumnScope $receiver = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int intValue = (Integer) arg3;
                if ($composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // The w.d_2 is remembered once, and every later composition of this slot
                    // reuses the same instance.
                    Object blockState = $composer.rememberedValue();
                    if (blockState == composer) {
                        blockState = new w.d_2();
                        $composer.updateRememberedValue(blockState);
                    }
                    w.d_2 box = (w.d_2) blockState;
                    // Clearing its a list first, before contentBlock runs again, stops entries
                    // from an earlier composition from carrying into this one.
                    box.a.clear();
                    contentBlock.invoke(box);
                    box.a(boxProvider, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            default: {
                String unit = (String) obj;
                androidx.compose.runtime.State tuningVal = (androidx.compose.runtime.State) obj2;
                androidx.compose.foundation.layout.ColumnScope $receiver = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int intValue = (Integer) arg3;
                $receiver.getClass();
                if ($composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Default branch: a column whose children are horizontally centered, holding a
                    // label, a gap and the value text. Its single node start is closed by the
                    // endNode at the end.
                    androidx.compose.ui.Modifier padding = b0.b_2.u(modifierInstance, 20);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, horizontalAlign, $composer, 48);
                    int hash = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localsMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    f1.s_2.C($composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C($composer, localsMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u($composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C($composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                    String currentStr = p8.b_2.t(R.string.current_value, $composer);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                    androidx.compose.ui.text.TextStyle labelStyle = ((nb) $composer.consume(typographyLocal)).n;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                    // The label color is the theme's q color with alpha set to 0.7 through
                    // a2.ColorOps.copyAlpha.
                    pa.b(currentStr, null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) $composer.consume(colorsLocal)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);

                    androidx.compose.ui.Modifier spaced = b0.u1_2.e(modifierInstance, 8);
                    // b0.b_2.g gets the composer and the modifier that b0.u1_2.e builds with 8,
                    // placed between the label and the value.
                    b0.b_2.g($composer, spaced);

                    // The state's float is rounded to the nearest int and the unit is appended
                    // with no space. For example 42.6 with unit "%" gives "43%", and 42.5 also
                    // gives "43%" because halves round up. A NaN value makes roundToInt throw
                    // IllegalArgumentException.
                    String textB = kotlin.math.MathKt.roundToInt(((Number) tuningVal.getValue()).floatValue()) + unit;
                    androidx.compose.ui.text.TextStyle keyStyle = c3.TextStyleOps.copy(((nb) $composer.consume(typographyLocal)).d, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(textB, null, ((b1.g1_2) $composer.consume(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, $composer, 0, 0, 131066);

                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
