package app.ui;

import composition.ComposableLambdas;
import composition.LocalMap;
import kotlin.Unit;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import layout.BoxPolicies;
import layout.SizeModifiers;
import material.CardColors;
import material.ColorSchemes;
import material.MaterialKit;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeProps;
import runtime.Composer;
import runtime.ComposerKt;
import settings.AppSettings;
import shape.RoundedShapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Two kinds: 0 draws the settings sheet inside a dimmed card dialog, 1 draws the sheet directly.
 */
public final class SectionLambda implements Function2 {
	public final int kind;
	public final AppSettings settings;
	public final Function1 onSelect;
	public final Function0 onClose;
	// The last argument is not used; this constructor always selects the settings sheet.
	public SectionLambda(AppSettings settings, Function1 onSelect, Function0 onClose, int marker) { this.kind = 1; this.settings = settings; this.onSelect = onSelect; this.onClose = onClose; }
	/**
	 * The remembered key passed to ComposableLambdas.remember must stay stable across
	 * compositions, or the inner lambda is rebuilt on every pass.
	 */
	@Override
	public Object invoke(Object p0, Object p1) {
		switch (kind) {
			// The card is 90% of the width but clamped between 300 and 600, so on a wide screen it
			// stops at 600 and on a narrow one it never drops below 300.
			case 0: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) { Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize, Colors.overlay, Shapes.rectangle); MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false); int keyHash = Long.hashCode(composer.compoundKeyHash); LocalMap localMap = composer.currentLocalMap(); Modifier materialized = ModifierMaterializer.materialize(composer, background); UiNode.companion.getClass(); NodeFactory factory = UiNodeProps.factory; composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, policy, UiNodeProps.setPolicy); ComposerKt.set(composer, localMap, UiNodeProps.setLocals); ComposerKt.setKeyHash(composer, keyHash, UiNodeProps.setKeyHash); ComposerKt.applyUpdate(composer, UiNodeProps.applyChange); ComposerKt.set(composer, materialized, UiNodeProps.setModifier); Modifier cardModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 0.9F), 300, 600); CardColors colors = MaterialKit.cardColors(((ThemeColors) composer.consume(ColorSchemes.LOCAL)).dialogContainer, 0L, composer, 0, 14); MaterialKit.card(cardModifier, RoundedShapes.all(24), colors, null, null, ComposableLambdas.remember(-324639278, new ScreenContent3(onClose, settings, onSelect, 8), composer), composer, 196614, 24); composer.end(true); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Changed flags of 385 are forwarded unchanged to the sheet, which performs its own
			// skipping.
			default: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(385); MainContent.settingsSheet(settings, onSelect, onClose, composer, flags); return Unit.INSTANCE; }
		}
	}
	/**
	 * Argument order differs from the other constructor and is what selects kind 0.
	 */
	public SectionLambda(Function0 onClose, AppSettings settings, Function1 onSelect) { this.kind = 0; this.onClose = onClose; this.settings = settings; this.onSelect = onSelect; }
}
