/*
 * Wraps composable content in one object whose integer kind picks what it draws, closing over one
 * Function0 action or one info object. The two-argument invoke takes a Composer and an Integer of
 * changed bits. Most kinds pass the action straight to a named composable, and kind 8 passes it to
 * w_2.h. Kinds 9, 11, 12 and the default emit layout nodes by hand through the Composer before
 * nesting further content. The three-argument invoke ignores kind and draws DeviceInfoRows from
 * info, which the (kind, info) constructor fills in.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.battery2.JsonSerializerLambda;
import b1.nb;
import b1.ob;
import androidx.compose.material3.CardColors;
import b1.h1_2;
import b1.m3_2;
import b1.w_2;
import b1.pa;
import b1.g1_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import screens.ScreenLambdas;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import id.nkz.nokontzzzmanager.R;

/**
 * Both invoke overloads share the kind and action fields. The two-argument form never reads info,
 * and the three-argument form never reads kind or action, so a caller must use the arity that
 * matches how the object was built.
 */
public final class ContentLambda extends ComposableArity implements Function2, kotlin.jvm.functions.Function3 {
	/**
	 * Selects the branch in the two-argument invoke: 0 to 12 have their own cases, and every other
	 * value, negative ones included, falls to the default card.
	 */
	public final int kind;
	/**
	 * Handed unchanged to whatever each branch renders; it stays null when the object is built
	 * through the (kind, info) constructor.
	 */
	public final Function0 action;
	/**
	 * Stores both fields as given; kind is not range-checked, so an unknown value reaches the
	 * default branch.
	 */
	public ContentLambda(int kind, Function0 action) { this.kind = kind; this.action = action; }
	/**
	 * Called as a composable with the Composer first and the changed bits second. Branches that
	 * delegate end with break and return Unit at the bottom; branches that emit nodes return Unit
	 * themselves.
	 */
	@Override
	public Object invoke(Object p0, Object p1) {
		switch (kind) {
			// Kinds 0 to 7 and 10 all follow this shape. p1 must be a non-null Integer, since
			// getClass throws on null, but its value is not used; the flags passed on come from
			// f1.s_2.F with 1 or 7 instead.
			case 0: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(1); app.ui.SettingsActions.actionButton(action, composer, flags); } break;
			case 1: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(7); app.ui.ProfileComposables.CloseButton(action, composer, flags); } break;
			case 2: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(1); app.ui.ProfileComposables.StatsActionButton(action, composer, flags); } break;
			case 3: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(1); app.ui.MiscLinkCardsKt.BgBlockerLinkCard(action, composer, flags); } break;
			case 4: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(1); app.ui.MiscLinkCardsKt.ProcessMonitorLinkCard(action, composer, flags); } break;
			case 5: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(1); app.ui.ProfileComposables.ActionButton(action, composer, flags); } break;
			case 6: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(7); app.ui.TuningScreens.BackButton(action, composer, flags); } break;
			case 7: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(7); app.ui.TuningScreens.InfoButton(action, composer, flags); } break;
			// The low two bits of changed decide skipping. With changed = 2 the first argument is
			// false and the composer may jump to the group end, while changed = 0 or 3 makes it
			// run the body. Every node-emitting kind uses this test and calls skipToGroupEnd on
			// the else path so the composer's groups stay in step.
			case 8: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute((changed & 3) != 2, changed & 1)) { Function2 content = app.ui.settings.CpuCoresScreenKt.screenBlock4; w_2.h(action, null, false, null, null, content, composer, 1572864, 62); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Emits one Box by hand. The background modifier is materialized against the current
			// composer, and a node is created only while inserting and reused otherwise. The
			// measure policy, composition locals, key hash and modifier are then handed to the
			// ComposeUiNode setters before any child is emitted. AnimatedVisibility gets a
			// constant true, enter and exit transitions built from the s.l0_2 and t.d_2 calls, and
			// CheckScreenContent 3 over the same action; endNode closes the node opened by
			// startReusableNode.
			case 9: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute((changed & 3) != 2, changed & 1)) { Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b); MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false); int keyHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap(); Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background); androidx.compose.ui.node.ComposeUiNode.Companion.getClass(); Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()); f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()); f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2).plus(s.l0_2.f(t.d_2.q(0.75F, 200.0F, null, 4), 0.95F)), s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2).plus(s.l0_2.g(t.d_2.q(0.0F, 400.0F, null, 5), 0.95F)), null, n1.i_2.c(-1741683900, new CheckScreenContent(3, action), composer), composer, 196614, 18); composer.endNode(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			case 10: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(7); app.ui.MiscLinkCardsKt.DexoptLinkCard(action, composer, flags); } break;
			// Emits a column holding a header row, a weighted area and a button that receives the
			// action. Nodes open as column, row, icon box, then text column; the box closes before
			// the text column opens, then the text column, row and column close in that order, so
			// moving a child means moving its whole start-to-end block. gap = 16 sets the row
			// spacing, the icon clip and the button shape together. The weight is a constant 1.0,
			// so its positive check cannot throw, and the remembered JsonSerializerLambda of kind
			// 7 is reused across recompositions.
			case 11: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute((changed & 3) != 2, changed & 1)) { Companion base = androidx.compose.ui.Modifier.Companion; Modifier padded = b0.b_2.u(base, 24); androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(20); Horizontal start = androidx.compose.ui.Alignment.Companion.getStart(); MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6); int keyHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap(); Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded); androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion; companion.getClass(); Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(); f1.s_2.C(composer, columnPolicy, setPolicy); Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(); f1.s_2.C(composer, localMap, setLocals); Integer boxedHash = keyHash; Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); f1.s_2.u(composer, boxedHash, setKeyHash); Function1 applyChange = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(); f1.s_2.y(composer, applyChange); Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(); f1.s_2.C(composer, materialized, setModifier); Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically(); float gap = 16; MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(gap), centerVertically, composer, 54); int rowHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap(); Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, rowPolicy, setPolicy); f1.s_2.C(composer, rowLocals, setLocals); v5.c_2.d(rowHash, composer, setKeyHash, composer, applyChange); f1.s_2.C(composer, rowModifier, setModifier); Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(base, 56), i0.g_2.a(gap)); ProvidableCompositionLocal colorLocal = h1_2.a; Modifier iconBox = v.j_2.f(iconClip, ((g1_2) composer.consume(colorLocal)).c, a2.b0_2.b); MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false); int boxHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap(); Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBox); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, boxPolicy, setPolicy); f1.s_2.C(composer, boxLocals, setLocals); v5.c_2.d(boxHash, composer, setKeyHash, composer, applyChange); f1.s_2.C(composer, boxModifier, setModifier); m3_2.b(icons.AppIcons.headerIcon(), null, b0.u1_2.m(base, 28), ((g1_2) composer.consume(colorLocal)).d, composer, 432, 0); composer.endNode(); MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0); int textHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap(); Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, textPolicy, setPolicy); f1.s_2.C(composer, textLocals, setLocals); v5.c_2.d(textHash, composer, setKeyHash, composer, applyChange); f1.s_2.C(composer, textModifier, setModifier); String title = p8.b_2.t(R.string.credits, composer); ProvidableCompositionLocal typographyLocal = ob.a; TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).g, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211); pa.b(title, null, ((g1_2) composer.consume(colorLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066); String subtitle = p8.b_2.t(R.string.individual_contributors, composer); TextStyle bodyStyle = ((nb) composer.consume(typographyLocal)).k; pa.b(subtitle, null, ((g1_2) composer.consume(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066); composer.endNode(); composer.endNode(); float weight = 1.0F; if (!(weight > 0.0D)) { androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero"); } LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true); androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2); Object listContent = composer.rememberedValue(); if (listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) { listContent = new JsonSerializerLambda(7); composer.updateRememberedValue(listContent); } u6.t_2.a(805330944, 494, listSpacing, null, null, composer, null, weightModifier, (Function1) listContent, null, null, false); Modifier buttonModifier = b0.u1_2.d(base, 1.0F); RoundedCornerShape buttonShape = i0.g_2.a(gap); ComposableLambdaImpl buttonContent = ScreenLambdas.closeButton; w_2.m(action, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500); composer.endNode(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Same hand-built Box as kind 9, but its child is a Material3 Card. The Card's
			// modifier passes 0.9 to b0.u1_2.d, its shape comes from i0.g_2.a(24) and its colours
			// from w_2.s over field G of the h1_2.a local, with CheckScreenContent 4 as content.
			case 12: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute((changed & 3) != 2, changed & 1)) { Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b); MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false); int keyHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap(); Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background); androidx.compose.ui.node.ComposeUiNode.Companion.getClass(); Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()); f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()); f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); Modifier cardModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F); CardColors colors = w_2.s(((g1_2) composer.consume(h1_2.a)).G, 0L, composer, 0, 14); androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), colors, null, null, n1.i_2.c(-1072896254, new CheckScreenContent(4, action), composer), composer, 196614, 24); composer.endNode(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Any kind not listed above, 13 included, lands here; it matches kind 12 except that
			// the card content is CheckScreenContent 5 under its own group key.
			default: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute((changed & 3) != 2, changed & 1)) { Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b); MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false); int keyHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap(); Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background); androidx.compose.ui.node.ComposeUiNode.Companion.getClass(); Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()); f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()); f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); Modifier cardModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F); CardColors colors = w_2.s(((g1_2) composer.consume(h1_2.a)).G, 0L, composer, 0, 14); androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), colors, null, null, n1.i_2.c(-995147614, new CheckScreenContent(5, action), composer), composer, 196614, 24); composer.endNode(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
		}
		// Reached only by the delegating kinds, which break out of the switch.
		return Unit.INSTANCE;
	}
	// The middle argument is not used; only the last one selects the content.
	public ContentLambda(Function0 action, int marker, int kind) { this.kind = kind; this.action = action; }
	// lead: kind 24 is the device information card's content (InfoScreenLambda 5 builds it with the SystemInfo it
	// shows); its rows are DeviceInfoRows.kt.
	public Object info;
	/**
	 * Delegates to the (kind, action) constructor with a null action before storing info, so the
	 * final fields are each assigned once.
	 */
	public ContentLambda(int kind, Object info) { this(kind, (Function0) null); this.info = info; }
	/**
	 * Receives a scope, the Composer and changed bits. Scope and changed are ignored, and
	 * DeviceInfoRows always gets 0 as its flags, whatever kind holds.
	 */
	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		// info must be a SystemInfo, or the cast throws ClassCastException during composition.
		DeviceInfoRowsKt.DeviceInfoRows((app.model.SystemInfo) info, (Composer) composer, 0);
		return Unit.INSTANCE;
	}
}
