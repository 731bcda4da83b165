package app.ui;

import composition.ComposeLambdas;
import composition.ComposeNode;
import kotlin.Unit;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import layout.BoxFactory;
import layout.BoxLayout;
import material.AppTheme;
import material.BorderStroke;
import material.ColorScheme;
import material.ColorSchemeLocal;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import shapes.ModifierFactory;
import ui.AlignmentConstants;
import ui.Box;
import ui.Modifier;
import ui.ModifierCompanion;

/** Two-argument composable lambda holding two actions; {@code variant} selects the body. */
public final class ScreenLambda implements Function2 {

    /**
     * 0 draws the centred card. 1, 2 and any other value forward first and second to actionPanel,
     * actionSheet or actionOverlay.
     */
    public final int variant; // selects the body in invoke
    public final Function0 first;
    public final Function0 second;

    /** Constructor for standard [a1,a2] pair (variant 0). */
    public ScreenLambda(Function0 actionA, Function0 actionB) {
        this.variant = 0;
        this.first = actionA;
        this.second = actionB;
    }

    /** Constructor with an explicit variant; the third argument is not used. */
    public ScreenLambda(Function0 a1, Function0 a2, int unused, int variantVal) {
        this.variant = variantVal;
        this.first = a1;
        this.second = a2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer cmp = (Composer) p1;
                int changedBits = (Integer) p2;
                // Uses the two-argument form of the skip check. A pattern of 2 in the low two bits
                // means unchanged, so the body is skipped.
                if (cmp.shouldExecute((changedBits & 1), ((changedBits & 3) != 2))) {
                    // ── Background fill ──
                    Modifier bgModifier = BackgroundKt.background(
                            BoxFactory.fillMaxSize,
                            ColorDefaults.backdrop,
                            ShapeDefaults.rectangle
                    );
                    // The box centres its content, so the card sits in the middle of the full-size
                    // backdrop.
                    BoxMeasurePolicy box = BoxLayout.measurePolicy(AlignmentConstants.center, false);
                    int hash = Long.hashCode(cmp.compoundKeyHash);
                    ComposeNode node = cmp.currentLocals();
                    Modifier mod = Box.materialize(cmp, bgModifier);
                    ComposeUiNode.companion.getClass();
                    LayoutNodeFactory ukFactory = ComposeUiNodeFields.factory;
                    cmp.startReusableNode();
                    // Creates the layout node on first insertion and reuses it afterwards. Its
                    // setters must run before the card is emitted, because the card becomes the
                    // node's child.
                    if (cmp.inserting) {
                        cmp.createNode(ukFactory);
                    } else {
                        cmp.useNode();
                    }
                    ComposerKt.set(cmp, box, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.set(cmp, node, ComposeUiNodeFields.setLocals);
                    ComposerKt.setInt(cmp, hash, ComposeUiNodeFields.setKeyHash);
                    ComposerKt.init(cmp, ComposeUiNodeFields.attach);
                    ComposerKt.set(cmp, mod, ComposeUiNodeFields.setModifier);

                    // ── Surface card ──
                    Modifier surfaceModifier = BoxFactory.sizeIn(
                            BoxFactory.fillMaxWidth(ModifierCompanion.instance, 0.9f),
                            200, 0.0f, 2
                    );
                    long dividerColor = ((ColorScheme) cmp.consume(ColorSchemeLocal.local)).surfaceContainer;
                    BorderStroke border = AppTheme.stroke(dividerColor, 0L, cmp, 0, 14);
                    // The card's content is a remembered composable lambda under a fixed key. It
                    // carries both actions into ComposeLambdaDispatcher variant 0.
                    AppTheme.card(surfaceModifier, ModifierFactory.create(24), border, null, null,
                            ComposeLambdas.composableLambda(
                                    379533835,
                                    new ComposeLambdaDispatcher(0, first, second),
                                    cmp
                            ), cmp, 196614, 24);
                    // Closes the node opened by startReusableNode.
                    cmp.endGroup(true);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                Composer cmp1 = (Composer) p1;
                ((Integer) p2).getClass();
                // The literal 49 is turned into the changed flags passed to actionPanel,
                // independent of the incoming p2. The sheet branch does the same, and the overlay
                // branch uses 1.
                int changed1 = ComposerKt.updateChangedFlags(49);
                SettingsActions.actionPanel(first, second, cmp1, changed1);
                break;
            case 2:
                Composer cmp2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed2 = ComposerKt.updateChangedFlags(49);
                SettingsActions.actionSheet(first, second, cmp2, changed2);
                break;
            default:
                Composer cmp0 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed0 = ComposerKt.updateChangedFlags(1);
                SettingsActions.actionOverlay(first, second, cmp0, changed0);
                break;
        }
        return Unit.INSTANCE;
    }
}
