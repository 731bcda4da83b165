package app.ui;

import b1.jb;

import common.ResourcesKt;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda that picks its body by caseIndex: 0 animates a nested content block, 1 shows
 * the choice dialog, any other value lays out a titled, scrollable list of entries.
 */
public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {

    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 navState;
    public final List items;

    /**
     * Always selects case 1 no matter what flags holds; use the four-argument constructor to
     * choose another case.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function0 action, List list, int flags) {
        this.caseIndex = 1;
        this.navState = action;
        this.items = list;
    }

    /**
     * The byte argument is never read; it only gives this constructor a distinct signature from
     * the three-argument one.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function0 action, List list, int caseIndex, byte overload) {
        this.caseIndex = caseIndex;
        this.navState = action;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and default read obj2 as the Integer change mask; case 1 never reads obj2.
        switch (this.caseIndex) {
            case 0: {
                f1.r_2 composer = (f1.r_2) obj;
                int $changed = (Integer) obj2;

                // Bit 0 of the mask forces a run, and the low two bits equal to 2 mean the inputs
                // are unchanged; when P reports no work, S skips the group and nothing is emitted.
                if (!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Enter combines two 200-unit specs with a 0.75 to 1 scale and the 0.95
                    // argument; exit uses two 400-unit specs, so leaving takes twice as long as
                    // entering.
                    s.y_2.c(
                            true,
                            null,
                            s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2)
                                    .a(s.l0_2.f(t.d_2.q(0.75F, 200.0F, null, 4), 0.95F)),
                            s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2)
                                    .a(s.l0_2.g(t.d_2.q(0.0F, 400.0F, null, 5), 0.95F)),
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
                f1.r_2 composer = (f1.r_2) obj;

                // F(7) passes the low three change bits set, which always marks every argument as
                // changed.
                TuningScreens.ChoiceDialog(
                        this.navState,
                        this.items,
                        composer,
                        f1.s_2.F(7)
                );
                break;
            }
            default: {
                f1.r_2 composer = (f1.r_2) obj;
                int $changed = (Integer) obj2;
                if (!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                } else {
                    b0.d0_2 fillMaxWidth = b0.u1_2.c;
                    t1.r_2 modifier = b0.b_2.E(
                            fillMaxWidth,
                            new a5.a_2(10)
                    );
                    b0.c_2 verticalArrangement = b0.h_2.c;
                    t1.h_2 horizontalAlignment = t1.c_2.p;
                    b0.v_2 columnMeasurePolicy = b0.t_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
                    // The composite key hash is read before the node is started, so the node
                    // records the key of the group that encloses it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 parentScope = composer.l();
                    t1.r_2 materializeModifier = t1.a_2.c(
                            composer,
                            modifier
                    );
                    r2.e_2 factory = r2.f_2.b;
                    // Starts the layout node; when the composer is inserting (S is true) a new
                    // node is made from the factory, otherwise the current node is reused.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 measurePolicySetter = r2.f_2.f;
                    // Each setter writes one property onto the node; all of them must run after
                    // the node is started and before its children are emitted.
                    f1.s_2.C(
                            composer,
                            columnMeasurePolicy,
                            measurePolicySetter
                    );
                    r2.d_2 localScopeSetter = r2.f_2.e;
                    f1.s_2.C(
                            composer,
                            parentScope,
                            localScopeSetter
                    );
                    // Boxed once because the node setter takes an Object.
                    Integer compositeKeyHash2 = compositeKeyHash;
                    r2.d_2 nodeSetter = r2.f_2.g;
                    f1.s_2.u(
                            composer,
                            compositeKeyHash2,
                            nodeSetter
                    );
                    r2.c_2 nodeDensitySetter = r2.f_2.h;
                    f1.s_2.y(
                            composer,
                            nodeDensitySetter
                    );
                    r2.d_2 modifierSetter = r2.f_2.d;
                    f1.s_2.C(
                            composer,
                            materializeModifier,
                            modifierSetter
                    );

                    // Top bar of the outer column
                    n1.d_2 composableLambda = n1.i_2.c(
                            -1531824279,
                            new ContentLambda(8, this.navState),
                            composer
                    );
                    b0.k1_2 windowInsets = jb.a;
                    f1.v2 colorSchemeLocal = b1.h1_2.a;
                    // Both colours come from the scheme in the composition local; the q colour is
                    // passed twice, once read again inline and once through j2.
                    long j = ((b1.g1_2) composer.j(colorSchemeLocal)).I;
                    long j2 = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                    b1.v_2.a(
                            null,
                            composableLambda,
                            null,
                            0.0F,
                            null,
                            jb.b(
                                    j,
                                    0L,
                                    ((b1.g1_2) composer.j(colorSchemeLocal)).q,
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
                    t1.r_2 scrollModifier = v.j_2.q(
                            b0.b_2.w(fillMaxWidth, 16, 0.0F, 2),
                            v.j_2.n(composer),
                            false,
                            14
                    );
                    b0.v_2 columnMeasurePolicy2 = b0.t_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
                    // The second column repeats the node set-up above with its own key hash, scope
                    // and modifier, but reuses the same factory and setters.
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    n1.h_2 parentScope2 = composer.l();
                    t1.r_2 materializeModifier2 = t1.a_2.c(
                            composer,
                            scrollModifier
                    );
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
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
                    // Opens the group that wraps the whole item loop; it is closed by the first
                    // p(false) after the loop.
                    composer.Y(-1324167167);
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    t1.o_2 modifierCompanion;

                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Set on every pass, including the final one that exits, so the companion
                        // is ready for the spacer after the loop.
                        modifierCompanion = t1.o_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE; R is expected
                        // to throw, and the throw null is only reached if it returns.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Fields d and e are cast to Number, so each must hold an Integer string
                        // resource id, or the cast or lookup fails.
                        kotlin.Pair item = (kotlin.Pair) element;
                        TuningScreens.TitleWithSubtitle(
                                ResourcesKt.stringResource(
                                        ((Number) item.getFirst()).intValue(),
                                        composer
                                ),
                                ResourcesKt.stringResource(
                                        ((Number) item.getSecond()).intValue(),
                                        composer
                                ),
                                composer,
                                0
                        );

                        // Divider between entries, none after the last one
                        if (index < items.size() - 1) {
                            // Each branch opens a group with its own key, so adding or removing a
                            // divider keeps the slot table aligned; both branches must close it
                            // again with p(false).
                            composer.Y(-884636669);
                            b1.w_2.g(
                                    b0.b_2.w(modifierCompanion, 0.0F, 8, 1),
                                    b1.w1_2.a,
                                    ((b1.g1_2) composer.j(b1.h1_2.a)).B,
                                    composer,
                                    6,
                                    0
                            );
                            composer.p(false);
                        } else {
                            composer.Y(-884327227);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }

                    // Closes the loop group, then a 24-unit spacer follows the list; the two
                    // p(true) calls end the inner and outer column nodes in that order.
                    composer.p(false);
                    b0.b_2.g(
                            composer,
                            b0.u1_2.e(modifierCompanion, 24)
                    );
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
