/*
 * Implements a two-argument callback whose behaviour is fixed at construction by an integer
 * selector, with every branch reading or writing one shared MutableState. Branches 0, 1 and 4 are
 * composable bodies that remember a callback in the composer's slot table and pass it to another
 * composable. Branch 2 turns the overlap of two IntRects into a pair of fractions and stores the
 * packed result in the state. Branch 3 emits a layout node and uses the Function2 held in the
 * state as its content. The default branch replaces one entry of the core-settings map inside the
 * CpuConfig held in the state.
 */
package app.ui;

import app.common.ValueLambda;
import app.model.CpuConfig;
import app.ui.settings.FlagSetter;
import app.battery2.AnimationSpecProvider;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GovernorActions implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch that invoke runs; any value outside 0 to 4 falls through to the default
     * branch.
     */
    public final int switchingField0;
    /**
     * The value type differs by branch: a Function2 in case 3, a Boolean in case 4 and a CpuConfig
     * in the default branch; case 2 writes a boxed transform-origin value into it.
     */
    public final androidx.compose.runtime.MutableState state;

    public GovernorActions(androidx.compose.runtime.MutableState state, int n) {
        this.switchingField0 = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.switchingField0;
        boolean b = false;
        // rememberedValue returns this sentinel for a slot that has not been filled yet, and
        // comparing against it by identity decides when a remembered callback must be built.
        java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (n) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int n2 = (Integer) p2;
                // The body runs unless the low two bits of the changed flags equal 2, with the low
                // bit passed as the force flag; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute((n2 & 3) != 2 ? true : b, n2 & 1)) {
                    Object f = composer.rememberedValue();
                    // The FlagSetter is built only on first composition, so later recompositions
                    // pass the same instance on instead of a fresh lambda each time.
                    if (f == emptyMarker) {
                        f = new FlagSetter(state, 10);
                        composer.updateRememberedValue(f);
                    }
                    b1.w_2.q((kotlin.jvm.functions.Function0) f, null, false, null, null, null, SettingsActions.iconButtonContent, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int n3 = (Integer) p2;
                if (composer2.shouldExecute((n3 & 3) != 2 ? true : b, n3 & 1)) {
                    Object f2 = composer2.rememberedValue();
                    if (f2 == emptyMarker) {
                        f2 = new FlagSetter(state, 13);
                        composer2.updateRememberedValue(f2);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) f2, null, false, null, null, SettingsActions.textButtonContent, composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // p1 is the reference rect; p2 is the rect whose origin is computed, and all
                // fractions are relative to rect2's bounds.
                androidx.compose.ui.unit.IntRect rect = (androidx.compose.ui.unit.IntRect) p1;
                androidx.compose.ui.unit.IntRect rect2 = (androidx.compose.ui.unit.IntRect) p2;
                float offsetX = androidx.compose.material3.MenuKt.getMenuVerticalMargin();
                // 1. Horizontal center of the overlap, as a fraction of rect2's width
                float floatX;
                // Example: rect spans x 100 to 200 and rect2 spans 150 to 350, so the overlap runs
                // from 150 to 200, its centre is (200 + 150) / 2 - 150 = 25, and floatX = 25 / 200
                // = 0.125; the midpoint is divided as an integer before the float cast.
                if (rect2.getLeft() < rect.getRight()) {
                    if (rect2.getRight() <= rect.getLeft()) {
                        // rect2 lies wholly left of rect, so the origin is put on rect2's right
                        // edge.
                        floatX = 1.0f;
                    } else {
                        int width = rect2.getWidth();
                        // A zero width would divide by zero, so the origin falls back to the left
                        // edge.
                        if (width != 0) {
                            int max = Math.max(rect.getLeft(), rect2.getLeft());
                            float impactCenterX = (float) ((Math.min(rect.getRight(), rect2.getRight()) + max) / 2 - rect2.getLeft());
                            floatX = impactCenterX / (float) rect2.getWidth();
                        } else {
                            floatX = 0.0f;
                        }
                    }
                } else {
                    // rect2 starts at or beyond rect's right edge, so the origin is on rect2's
                    // left edge.
                    floatX = 0.0f;
                }

                // 2. Vertical center of the overlap, as a fraction of rect2's height
                float floatY = 1.0f;
                // floatY stays 1.0 (bottom edge) when rect2 ends at or above rect's top, and
                // becomes 0.0 when rect2 starts at or below rect's bottom.
                if (rect2.getTop() < rect.getBottom()) {
                    if (rect2.getBottom() > rect.getTop()) {
                        int height = rect2.getHeight();
                        if (height != 0) {
                            int max = Math.max(rect.getTop(), rect2.getTop());
                            // Despite its name this is the integer midpoint of the vertical
                            // overlap, truncated before it is converted to a fraction.
                            int minY = (Math.min(rect.getBottom(), rect2.getBottom()) + max) / 2;
                            floatY = (float) (minY - rect2.getTop()) / (float) rect2.getHeight();
                        } else {
                            floatY = 0.0f;
                        }
                    }
                } else {
                    floatY = 0.0f;
                }

                // 3. Pack both fractions and store them in the state
                long pos = a2.b0_2.h(floatX, floatY);
                // Writing the state lets any reader of it pick up the new origin.
                state.setValue(a2.TransformOrigins.box(pos));

                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int n4 = (Integer) p2;
                // Same skip test as the other composable branches, written without the ternary.
                if (composer3.shouldExecute((n4 & 3) != 2, n4 & 1)) {
                    Object f3 = composer3.rememberedValue();
                    // The remembered ValueLambda serves as the semantics block, so the block is
                    // created only once for this slot.
                    if (f3 == emptyMarker) {
                        f3 = new ValueLambda(22);
                        composer3.updateRememberedValue(f3);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) f3;
                    // mergeDescendants is false, so this node's semantics are not merged with its
                    // children's.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, b, semanticsBlock);
                    // A box policy that aligns children top-start and does not pass minimum
                    // constraints on to them.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), b);
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Node emission has to follow this order: start the node, create it when
                    // inserting or reuse the existing one otherwise, set measure policy, locals,
                    // key hash and modifier, emit the content, then endNode.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    f1.s_2.C(composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer3, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                        t6.y_2.u(hashCode, composer3, hashCode, hashSetter);
                    }
                    f1.s_2.C(composer3, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer3, 0);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int n5 = (Integer) p2;
                int stable = MainActivity.stable;
                if (composer4.shouldExecute((n5 & 3) != 2 ? true : b, n5 & 1)) {
                    // The state must hold a non-null Boolean; unboxing a null throws.
                    boolean isOn = (Boolean) state.getValue();
                    // Unlike the remembered callbacks in cases 0 and 1, this one is rebuilt
                    // whenever the state object changes, so it always writes into the current
                    // state.
                    boolean changed = composer4.changed(state);
                    Object f4 = composer4.rememberedValue();
                    if (changed || f4 == emptyMarker) {
                        f4 = new StateSetterLambda(state, 17);
                        composer4.updateRememberedValue(f4);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) f4;
                    Object f5 = composer4.rememberedValue();
                    if (f5 == emptyMarker) {
                        // The AnimationSpecProvider is created once and reused on every
                        // recomposition.
                        f5 = new AnimationSpecProvider(27);
                        composer4.updateRememberedValue(f5);
                    }
                    b1.g3_2.d(isOn, onChange, null, null, null, (kotlin.jvm.functions.Function1) f5, null, composer4, 12779520);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // p1 is the map key and p2 the new flag; each getClass call throws on null before
                // anything is written.
                Integer n6 = (Integer) p1;
                n6.getClass();
                Boolean b2 = (Boolean) p2;
                b2.getClass();
                Map currentMap = ((CpuConfig) state.getValue()).coreSettings;
                currentMap.getClass();
                // Copying into a new LinkedHashMap leaves the current config's map untouched and
                // keeps insertion order; put overwrites an existing key or appends a new one.
                LinkedHashMap it = new LinkedHashMap<>(currentMap);
                it.put(n6, b2);
                // The state receives the object returned by CpuConfig.copy, built from the current
                // value and the new map, and not a change made to the old config in place.
                state.setValue(CpuConfig.copy((CpuConfig) state.getValue(), null, it, 1));
                return unit;
            }
        }
    }
}
