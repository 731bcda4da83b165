/*
 * Composes a column with one formatted charging-status line, chosen from the battery state, the
 * charge limit and a stopped flag captured at construction. invoke first asks the composer whether
 * it may skip. If not, it opens a column layout node, sets its measure policy, composition locals,
 * key hash and modifier, emits the text, then closes the node. startReusableNode is paired with
 * endNode, and the skip path calls skipToGroupEnd, so the composer's groups stay balanced either
 * way.
 */
package app.battery.chargecontrol;

import app.model.ThemeValue;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import id.nkz.nokontzzzmanager.R;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import b1.pa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;


public final class ChargingStatusLambda implements Function3 {
    /**
     * May be null, in which case level counts as 0 and charging as false.
     */
    public final ThemeValue status;
    public final int limit;
    public final boolean stopped;

    public ChargingStatusLambda(ThemeValue status, int limit, boolean stopped) {
        this.status = status;
        this.limit = limit;
        this.stopped = stopped;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String status2;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        // The body is forced to run unless (changed & 0x11) equals 16. For example, changed 16
        // leaves the decision to the composer, while 17 or 0 always run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier rowModifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, 16);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 download = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            // Column node: create or reuse, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor. On
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(download);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, composition, setComposition);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, hash, setHash);
            kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, setDensity);
            Function2 nodeModifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, finalModifier, nodeModifierSetter);

            ThemeValue stateArg = this.status;
            boolean flag1 = false;
            int levelVal = 0;

            // With a null status and stopped false, the result is idle. With stopped true and a
            // limit above 0, it is stopped.
            if (stateArg != null) {
                levelVal = stateArg.level;
                flag1 = stateArg.charging;
            }

            int limitVal = this.limit;
            boolean stopVal = this.stopped;

            // Limit reached needs both level >= limit and stopped. Otherwise stopped wins, then
            // charging, then idle. Example: level 80, limit 80, stopped true gives limit reached;
            // level 70 with the same flags gives stopped; stopped false with charging true gives
            // charging.
            if (levelVal < limitVal || stopVal == false) {
                if (!stopVal) {
                    if (!flag1) {
                        int resourceId3 = R.string.status_idle;
                        // Each of the four branches passes its own distinct integer constant
                        // together with its resource id.
                        String localCompositionVal3 = v5.c_2.b(composer, 502082701, resourceId3, composer, false);
                        status2 = localCompositionVal3;
                    } else {
                        int resourceId2 = R.string.status_charging;
                        String localCompositionVal2 = v5.c_2.b(composer, 502079729, resourceId2, composer, false);
                        status2 = localCompositionVal2;
                    }
                } else {
                    int resourceId = R.string.status_stopped;
                    String localCompositionVal = v5.c_2.b(composer, 502076592, resourceId, composer, false);
                    status2 = localCompositionVal;
                }
            } else {
                int resourceId4 = R.string.status_limit_reached;
                String localCompositionVal4 = v5.c_2.b(composer, 502073142, resourceId4, composer, false);
                status2 = localCompositionVal4;
            }

            // The chosen status becomes the single format argument that, with
            // R.string.charging_status, yields statusString.
            Object[] args = new Object[]{status2};

            int resourceId = R.string.charging_status;
            String statusString = p8.b_2.u(resourceId, args, composer);

            pa.b(statusString, null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            // Closes the column node opened by startReusableNode. Without it the composer's node
            // stack would be left unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
