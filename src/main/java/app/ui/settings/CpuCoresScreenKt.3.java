package app.ui.settings;

import actions.ActionLambda;
import app.ui.ActionDispatcher2;
import android.view.View;

import b0.u1_2;
import animation.a7_2;
import animation.g5_2;
import animation.i9_2;
import animation.l9_2;
import animation.m3_2;
import b1.nb;
import animation.ob;
import animation.pa;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

/**
 * Composables for the RAM and ZRAM settings cards. Each stores a copy of itself with the same
 * arguments in scope.d before returning.
 */
public abstract class CpuCoresScreenKt {
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable1;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable2;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable3;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable4;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable5;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable6;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable7;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable8;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable9;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable10;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable11;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable12;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable13;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable14;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable15;
	// Thumb content of the ZRAM switch while it is on.
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl bodyStyle;
	// Thumb content of the ZRAM switch while it is off.
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl accentColor2;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable16;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable17;

	// Header row of the RAM card: title, ZRAM status badge, memory icon and expand arrow.
	public static final void ramControlCard(int $changed, long zramSizeBytes, androidx.compose.runtime.Composer $composer, kotlin.jvm.functions.Function0 onClick, boolean zramEnabled, boolean expanded) {
		$composer.Z(1542353190);
		// Each parameter gets a 3-bit slot in dirty, starting at bit 1. The slot holds 4 when the
		// composer reports a change and 2 when it does not.
		int dirty = $changed | ($composer.g(zramEnabled) ? 4 : 2);
		dirty |= ($composer.e(zramSizeBytes) ? 32 : 16);
		dirty |= ($composer.g(expanded) ? 256 : 128);
		dirty |= ($composer.h(onClick) ? 2048 : 1024);
		// The test is false only when all four slots hold exactly 2 and bit 0 is clear, since
		// 0x493 masked against 1170 checks bits 1, 4, 7 and 10.
		if ($composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
			// Bits 0x1c00 hold onClick's slot, and 2048 there means onClick changed. In that case
			// the stored click handler is rebuilt instead of reused.
			int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object clickHandler = $composer.M();
			if (onClickChanged != 0 || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				clickHandler = new ActionLambda(9, onClick);
				$composer.i0(clickHandler);
			}
			androidx.compose.ui.Modifier clickableModifier = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = b0.h_2.f;
			androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.l();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, clickableModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C($composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C($composer, localMap, setLocalMap);
			Integer compositeKey = compositeKeyHash;
			kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u($composer, compositeKey, setCompositeKeyHash);
			kotlin.jvm.functions.Function1 applyOnNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y($composer, applyOnNode);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C($composer, materialized, setModifier);
			// A weight of 1.0 always passes this positive-weight check, so the message is never
			// raised here.
			if (!(1.0F > 0.0)) {
				androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			// The column takes the leftover width, which pushes the icon group to the right edge.
			androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
			int columnKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.l();
			androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, weightModifier);
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
			f1.s_2.C($composer, columnLocalMap, setLocalMap);
			v5.c_2.d(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, columnModifier, setModifier);
			String title = p8.b_2.t(R.string.ram_control, $composer);
			androidx.compose.ui.text.TextStyle titleBase = b1.w_2.E($composer).f;
			androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
			pa.b(title, null, b1.w_2.B($composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
			float badgeDp = 12;
			androidx.compose.ui.Modifier badgeClip = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, i0.g_2.a(badgeDp));
			long badgeColor = b1.w_2.B($composer).c;
			androidx.compose.ui.graphics.Shape backgroundShape = a2.b0_2.b;
			androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(v.j_2.f(badgeClip, badgeColor, backgroundShape), badgeDp, 6);
			androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
			int badgeKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap badgeLocalMap = $composer.l();
			androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, badgeModifier);
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, badgePolicy, setMeasurePolicy);
			f1.s_2.C($composer, badgeLocalMap, setLocalMap);
			v5.c_2.d(badgeKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, badgeMaterialized, setModifier);
			String statusText;
			if (zramEnabled) {
				// Long division truncates. For example, 1610612736 bytes shows as 1536, and
				// anything under 1048576 bytes shows as 0.
				$composer.Y(-440859242);
				// ZRAM size shown in MiB
				statusText = p8.b_2.u(R.string.zram_active_template, new Object[]{zramSizeBytes / 1048576}, $composer);
				$composer.p(false);
			} else {
				statusText = v5.c_2.b($composer, -440856527, R.string.zram_disabled, $composer, false);
			}
			pa.b(statusText, null, b1.w_2.B($composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					c3.TextStyleOps.copy(b1.w_2.E($composer).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211), $composer, 0, 0, 131066);
			// These two closes end the badge box and then the title column. They must stay in the
			// reverse order of the opens above.
			$composer.p(true);
			$composer.p(true);
			androidx.compose.ui.layout.MeasurePolicy trailingPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), verticalAlignment, $composer, 54);
			int trailingKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap trailingLocalMap = $composer.l();
			androidx.compose.ui.Modifier trailingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierCompanion);
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, trailingPolicy, setMeasurePolicy);
			f1.s_2.C($composer, trailingLocalMap, setLocalMap);
			v5.c_2.d(trailingKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, trailingMaterialized, setModifier);
			androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifierCompanion, 56), i0.g_2.a(16)), b1.w_2.B($composer).h, backgroundShape);
			androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
			int iconBoxKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = $composer.l();
			androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, iconBoxModifier);
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, iconBoxPolicy, setMeasurePolicy);
			f1.s_2.C($composer, iconBoxLocalMap, setLocalMap);
			v5.c_2.d(iconBoxKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, iconBoxMaterialized, setModifier);
			m3_2.a(wa.a_2.g0(R.drawable.memory_alt_24, $composer), p8.b_2.t(R.string.memory_status, $composer), u1_2.m(modifierCompanion, 28),
					b1.w_2.B($composer).i, $composer, 392, 0);
			$composer.p(true);
			androidx.compose.ui.graphics.vector.ImageVector expandIcon = expanded ? p8.b_2.k() : x0.a_2.q();
			int groupKey;
			int descriptionRes;
			// Each branch uses its own group key, so the expanded and collapsed descriptions are
			// kept apart.
			if (expanded) {
				groupKey = 618709924;
				descriptionRes = R.string.collapse;
			} else {
				groupKey = 618711330;
				descriptionRes = R.string.expand;
			}
			String contentDescription = v5.c_2.b($composer, groupKey, descriptionRes, $composer, false);
			long expandTint = a2.ColorOps.copyAlpha(0.7F, b1.w_2.B($composer).q);
			m3_2.b(expandIcon, contentDescription, u1_2.m(modifierCompanion, 24), expandTint, $composer, 384, 0);
			// These closes end the trailing row and then the outer row.
			$composer.p(true);
			$composer.p(true);
		} else {
			$composer.S();
		}
		ScopeUpdateScope scope = $composer.s();
		if (scope != null) {
			scope.d = new g5_2(zramEnabled, zramSizeBytes, expanded, onClick, $changed);
		}
	}

	// Clickable card holding an icon, a title, a value and a subtitle.
	public static final void zramInfoRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String value, String subtitle, long accentColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer $composer,
			int $changed) {
		// getClass() throws NullPointerException on null, so title, value, subtitle and onClick
		// must be non-null.
		title.getClass();
		value.getClass();
		subtitle.getClass();
		onClick.getClass();
		$composer.Z(-269514187);
		int dirty = $changed | ($composer.f(icon) ? 4 : 2);
		dirty |= ($composer.f(title) ? 32 : 16);
		dirty |= ($composer.f(value) ? 256 : 128);
		dirty |= ($composer.f(subtitle) ? 2048 : 1024);
		dirty |= ($composer.e(accentColor) ? 16384 : 8192);
		dirty |= ($composer.f(shape) ? 1048576 : 524288);
		// Six slots are tracked here: icon, title, value, subtitle, accentColor and shape.
		// onClick's slot, bits 16 and 17, is left out of the mask.
		if ($composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
			$composer.U();
			if (($changed & 1) != 0 && !$composer.z()) {
				$composer.S();
			}
			$composer.q();
			androidx.compose.ui.Modifier fillWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
			Object clickHandler = $composer.M();
			if (clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				clickHandler = new ActionLambda(10, onClick);
				$composer.i0(clickHandler);
			}
			androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15), shape,
					b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).p, 0L, $composer, 0, 14), null, null,
					n1.i_2.c(-532104829, new ChevronRowContent(accentColor, icon, title, subtitle, value), $composer), $composer,
					dirty >> 15 & 0x70 | 0x30000, 24);
		} else {
			$composer.S();
		}
		ScopeUpdateScope scope = $composer.s();
		if (scope != null) {
			scope.d = new ChartSectionContent(icon, title, value, subtitle, accentColor, onClick, shape, $changed);
		}
	}

	// ZRAM on/off card; shows a progress indicator instead of the switch while ZRAM is changing state.
	public static final void zramStateCard(boolean zramEnabled, boolean zramTransitioning, kotlin.jvm.functions.Function0 onToggleZram, androidx.compose.runtime.Composer $composer, int $changed) {
		$composer.Z(1522137190);
		int dirty = $changed | ($composer.g(zramEnabled) ? 4 : 2);
		dirty |= ($composer.g(zramTransitioning) ? 32 : 16);
		dirty |= ($composer.h(onToggleZram) ? 256 : 128);
		if ($composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillWidth = u1_2.d(companion, 1.0F);
			float cardDp = 16;
			androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillWidth, i0.g_2.a(cardDp));
			long containerColor;
			if (zramEnabled) {
				$composer.Y(-275413494);
				containerColor = ((b1.g1_2) $composer.j(b1.h1_2.a)).c;
				$composer.p(false);
			} else {
				$composer.Y(-275326198);
				containerColor = ((b1.g1_2) $composer.j(b1.h1_2.a)).F;
				$composer.p(false);
			}
			androidx.compose.ui.Modifier withBackground = v.j_2.f(clipped, containerColor, a2.b0_2.b);
			// While ZRAM is changing state, both the card click and the switch are disabled.
			boolean interactive = !zramTransitioning;
			// Tapping anywhere on the card calls onToggleZram, the same as the switch does.
			androidx.compose.ui.Modifier padded = b0.b_2.u(v.j_2.j(withBackground, interactive, null, onToggleZram, 14), cardDp);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.l();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padded);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C($composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C($composer, localMap, setLocalMap);
			Integer compositeKey = compositeKeyHash;
			kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u($composer, compositeKey, setCompositeKeyHash);
			kotlin.jvm.functions.Function1 applyOnNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y($composer, applyOnNode);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C($composer, materialized, setModifier);
			if (!(1.0F > 0.0)) {
				androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
			int columnKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.l();
			androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, weightModifier);
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
			f1.s_2.C($composer, columnLocalMap, setLocalMap);
			v5.c_2.d(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, columnModifier, setModifier);
			String title = p8.b_2.t(R.string.zram_state, $composer);
			ProvidableCompositionLocal typographyLocal = ob.a;
			androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) $composer.j(typographyLocal)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
			ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
			pa.b(title, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
			if (zramTransitioning) {
				$composer.Y(1459273900);
				int groupKey;
				int messageRes;
				// zramEnabled still holds the old state during a change. So when transitioning and
				// enabled, the card is turning ZRAM off.
				if (zramEnabled) {
					groupKey = -1615493283;
					messageRes = R.string.disabling_zram_wait;
				} else {
					groupKey = -1615491524;
					messageRes = R.string.enabling_zram_wait;
				}
				String message = v5.c_2.b($composer, groupKey, messageRes, $composer, false);
				androidx.compose.ui.text.TextStyle messageStyle = ((nb) $composer.j(typographyLocal)).l;
				pa.b(message, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0,
						131066);
				$composer.p(false);
			} else {
				$composer.Y(1459607212);
				int groupKey;
				int messageRes;
				if (zramEnabled) {
					groupKey = -1615482533;
					messageRes = R.string.zram_enabled_desc;
				} else {
					groupKey = -1615480836;
					messageRes = R.string.zram_disabled_desc;
				}
				String message = v5.c_2.b($composer, groupKey, messageRes, $composer, false);
				androidx.compose.ui.text.TextStyle messageStyle = ((nb) $composer.j(typographyLocal)).l;
				pa.b(message, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0,
						131066);
				$composer.p(false);
			}
			$composer.p(true);
			// Only one of the progress indicator or the switch is shown, and each sits in its own
			// group.
			if (zramTransitioning) {
				$composer.Y(186981335);
				a7_2.a(u1_2.m(companion, i9_2.a), ((b1.g1_2) $composer.j(colorSchemeLocal)).a, 2, 0L, 0, 0.0F, $composer, 384, 56);
				$composer.p(false);
			} else {
				$composer.Y(187229924);
				androidx.compose.runtime.internal.ComposableLambdaImpl thumbContent = zramEnabled ? bodyStyle : CpuCoresScreenKt.accentColor2;
				// Bits 0x380 hold onToggleZram's slot. A value of 256 there rebuilds the stored
				// change handler.
				int onToggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
				Object checkedChange = $composer.M();
				if (onToggleChanged != 0 || checkedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
					checkedChange = new ActionDispatcher2(7, onToggleZram);
					$composer.i0(checkedChange);
				}
				// 0xe & dirty passes only zramEnabled's slot, as the switch's first-argument
				// flags.
				l9_2.a(zramEnabled, (kotlin.jvm.functions.Function1) checkedChange, null, thumbContent, interactive, null, $composer, 0xe & dirty, 100);
				$composer.p(false);
			}
			$composer.p(true);
		} else {
			$composer.S();
		}
		ScopeUpdateScope scope = $composer.s();
		if (scope != null) {
			scope.d = new ComposableAction(zramEnabled, zramTransitioning, onToggleZram, $changed);
		}
	}

	// Dialog with an animated slider; shown only while showDialog is true.
	public static final void animatedSliderValue(boolean showDialog, String title, androidx.compose.ui.graphics.vector.ImageVector icon, String description, int initialValue, String valueSuffix, aa.a_2 valueRange, int steps,
			kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String note, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
		title.getClass();
		description.getClass();
		onDismiss.getClass();
		onConfirm.getClass();
		$composer.Z(-1093496454);
		int baseDirty = $changed | ($composer.g(showDialog) ? 4 : 2);
		baseDirty |= ($composer.f(title) ? 32 : 16);
		baseDirty |= ($composer.f(icon) ? 256 : 128);
		baseDirty |= ($composer.f(description) ? 2048 : 1024);
		baseDirty |= ($composer.d(initialValue) ? 16384 : 8192);
		// valueSuffix is compared only when the caller left bits 0x30000 of $changed clear.
		// Otherwise the caller's flags are used as they stand.
		int dirty = ($changed & 0x30000) == 0 ? baseDirty | ($composer.f(valueSuffix) ? 131072 : 65536) : baseDirty;
		dirty |= ($composer.f(valueRange) ? 1048576 : 524288);
		dirty |= ($composer.h(onConfirm) ? 536870912 : 268435456);
		int noteDefaulted = $default & 0x400;
		int noteDirty;
		String noteValue;
		if (noteDefaulted != 0) {
			// A defaulted note gets slot value 6, which never equals 2. That forces the body to
			// run.
			noteDirty = 6;
			noteValue = note;
		} else {
			noteValue = note;
			noteDirty = $composer.f(note) ? 4 : 2;
		}
		int changedFlag = 1;
		// The body is skipped only when every tracked slot reads unchanged and note's slot is
		// exactly 2.
		if ($composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (noteDirty & 3) != 2)) {
			if (noteDefaulted != 0) {
				noteValue = null;
			}
			String resolvedNote;
			if (showDialog) {
				$composer.Y(974897014);
				// A new slider state is created when initialValue's slot reads 16384, so a new
				// initial value resets the slider. Otherwise the stored state keeps the user's
				// position.
				int initialValueChanged = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
				Object remembered = $composer.M();
				if (initialValueChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
					androidx.compose.runtime.MutableFloatState newState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
					$composer.i0(newState);
					remembered = newState;
				}
				androidx.compose.runtime.MutableFloatState sliderState = (androidx.compose.runtime.MutableFloatState) remembered;
				View view = (View) $composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
				// The shown value animates toward the slider state's current value under the label
				// "slider_value_animation".
				State animatedValue = t.f_2.b(sliderState.g(), t.d_2.q(0.75F, 400.0F, null, 4), "slider_value_animation", $composer, 3120, 20);
				b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(false),
						n1.i_2.c(-330151239, new SliderLambda(icon, title, resolvedNote = noteValue, description, valueSuffix, animatedValue, sliderState, view, valueRange, steps, onDismiss, onConfirm), $composer), $composer,
						3510);
				$composer.p(false);
			} else {
				resolvedNote = noteValue;
				// While hidden, an empty group keeps the group structure the same as when the
				// dialog is shown.
				$composer.Y(989090984);
				$composer.p(false);
			}
			noteValue = resolvedNote;
		} else {
			$composer.S();
		}
		ScopeUpdateScope scope = $composer.s();
		if (scope != null) {
			// noteValue here is null when note was defaulted and the body ran. Otherwise it is the
			// argument as passed.
			scope.d = new SliderState(showDialog, title, icon, description, initialValue, valueSuffix, valueRange, steps, onDismiss, onConfirm, noteValue, $changed, $default);
		}
	}

	// Column with an icon, a one-line title and a one-line subtitle.
	public static final void memoryStatRow(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long iconTint, androidx.compose.runtime.Composer $composer, int $changed) {
		$composer.Z(1260096559);
		int dirty = $changed | ($composer.f(modifier) ? 4 : 2);
		dirty |= ($composer.f(icon) ? 32 : 16);
		dirty |= ($composer.f(title) ? 256 : 128);
		dirty |= ($composer.f(subtitle) ? 2048 : 1024);
		dirty |= ($composer.e(iconTint) ? 16384 : 8192);
		if ($composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			float spacing = 4;
			androidx.compose.ui.Modifier paddedModifier = b0.b_2.w(modifier, spacing, 0.0F, 2);
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), horizontalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.l();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			f1.s_2.C($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			f1.s_2.u($composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
			f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			f1.s_2.C($composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			androidx.compose.ui.Modifier iconModifier = u1_2.m(androidx.compose.ui.Modifier.Companion, 24);
			// A right shift by 3 aligns icon, title and iconTint with the icon call's first,
			// second and fourth slots. 0x180 is a fixed value for the third slot, whose modifier
			// is built here.
			int shiftedDirty = dirty >> 3;
			m3_2.b(icon, title, iconModifier, iconTint, $composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70), 0);
			ProvidableCompositionLocal typographyLocal = ob.a;
			androidx.compose.ui.text.TextStyle titleStyle = ((nb) $composer.j(typographyLocal)).n;
			ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
			// A right shift by 6 brings title's slot, bits 7 and 8, down to bits 1 and 2. Title
			// and subtitle are each limited to one line.
			pa.b(title, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, titleStyle, $composer,
					dirty >> 6 & 0xe, 24576, 113658);
			androidx.compose.ui.text.TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) $composer.j(typographyLocal)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
			pa.b(subtitle, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, subtitleStyle, $composer,
					dirty >> 9 & 0xe, 24576, 113658);
			$composer.p(true);
		} else {
			$composer.S();
		}
		ScopeUpdateScope scope = $composer.s();
		if (scope != null) {
			scope.d = new UpdateLambda(modifier, icon, title, subtitle, iconTint, $changed, 0);
		}
	}
}
