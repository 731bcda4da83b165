/*
 * Packs three composable bodies into one Function2 selected by caseIndex, and all three share the
 * same navState function and items list. Case 0 wraps content built by ComposeLambdaDispatcher(2,
 * navState, items) in a call to s.y_2.c. Case 1 forwards straight to TuningScreens.ChoiceDialog.
 * The default branch lays out an outer column node holding a top bar and an inner column of title
 * and subtitle rows, one per Pair of string resource ids in items, with a b1.w_2.g call between
 * neighbours. Layout nodes are opened and configured in a fixed order and closed innermost first.
 */
package app.ui;

import androidx.compose.material3.TopAppBarDefaults;


import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {

    /**
     * 0 or 1 selects those cases, and any other value selects the default layout branch; only the
     * constructors set it.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 navState;
    public final List items;

    /**
     * Ignores flags and always selects case 1, the ChoiceDialog branch.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function0 action, List list, int flags) {
        this.caseIndex = 1;
        this.navState = action;
        this.items = list;
    }

    /**
     * The unused byte only makes this signature differ from the three-argument one, so callers
     * choose the branch through caseIndex.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function0 action, List list, int caseIndex, byte overload) {
        this.caseIndex = caseIndex;
        this.navState = action;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;

                // Same Compose skip check as the default branch: the body runs unless the low two
                // bits of $changed equal 2 and the composer allows skipping.
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes true first, then two values that each join two t.d_2.q-based results
                    // with plus, then a body keyed -703894837 so the composer can match this
                    // lambda across recompositions.
                    s.y_2.c(
                            true,
                            null,
                            s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2)
                                    .plus(s.l0_2.f(t.d_2.q(0.75F, 200.0F, null, 4), 0.95F)),
                            s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2)
                                    .plus(s.l0_2.g(t.d_2.q(0.0F, 400.0F, null, 5), 0.95F)),
                            null,
                            n1.i_2.c(
                                    -703894837,
                                    new ComposeLambdaDispatcher(
                                            2,
                                            this.navState,
                                            this.items
                                    ),
                                    composer
                            ), composer, 196614, 18
                    );
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

                // Runs without the skip check: obj2 is never read, and f1.s_2.F(7) supplies the
                // last argument.
                TuningScreens.ChoiceDialog(
                        this.navState,
                        this.items,
                        composer,
                        f1.s_2.F(7)
                );
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Base modifier for both columns; the outer column extends it with b0.b_2.E
                    // and a5.a_2(10).
                    androidx.compose.ui.Modifier fillMaxWidth = b0.u1_2.c;
                    androidx.compose.ui.Modifier modifier = b0.b_2.E(
                            fillMaxWidth,
                            new a5.a_2(10)
                    );
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = b0.h_2.c;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // Start-aligned column with vertical arrangement b0.h_2.c; the inner column
                    // reuses the same pair.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
                    // Hash of the current composition position, which is stored on the node below.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap parentScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                            composer,
                            modifier
                    );
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Node setup order matters: startReusableNode opens the node, then the
                    // composer runs createNode with the ComposeUiNode factory when inserting for
                    // the first time, or useNode when reusing the existing node; the property
                    // setters follow, and endNode comes only after all children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each f1.s_2.C call hands a value and its ComposeUiNode setter to the
                    // composer for the node that is currently open.
                    f1.s_2.C(
                            composer,
                            columnMeasurePolicy,
                            measurePolicySetter
                    );
                    kotlin.jvm.functions.Function2 localScopeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(
                            composer,
                            parentScope,
                            localScopeSetter
                    );
                    Integer compositeKeyHash2 = compositeKeyHash;
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(
                            composer,
                            compositeKeyHash2,
                            nodeSetter
                    );
                    kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Passes the getApplyOnDeactivatedNodeAssertion function to f1.s_2.y before
                    // the modifier is set.
                    f1.s_2.y(
                            composer,
                            nodeDensitySetter
                    );
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(
                            composer,
                            materializeModifier,
                            modifierSetter
                    );

                    // Top bar of the outer column
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = n1.i_2.c(
                            -1531824279,
                            new ContentLambda(8, this.navState),
                            composer
                    );
                    TopAppBarDefaults windowInsets = TopAppBarDefaults.INSTANCE;
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                    long j = ((b1.g1_2) composer.consume(colorSchemeLocal)).I;
                    long j2 = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                    // The second argument is the ContentLambda(8, navState) body keyed
                    // -1531824279, and the colors argument comes from b1.v_2.topAppBarColors; this
                    // top bar is the outer column's first child.
                    b1.v_2.a(
                            null,
                            composableLambda,
                            null,
                            0.0F,
                            null,
                            b1.v_2.topAppBarColors(
                                    j,
                                    0L,
                                    ((b1.g1_2) composer.consume(colorSchemeLocal)).q,
                                    j2,
                                    0L,
                                    composer,
                                    50
                            ),
                            null,
                            composer,
                            390
                    );

                    // Scrollable inner column holding the entries
                    androidx.compose.ui.Modifier scrollModifier = v.j_2.q(
                            b0.b_2.w(fillMaxWidth, 16, 0.0F, 2),
                            v.j_2.n(composer),
                            false,
                            14
                    );
                    // The inner column uses the same measure-policy inputs; its modifier is built
                    // from the same base through b0.b_2.w and is then passed to v.j_2.q together
                    // with the value from v.j_2.n(composer).
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
                    int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap parentScope2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                            composer,
                            scrollModifier
                    );
                    // Opened while the outer node is still open, so this node becomes the outer
                    // column's child and follows the top bar.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(
                            composer,
                            columnMeasurePolicy2,
                            measurePolicySetter
                    );
                    f1.s_2.C(
                            composer,
                            parentScope2,
                            localScopeSetter
                    );
                    // Combines the key-hash and node-assertion steps that the outer node performed
                    // with separate f1.s_2.u and f1.s_2.y calls.
                    v5.c_2.d(
                            compositeKeyHash3,
                            composer,
                            nodeSetter,
                            composer,
                            nodeDensitySetter
                    );
                    f1.s_2.C(
                            composer,
                            materializeModifier2,
                            modifierSetter
                    );
                    // A replace group around the loop lets the composer treat the variable number
                    // of rows as one unit on recomposition.
                    composer.startReplaceGroup(-1324167167);
                    // The index starts at 0; with an empty list the loop exits at once, and no
                    // rows or dividers are emitted.
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    androidx.compose.ui.Modifier.Companion modifierCompanion;

                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // Overflow guard: the index only goes negative after wrapping past
                        // Integer.MAX_VALUE elements.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Each element must be a kotlin.Pair whose parts are Numbers holding
                        // string resource ids; any other shape throws ClassCastException.
                        kotlin.Pair item = (kotlin.Pair) element;
                        TuningScreens.TitleWithSubtitle(
                                p8.b_2.t(
                                        ((Number) item.getFirst()).intValue(),
                                        composer
                                ),
                                p8.b_2.t(
                                        ((Number) item.getSecond()).intValue(),
                                        composer
                                ),
                                composer,
                                0
                        );

                        // Divider between entries, none after the last one
                        if (index < items.size() - 1) {
                            // Each branch gets its own group key, -884636669 or -884327227, so
                            // when an entry stops or starts being last the composer replaces the
                            // group rather than reusing slots from the other branch. With three
                            // items, only indices 0 and 1 take this branch.
                            composer.startReplaceGroup(-884636669);
                            b1.w_2.g(
                                    b0.b_2.w(modifierCompanion, 0.0F, 8, 1),
                                    b1.w1_2.a,
                                    ((b1.g1_2) composer.consume(b1.h1_2.a)).B,
                                    composer,
                                    6,
                                    0
                            );
                            composer.endReplaceGroup();
                        } else {
                            // An empty group keeps the group structure balanced for the last
                            // entry.
                            composer.startReplaceGroup(-884327227);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }

                    // Closes the loop's group before the trailing b0.b_2.g call, which takes
                    // b0.u1_2.e(modifierCompanion, 24).
                    composer.endReplaceGroup();
                    b0.b_2.g(
                            composer,
                            b0.u1_2.e(modifierCompanion, 24)
                    );
                    // The two endNode calls close the inner column first and then the outer one,
                    // matching the two startReusableNode calls; with an empty items list the inner
                    // column holds only what the trailing call emits.
                    composer.endNode();
                    composer.endNode();
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
