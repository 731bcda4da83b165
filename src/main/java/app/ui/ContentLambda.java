package app.ui;

import animation.AnimatedVisibility;
import animation.EnterExit;
import animationspec.AnimationSpecs;
import common.AppResources;
import composition.ComposableLambdas;
import composition.LocalMap;
import composition.Transition;
import kotlin.Unit;
import draw.ClipModifiers;
import font.FontWeights;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import helpers.NodeHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacing;
import layout.WeightModifier;
import lazy.LazyLists;
import lists.ListContent;
import material.AppColors;
import material.AppSettingsKey;
import material.CardColors;
import material.ColorSchemes;
import material.IconViews;
import material.MaterialKit;
import material.Text;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeProps;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.SlotMarkers;
import screens.ScreenDialogs;
import screens.ScreenLambdas;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Preconditions;

import id.nkz.nokontzzzmanager.R;

/**
 * One composable body per kind; every kind forwards the single stored action into the content it
 * builds, so the same class serves many screens.
 */
public final class ContentLambda implements Function2 {
	public final int kind;
	public final Function0 action;
	public ContentLambda(int kind, Function0 action) { this.kind = kind; this.action = action; }
	@Override
	public Object invoke(Object p0, Object p1) {
		switch (kind) {
			// Kinds 0 to 7 and 10 only unbox the changed argument to fail fast on a wrong type,
			// then delegate with fixed changed flags; the composer decides skipping inside the
			// callee.
			case 0: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(1); MainContent.showHeader(action, composer, flags); } break;
			// Flags differ by callee: 7 here and for kinds 6, 7 and 10, 1 for the others, so copy
			// the value from a matching case when adding one.
			case 1: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(7); MainContent.showDivider(action, composer, flags); } break;
			case 2: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(1); MainContent.showSectionTitle(action, composer, flags); } break;
			case 3: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(1); MainContent.showCard(action, composer, flags); } break;
			case 4: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(1); MainContent.showSwitch(action, composer, flags); } break;
			case 5: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(1); MainContent.showButton(action, composer, flags); } break;
			case 6: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(7); ToggleContent.showToggleRow(action, composer, flags); } break;
			case 7: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(7); ToggleContent.showToggleSection(action, composer, flags); } break;
			// The low changed bit and the "not 2" test on the two low bits decide whether the
			// group may be skipped; when nothing changed the whole body is bypassed with
			// skipToGroupEnd.
			case 8: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) { Transition content = MainContent.defaultTransition; MaterialKit.iconButton(action, null, false, null, null, content, composer, 1572864, 62); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Full-screen dimmed box hosting an animated card: it enters with a 200 ms fade and a
			// scale from 0.95, and leaves with a 400 ms fade and scale back to 0.95. The node
			// setters must run after startReusableNode and before the children, and end(true) must
			// close exactly the node opened here.
			case 9: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) { Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize, Colors.overlay, Shapes.rectangle); MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false); int keyHash = Long.hashCode(composer.compoundKeyHash); LocalMap localMap = composer.currentLocalMap(); Modifier materialized = ModifierMaterializer.materialize(composer, background); UiNode.companion.getClass(); NodeFactory factory = UiNodeProps.factory; composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, policy, UiNodeProps.setPolicy); ComposerKt.set(composer, localMap, UiNodeProps.setLocals); ComposerKt.setKeyHash(composer, keyHash, UiNodeProps.setKeyHash); ComposerKt.applyUpdate(composer, UiNodeProps.applyChange); ComposerKt.set(composer, materialized, UiNodeProps.setModifier); AnimatedVisibility.show(true, null, EnterExit.fadeIn(AnimationSpecs.tween(0.0F, 200.0F, null, 5), 2).plus(EnterExit.scaleIn(AnimationSpecs.tween(0.75F, 200.0F, null, 4), 0.95F)), EnterExit.fadeOut(AnimationSpecs.tween(0.0F, 400.0F, null, 5), 2).plus(EnterExit.scaleOut(AnimationSpecs.tween(0.0F, 400.0F, null, 5), 0.95F)), null, ComposableLambdas.remember(-1741683900, new CheckScreenContent(3, action), composer), composer, 196614, 18); composer.end(true); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			case 10: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = ComposerKt.updateChangedFlags(7); ScreenDialogs.show(action, composer, flags); } break;
			// Credits sheet built as a column with padding 24 and spacing 20; inside it a header
			// row, a weighted list and a close button. Each startReusableNode is paired with one
			// end(true): the icon box, text column, header row and outer column are closed in that
			// nesting order, and adding or removing a node without its matching end corrupts the
			// slot table. The 16 gap is reused as the icon corner radius and the button corner
			// radius. The weight must be positive or an IllegalArgumentException is raised; 1.0
			// makes the list take the space left between header and button. The list content is
			// created once per composition slot and reused on later passes.
			case 11: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) { BaseModifier base = BaseModifier.INSTANCE; Modifier padded = PaddingModifiers.padding(base, 24); Spacing spacing = Arrangements.spacedBy(20); HorizontalAlignment start = Alignments.start; ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6); int keyHash = Long.hashCode(composer.compoundKeyHash); LocalMap localMap = composer.currentLocalMap(); Modifier materialized = ModifierMaterializer.materialize(composer, padded); UiNode companion = UiNode.companion; companion.getClass(); NodeFactory factory = UiNodeProps.factory; composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } NodeSetter setPolicy = UiNodeProps.setPolicy; ComposerKt.set(composer, columnPolicy, setPolicy); NodeSetter setLocals = UiNodeProps.setLocals; ComposerKt.set(composer, localMap, setLocals); Integer boxedHash = keyHash; NodeSetter setKeyHash = UiNodeProps.setKeyHash; ComposerKt.setKeyHash(composer, boxedHash, setKeyHash); NodeUpdate applyChange = UiNodeProps.applyChange; ComposerKt.applyUpdate(composer, applyChange); NodeSetter setModifier = UiNodeProps.setModifier; ComposerKt.set(composer, materialized, setModifier); VerticalAlignment centerVertically = Alignments.centerVertically; float gap = 16; RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54); int rowHash = Long.hashCode(composer.compoundKeyHash); LocalMap rowLocals = composer.currentLocalMap(); Modifier rowModifier = ModifierMaterializer.materialize(composer, base); composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, rowPolicy, setPolicy); ComposerKt.set(composer, rowLocals, setLocals); NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyChange); ComposerKt.set(composer, rowModifier, setModifier); Modifier iconClip = ClipModifiers.clip(SizeModifiers.size(base, 56), RoundedShapes.all(gap)); CompositionLocal colorLocal = ColorSchemes.LOCAL; Modifier iconBox = Backgrounds.background(iconClip, ((ThemeColors) composer.consume(colorLocal)).iconBackground, Shapes.rectangle); MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false); int boxHash = Long.hashCode(composer.compoundKeyHash); LocalMap boxLocals = composer.currentLocalMap(); Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox); composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, boxPolicy, setPolicy); ComposerKt.set(composer, boxLocals, setLocals); NodeHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, applyChange); ComposerKt.set(composer, boxModifier, setModifier); IconViews.icon(AppResources.headerIcon(), null, SizeModifiers.size(base, 28), ((ThemeColors) composer.consume(colorLocal)).iconTint, composer, 432, 0); composer.end(true); ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0); int textHash = Long.hashCode(composer.compoundKeyHash); LocalMap textLocals = composer.currentLocalMap(); Modifier textModifier = ModifierMaterializer.materialize(composer, base); composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, textPolicy, setPolicy); ComposerKt.set(composer, textLocals, setLocals); NodeHelpers.updateKeyHash(textHash, composer, setKeyHash, composer, applyChange); ComposerKt.set(composer, textModifier, setModifier); String title = AppResources.string(R.string.credits, composer); CompositionLocal typographyLocal = AppSettingsKey.LOCAL; TextStyle titleStyle = TextStyle.copy(((AppColors) composer.consume(typographyLocal)).headingStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211); Text.label(title, null, ((ThemeColors) composer.consume(colorLocal)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066); String subtitle = AppResources.string(R.string.individual_contributors, composer); TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle; Text.label(subtitle, null, ((ThemeColors) composer.consume(colorLocal)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066); composer.end(true); composer.end(true); float weight = 1.0F; if (!(weight > 0.0D)) { Preconditions.throwIllegalArgument("invalid weight; must be greater than zero"); } WeightModifier weightModifier = new WeightModifier(weight, true); Spacing listSpacing = Arrangements.spacedBy(2); Object listContent = composer.rememberedValue(); if (listContent == SlotMarkers.EMPTY) { listContent = new ListContent(7); composer.updateRememberedValue(listContent); } LazyLists.column(805330944, 494, listSpacing, null, null, composer, null, weightModifier, (Function1) listContent, null, null, false); Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F); RoundedShape buttonShape = RoundedShapes.all(gap); Transition buttonContent = ScreenLambdas.closeButton; MaterialKit.button(action, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500); composer.end(true); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Same dimmed backdrop as kind 9, but the content is a card 90% of the width with 24
			// corners; kind 12 and the default differ only in which CheckScreenContent kind fills
			// the card.
			case 12: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) { Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize, Colors.overlay, Shapes.rectangle); MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false); int keyHash = Long.hashCode(composer.compoundKeyHash); LocalMap localMap = composer.currentLocalMap(); Modifier materialized = ModifierMaterializer.materialize(composer, background); UiNode.companion.getClass(); NodeFactory factory = UiNodeProps.factory; composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, policy, UiNodeProps.setPolicy); ComposerKt.set(composer, localMap, UiNodeProps.setLocals); ComposerKt.setKeyHash(composer, keyHash, UiNodeProps.setKeyHash); ComposerKt.applyUpdate(composer, UiNodeProps.applyChange); ComposerKt.set(composer, materialized, UiNodeProps.setModifier); Modifier cardModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 0.9F); CardColors colors = MaterialKit.cardColors(((ThemeColors) composer.consume(ColorSchemes.LOCAL)).dialogContainer, 0L, composer, 0, 14); MaterialKit.card(cardModifier, RoundedShapes.all(24), colors, null, null, ComposableLambdas.remember(-1072896254, new CheckScreenContent(4, action), composer), composer, 196614, 24); composer.end(true); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Any kind from 13 up lands here, so an unknown kind silently shows this dialog rather
			// than failing.
			default: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) { Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize, Colors.overlay, Shapes.rectangle); MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false); int keyHash = Long.hashCode(composer.compoundKeyHash); LocalMap localMap = composer.currentLocalMap(); Modifier materialized = ModifierMaterializer.materialize(composer, background); UiNode.companion.getClass(); NodeFactory factory = UiNodeProps.factory; composer.startReusableNode(); if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); } ComposerKt.set(composer, policy, UiNodeProps.setPolicy); ComposerKt.set(composer, localMap, UiNodeProps.setLocals); ComposerKt.setKeyHash(composer, keyHash, UiNodeProps.setKeyHash); ComposerKt.applyUpdate(composer, UiNodeProps.applyChange); ComposerKt.set(composer, materialized, UiNodeProps.setModifier); Modifier cardModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 0.9F); CardColors colors = MaterialKit.cardColors(((ThemeColors) composer.consume(ColorSchemes.LOCAL)).dialogContainer, 0L, composer, 0, 14); MaterialKit.card(cardModifier, RoundedShapes.all(24), colors, null, null, ComposableLambdas.remember(-995147614, new CheckScreenContent(5, action), composer), composer, 196614, 24); composer.end(true); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
		}
		// Reached only by the delegating kinds that break out of the switch.
		return Unit.INSTANCE;
	}
	// The middle argument is not used; only the last one selects the content.
	public ContentLambda(Function0 action, int marker, int kind) { this.kind = kind; this.action = action; }
}
