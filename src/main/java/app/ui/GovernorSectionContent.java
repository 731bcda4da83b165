package app.ui;

import kotlin.Unit;
import compose.Lambdas;
import compose.LocalMap;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import layout.Boxes;
import layout.Sizes;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.MaterialDefaults;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeFields;
import runtime.Composer;
import runtime.ComposerOps;
import shape.RoundedShapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;

import java.util.List;

// Variant 0 lays out a card inside a box; variant 1 delegates to SettingsActions.
public final class GovernorSectionContent implements Function2 {
    public final String label;
    public final List items;
    public final Function1 onItemChange;
    public final Function0 onFirstAction;
    public final Function1 onOtherChange;
    public final Function0 onSecondAction;
    public final int variant;

    public GovernorSectionContent(String str, List list, Function1 valueCallback, Function0 action, Function1 valueCallback2, Function0 action2, int i) {
        // This constructor always sets variant 1 and ignores its int argument, so it can only
        // reach the delegating branch.
        this.variant = 1;
        this.label = str;
        this.items = list;
        this.onItemChange = valueCallback;
        this.onFirstAction = action;
        this.onOtherChange = valueCallback2;
        this.onSecondAction = action2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Bit 0 of changed is passed through, and the body runs unless the low two bits
                // equal 2; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier background = Backgrounds.background(Sizes.fillMaxSize, Colors.scrim, Shapes.rectangle);
                    // The box centres its single child, and false means the box does not propagate
                    // its minimum constraints to the child.
                    BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer, background);
                    NodeFactory factory = NodeFields.factory;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, then every setter is re-applied in the same order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, policy, NodeFields.setMeasurePolicy);
                    ComposerOps.update(composer, locals, NodeFields.setLocals);
                    ComposerOps.updateHash(composer, keyHash, NodeFields.setKeyHash);
                    ComposerOps.applyCheck(composer, NodeFields.keyCheck);
                    ComposerOps.update(composer, modifier, NodeFields.setModifier);
                    // The card takes 90% of the width and 80% of the height of the full-size scrim
                    // box.
                    Modifier cardModifier = Sizes.fillMaxHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 0.9F), 0.8F);
                    CardColors colors = MaterialDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.current)).cardContainer, 0L, composer, 0, 14);
                    // The card body is remembered under a fixed key so the same lambda instance
                    // survives recomposition.
                    MaterialDefaults.card(cardModifier, RoundedShapes.rounded(24), colors, null, null,
                            Lambdas.rememberLambda(973973822, new SectionCardContent(this.onFirstAction, this.label, this.items, this.onItemChange, this.onOtherChange, this.onSecondAction), composer), composer, 196614, 24);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                // The flags argument is derived from the constant 196609 rather than the incoming
                // changed value, so the delegate treats its inputs as changed each time.
                int flags = ComposerOps.changedFlags(196609);
                SettingsActions.governorSection(this.label, this.items, this.onItemChange, this.onFirstAction, this.onOtherChange, this.onSecondAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public GovernorSectionContent(Function0 action, String str, List list, Function1 valueCallback, Function1 valueCallback2, Function0 action2) {
        // This constructor fixes variant 0, the card layout; its parameters start with the action,
        // unlike the other constructor.
        this.variant = 0;
        this.onFirstAction = action;
        this.label = str;
        this.items = list;
        this.onItemChange = valueCallback;
        this.onOtherChange = valueCallback2;
        this.onSecondAction = action2;
    }
}
