/*
 * A Compose content lambda with two behaviours, selected by mode, which each constructor fixes.
 * Mode 0 passes its stored arguments to ShowClusterRow. Mode 1 emits a box with a transparent
 * background and centred content, containing an animated enter and exit around GpuInfoContent. The
 * eight fields are shared by both modes but hold different objects in each, and invoke casts them
 * back according to mode.
 */
package app.ui.settings;

import android.content.Context;

import app.tuning2.TuningViewModel;

import b0.u1_2;

import java.util.List;

public final class CpuSectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends every value other than 0 to
     * the mode-1 branch.
     */
    public final int mode;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object onDismiss;
    public final Object onSelect;
    public final String label;
    public final Object payload;
    public final Object state;

    /**
     * Stores viewModel in state, actionOnSelect in payload and shape in extra; the other callbacks
     * keep their matching field names.
     */
    public CpuSectionContent(String label, TuningViewModel viewModel, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 actionOnSelect, androidx.compose.foundation.shape.RoundedCornerShape shape, int i) {
        this.mode = 0;
        this.label = label;
        this.state = viewModel;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.payload = actionOnSelect;
        this.extra = shape;
    }

    /**
     * In this mode, state holds the item list, onSelect the coroutine scope, onDismiss the
     * clipboard manager, payload the context and extra the error message. onAction holds the
     * callback that is later passed on as the dismiss handler.
     */
    public CpuSectionContent(kotlin.jvm.functions.Function0 onAction, List items, kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.platform.ClipboardManager clipboard, Context context, String label, String errorMessage) {
        this.mode = 1;
        this.state = items;
        this.onSelect = scope;
        this.onDismiss = clipboard;
        this.payload = context;
        this.label = label;
        this.extra = errorMessage;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0: {
                ((Integer) obj2).getClass();
                int changedFlags = f1.s_2.F(1);
                String title = this.label;
                TuningViewModel viewModel = (TuningViewModel) this.state;
                kotlin.jvm.functions.Function0 onAction = this.onAction;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.onSelect;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.onDismiss;
                kotlin.jvm.functions.Function0 actionOnSelect = (kotlin.jvm.functions.Function0) this.payload;
                androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                // Each argument is cast back from the field it was stored in by the first
                // constructor; an instance from the other constructor would fail these casts.
                app.ui.settings.CpuCoresScreenKt.ShowClusterRow(title, viewModel, onAction, onSelect, onDismiss, actionOnSelect, shape, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj1;
                int changed = (Integer) obj2;
                // If the low two bits equal 2, the composer may skip, and the box with its
                // animated content stays as it was last composed.
                if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    List items = (List) this.state;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.onSelect;
                    androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.onDismiss;
                    Context context = (Context) this.payload;
                    String title = this.label;
                    String errorMessage = (String) this.extra;
                    // onAction is renamed here because GpuInfoContent receives it as the dismiss
                    // callback.
                    kotlin.jvm.functions.Function0 onDismiss = this.onAction;
                    androidx.compose.ui.Modifier surfaceModifier = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, surfaceModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Uses the same node sequence as elsewhere: create on insert, otherwise reuse,
                    // then apply the measure policy, locals, key hash and modifier before the
                    // children.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Fade and scale in, fade and scale out
                    s.y_2.c(true, null,
                            s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2)
                            .plus(s.l0_2.f(t.d_2.q(0.75F, 200.0F, null, 4), 0.95F)),
                            s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2)
                            .plus(s.l0_2.g(t.d_2.q(0.0F, 400.0F, null, 5), 0.95F)), null,
                            n1.i_2.c(-1452411591, new GpuInfoContent(onDismiss, items, scope, clipboard, context, title, errorMessage, 0), composer2), composer2, 196614, 18);
                    // Closes the box, whose only child is the animated content. The enter specs
                    // pass 200 and the exit specs pass 400, and both scale parts pass 0.95.
                    // Visibility is fixed at true.
                    composer2.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
