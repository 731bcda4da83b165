/*
 * Composable two-argument lambda over a ThemeMode and two callbacks, whose kind is fixed by which
 * constructor runs. Kind 0 emits a Box by hand and places a Card whose content is ScreenContent3,
 * built from the same three values. Kind 1 hands those values to ProfileComposables.ModeChips.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.CardColors;
import b1.h1_2;
import b1.w_2;
import b1.g1_2;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.Composer;
import b9.ThemeMode;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

public final class SectionLambda implements Function2 {
	public final int kind;
	/**
	 * The same three values feed both kinds; only the order they are passed on differs, onClose
	 * first for ScreenContent3 and settings first for ModeChips.
	 */
	public final ThemeMode settings;
	public final Function1 onSelect;
	public final Function0 onClose;
	// The last argument is not used; this constructor always selects the settings sheet.
	public SectionLambda(ThemeMode settings, Function1 onSelect, Function0 onClose, int marker) { this.kind = 1; this.settings = settings; this.onSelect = onSelect; this.onClose = onClose; }
	@Override
	public Object invoke(Object p0, Object p1) {
		switch (kind) {
			// Skips when the low two bits of changed equal 2, like the node-emitting branches
			// elsewhere. The card's modifier chains b0.u1_2.d with 0.9 and b0.u1_2.r with 300 and
			// 600, and its colours read field G of the h1_2.a local. endNode closes the node
			// opened by startReusableNode before returning.
			case 0: { Composer composer = (Composer) p0; int changed = ((Integer) p1); if (composer.shouldExecute((changed & 3) != 2, changed & 1)) { Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b); MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false); int keyHash = Long.hashCode(composer.getCompositeKeyHashCode()); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap(); Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background); androidx.compose.ui.node.ComposeUiNode.Companion.getClass(); Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); } f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()); f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()); f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); Modifier cardModifier = b0.u1_2.r(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 600); CardColors colors = w_2.s(((g1_2) composer.consume(h1_2.a)).G, 0L, composer, 0, 14); androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), colors, null, null, n1.i_2.c(-324639278, new ScreenContent3(onClose, settings, onSelect, 8), composer), composer, 196614, 24); composer.endNode(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// p1 only has to be a non-null Integer; ModeChips gets flags from f1.s_2.F(385) rather
			// than the incoming bits.
			default: { Composer composer = (Composer) p0; ((Integer) p1).getClass(); int flags = f1.s_2.F(385); app.ui.ProfileComposables.ModeChips(settings, onSelect, onClose, composer, flags); return Unit.INSTANCE; }
		}
	}
	/**
	 * Argument order differs from the other constructor; this one yields kind 0, the Card branch.
	 */
	public SectionLambda(Function0 onClose, ThemeMode settings, Function1 onSelect) { this.kind = 0; this.onClose = onClose; this.settings = settings; this.onSelect = onSelect; }
}
