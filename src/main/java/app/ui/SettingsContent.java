/*
 * Composes a centered box holding a card, shaped by i0.g_2.a(24), whose content is a
 * ProfileSettingsContent built from every field of this object. The class carries the profile
 * entity, eleven mutable states, three booleans, two lists and two callbacks, and passes them on
 * in its constructor's order. Nothing in this class reads or writes the states itself. Each run of
 * the body builds a fresh content object from the current field values.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument (composer, flags) function usable as composable content; every field is final and
 * set once in the constructor.
 */
public final class SettingsContent implements Function2 {
    public final Function0 onClick;
    public final Function1 onChange;
    public final app.battery3.AppProfileEntity header;
    /**
     * The constructor stores the caller's MutableState objects themselves, not copies of their
     * values.
     */
    public final androidx.compose.runtime.MutableState titleState, subtitleState, iconState, toggleState, colorState, sizeState, shapeState, paddingState, alphaState, borderState, elevationState;
    public final boolean enabled, showDivider, showHeader;
    public final List itemList, sectionList;

    /**
     * Alpha, border and elevation come after itemList rather than with the other states;
     * ProfileSettingsContent receives the arguments in this same order, so both lists must change
     * together.
     */
    public SettingsContent(
            app.battery3.AppProfileEntity header,
            androidx.compose.runtime.MutableState titleState,
            androidx.compose.runtime.MutableState subtitleState,
            androidx.compose.runtime.MutableState iconState,
            androidx.compose.runtime.MutableState toggleState,
            androidx.compose.runtime.MutableState colorState,
            androidx.compose.runtime.MutableState sizeState,
            androidx.compose.runtime.MutableState shapeState,
            androidx.compose.runtime.MutableState paddingState,
            boolean enabled,
            List itemList,
            androidx.compose.runtime.MutableState alphaState,
            androidx.compose.runtime.MutableState borderState,
            androidx.compose.runtime.MutableState elevationState,
            List sectionList,
            boolean showDivider,
            boolean showHeader,
            Function0 onClick,
            Function1 onChange
    ) {
        this.header = header;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.toggleState = toggleState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.shapeState = shapeState;
        this.paddingState = paddingState;
        this.enabled = enabled;
        this.itemList = itemList;
        this.alphaState = alphaState;
        this.borderState = borderState;
        this.elevationState = elevationState;
        this.sectionList = sectionList;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.Composer composerVar = (androidx.compose.runtime.Composer) composer;
        // Unlike the other composables here, this casts the flags to Integer rather than Number,
        // so any other Number type throws ClassCastException.
        int changed = (Integer) flags;

        // The body may skip only when the low two bits equal 2: flags 2 give false for the first
        // argument, while 0 or 3 give true.
        if (composerVar.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Modifier boxBg = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
            // The box centers its content, and false means the box does not pass minimum
            // constraints down to its child.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode1 = Long.hashCode(composerVar.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap1 = composerVar.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerVar, boxBg);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The box node is reused on recomposition and created from factory1 only while
            // inserting.
            composerVar.startReusableNode();
            if (composerVar.getInserting()) composerVar.createNode(factory1);
            else composerVar.useNode();
            kotlin.jvm.functions.Function2 setter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Integer hash1 = Integer.valueOf(hashCode1);
            f1.s_2.C(composerVar, measurePolicy, setter1);
            kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composerVar, localMap1, setter2);
            kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composerVar, hash1, setter3);
            kotlin.jvm.functions.Function1 densitySetter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composerVar, densitySetter1);
            kotlin.jvm.functions.Function2 modSetter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composerVar, boxModifier1, modSetter1);

            // The card modifier comes from b0.u1_2.d applied with 0.9f, and that result is then
            // passed to b0.u1_2.g with 200, 0.0f and 2.
            androidx.compose.ui.Modifier cardModifier = b0.u1_2.g(
                    b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f),
                    200,
                    0.0f,
                    2
            );
            androidx.compose.material3.CardColors border = b1.w_2.s(
                    ((b1.g1_2) composerVar.consume(b1.h1_2.a)).I,
                    0L,
                    composerVar,
                    0,
                    14
            );
            // The content lambda is wrapped by n1.i_2.c under the fixed key 1161874853; 196614 and
            // 24 are the flag arguments handed to Card.
            androidx.compose.material3.CardKt.Card(
                    cardModifier,
                    i0.g_2.a(24),
                    border,
                    null,
                    null,
                    n1.i_2.c(
                            1161874853,
                            new ProfileSettingsContent(
                                    header,
                                    titleState,
                                    subtitleState,
                                    iconState,
                                    toggleState,
                                    colorState,
                                    sizeState,
                                    shapeState,
                                    paddingState,
                                    enabled,
                                    itemList,
                                    alphaState,
                                    borderState,
                                    elevationState,

                                    sectionList,
                                    showDivider,
                                    showHeader,

                                    onClick,
                                    onChange
                            ),
                            composerVar
                    ),
                    composerVar,
                    196614,
                    24
            );

            // Closes the box node after the card has been composed, so the card is its only child.
            composerVar.endNode();
        } else {
            composerVar.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
