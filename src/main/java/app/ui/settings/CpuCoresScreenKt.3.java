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
import animation.nb;
import animation.ob;
import animation.pa;

import f1.r1_2;
import f1.u2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * Composables for the RAM and ZRAM settings cards. Each stores a copy of itself with the same
 * arguments in scope.d before returning.
 */
public abstract class CpuCoresScreenKt {
	public static final n1.d_2 staticComposable1;
	public static final n1.d_2 staticComposable2;
	public static final n1.d_2 staticComposable3;
	public static final n1.d_2 staticComposable4;
	public static final n1.d_2 staticComposable5;
	public static final n1.d_2 staticComposable6;
	public static final n1.d_2 staticComposable7;
	public static final n1.d_2 staticComposable8;
	public static final n1.d_2 staticComposable9;
	public static final n1.d_2 staticComposable10;
	public static final n1.d_2 staticComposable11;
	public static final n1.d_2 staticComposable12;
	public static final n1.d_2 staticComposable13;
	public static final n1.d_2 staticComposable14;
	public static final n1.d_2 staticComposable15;
	// Thumb content of the ZRAM switch while it is on.
	public static final n1.d_2 bodyStyle;
	// Thumb content of the ZRAM switch while it is off.
	public static final n1.d_2 accentColor2;
	public static final n1.d_2 staticComposable16;
	public static final n1.d_2 staticComposable17;

	// Header row of the RAM card: title, ZRAM status badge, memory icon and expand arrow.
	public static final void ramControlCard(int $changed, long zramSizeBytes, f1.r_2 $composer, kotlin.jvm.functions.Function0 onClick, boolean zramEnabled, boolean expanded) {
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
			t1.o_2 modifierCompanion = t1.o_2.a;
			t1.r_2 fillWidth = u1_2.d(modifierCompanion, 1.0F);
			// Bits 0x1c00 hold onClick's slot, and 2048 there means onClick changed. In that case
			// the stored click handler is rebuilt instead of reused.
			int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object clickHandler = $composer.M();
			if (onClickChanged != 0 || clickHandler == f1.m_2.a) {
				clickHandler = new ActionLambda(9, onClick);
				$composer.i0(clickHandler);
			}
			t1.r_2 clickableModifier = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15);
			b0.d_2 rowArrangement = b0.h_2.f;
			t1.i_2 verticalAlignment = t1.c_2.n;
			b0.q1_2 rowPolicy = b0.o1_2.a(rowArrangement, verticalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			n1.h_2 localMap = $composer.l();
			t1.r_2 materialized = t1.a_2.c($composer, clickableModifier);
			r2.g_2.c.getClass();
			r2.e_2 nodeFactory = r2.f_2.b;
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			r2.d_2 setMeasurePolicy = r2.f_2.f;
			f1.s_2.C($composer, rowPolicy, setMeasurePolicy);
			r2.d_2 setLocalMap = r2.f_2.e;
			f1.s_2.C($composer, localMap, setLocalMap);
			Integer compositeKey = compositeKeyHash;
			r2.d_2 setCompositeKeyHash = r2.f_2.g;
			f1.s_2.u($composer, compositeKey, setCompositeKeyHash);
			r2.c_2 applyOnNode = r2.f_2.h;
			f1.s_2.y($composer, applyOnNode);
			r2.d_2 setModifier = r2.f_2.d;
			f1.s_2.C($composer, materialized, setModifier);
			// A weight of 1.0 always passes this positive-weight check, so the message is never
			// raised here.
			if (!(1.0F > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			// The column takes the leftover width, which pushes the icon group to the right edge.
			b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
			b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, $composer, 0);
			int columnKeyHash = Long.hashCode($composer.T);
			n1.h_2 columnLocalMap = $composer.l();
			t1.r_2 columnModifier = t1.a_2.c($composer, weightModifier);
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
			c3.n0_2 titleBase = b1.w_2.E($composer).f;
			g3.k titleWeight = g3.k.i;
			c3.n0_2 titleStyle = c3.n0_2.a(titleBase, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
			pa.b(title, null, b1.w_2.B($composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
			float badgeDp = 12;
			t1.r_2 badgeClip = x1.h_2.b(modifierCompanion, i0.g_2.a(badgeDp));
			long badgeColor = b1.w_2.B($composer).c;
			a2.m0_2 backgroundShape = a2.b0_2.b;
			t1.r_2 badgeModifier = b0.b_2.v(v.j_2.f(badgeClip, badgeColor, backgroundShape), badgeDp, 6);
			p2.q0_2 badgePolicy = b0.p_2.d(t1.c_2.d, false);
			int badgeKeyHash = Long.hashCode($composer.T);
			n1.h_2 badgeLocalMap = $composer.l();
			t1.r_2 badgeMaterialized = t1.a_2.c($composer, badgeModifier);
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
					c3.n0_2.a(b1.w_2.E($composer).n, 0L, 0L, g3.k.g, null, 0L, 0L, null, 16777211), $composer, 0, 0, 131066);
			// These two closes end the badge box and then the title column. They must stay in the
			// reverse order of the opens above.
			$composer.p(true);
			$composer.p(true);
			b0.q1_2 trailingPolicy = b0.o1_2.a(b0.h_2.g(8), verticalAlignment, $composer, 54);
			int trailingKeyHash = Long.hashCode($composer.T);
			n1.h_2 trailingLocalMap = $composer.l();
			t1.r_2 trailingMaterialized = t1.a_2.c($composer, modifierCompanion);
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
			t1.r_2 iconBoxModifier = v.j_2.f(x1.h_2.b(u1_2.m(modifierCompanion, 56), i0.g_2.a(16)), b1.w_2.B($composer).h, backgroundShape);
			p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
			int iconBoxKeyHash = Long.hashCode($composer.T);
			n1.h_2 iconBoxLocalMap = $composer.l();
			t1.r_2 iconBoxMaterialized = t1.a_2.c($composer, iconBoxModifier);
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
			f2.f_2 expandIcon = expanded ? p8.b_2.k() : x0.a_2.q();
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
			long expandTint = a2.u_2.b(0.7F, b1.w_2.B($composer).q);
			m3_2.b(expandIcon, contentDescription, u1_2.m(modifierCompanion, 24), expandTint, $composer, 384, 0);
			// These closes end the trailing row and then the outer row.
			$composer.p(true);
			$composer.p(true);
		} else {
			$composer.S();
		}
		r1_2 scope = $composer.s();
		if (scope != null) {
			scope.d = new g5_2(zramEnabled, zramSizeBytes, expanded, onClick, $changed);
		}
	}

	// Clickable card holding an icon, a title, a value and a subtitle.
	public static final void zramInfoRow(f2.f_2 icon, String title, String value, String subtitle, long accentColor, kotlin.jvm.functions.Function0 onClick, i0.f_2 shape, f1.r_2 $composer,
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
			t1.r_2 fillWidth = u1_2.d(t1.o_2.a, 1.0F);
			Object clickHandler = $composer.M();
			if (clickHandler == f1.m_2.a) {
				clickHandler = new ActionLambda(10, onClick);
				$composer.i0(clickHandler);
			}
			b1.w_2.c(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15), shape,
					b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).p, 0L, $composer, 0, 14), null, null,
					n1.i_2.c(-532104829, new ChevronRowContent(accentColor, icon, title, subtitle, value), $composer), $composer,
					dirty >> 15 & 0x70 | 0x30000, 24);
		} else {
			$composer.S();
		}
		r1_2 scope = $composer.s();
		if (scope != null) {
			scope.d = new ChartSectionContent(icon, title, value, subtitle, accentColor, onClick, shape, $changed);
		}
	}

	// ZRAM on/off card; shows a progress indicator instead of the switch while ZRAM is changing state.
	public static final void zramStateCard(boolean zramEnabled, boolean zramTransitioning, kotlin.jvm.functions.Function0 onToggleZram, f1.r_2 $composer, int $changed) {
		$composer.Z(1522137190);
		int dirty = $changed | ($composer.g(zramEnabled) ? 4 : 2);
		dirty |= ($composer.g(zramTransitioning) ? 32 : 16);
		dirty |= ($composer.h(onToggleZram) ? 256 : 128);
		if ($composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			t1.o_2 companion = t1.o_2.a;
			t1.r_2 fillWidth = u1_2.d(companion, 1.0F);
			float cardDp = 16;
			t1.r_2 clipped = x1.h_2.b(fillWidth, i0.g_2.a(cardDp));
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
			t1.r_2 withBackground = v.j_2.f(clipped, containerColor, a2.b0_2.b);
			// While ZRAM is changing state, both the card click and the switch are disabled.
			boolean interactive = !zramTransitioning;
			// Tapping anywhere on the card calls onToggleZram, the same as the switch does.
			t1.r_2 padded = b0.b_2.u(v.j_2.j(withBackground, interactive, null, onToggleZram, 14), cardDp);
			b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			n1.h_2 localMap = $composer.l();
			t1.r_2 materialized = t1.a_2.c($composer, padded);
			r2.g_2.c.getClass();
			r2.e_2 nodeFactory = r2.f_2.b;
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			r2.d_2 setMeasurePolicy = r2.f_2.f;
			f1.s_2.C($composer, rowPolicy, setMeasurePolicy);
			r2.d_2 setLocalMap = r2.f_2.e;
			f1.s_2.C($composer, localMap, setLocalMap);
			Integer compositeKey = compositeKeyHash;
			r2.d_2 setCompositeKeyHash = r2.f_2.g;
			f1.s_2.u($composer, compositeKey, setCompositeKeyHash);
			r2.c_2 applyOnNode = r2.f_2.h;
			f1.s_2.y($composer, applyOnNode);
			r2.d_2 setModifier = r2.f_2.d;
			f1.s_2.C($composer, materialized, setModifier);
			if (!(1.0F > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
			b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, $composer, 0);
			int columnKeyHash = Long.hashCode($composer.T);
			n1.h_2 columnLocalMap = $composer.l();
			t1.r_2 columnModifier = t1.a_2.c($composer, weightModifier);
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
			v2 typographyLocal = ob.a;
			c3.n0_2 titleStyle = c3.n0_2.a(((nb) $composer.j(typographyLocal)).j, 0L, 0L, g3.k.f, null, 0L, 0L, null, 16777211);
			v2 colorSchemeLocal = b1.h1_2.a;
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
				c3.n0_2 messageStyle = ((nb) $composer.j(typographyLocal)).l;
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
				c3.n0_2 messageStyle = ((nb) $composer.j(typographyLocal)).l;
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
				n1.d_2 thumbContent = zramEnabled ? bodyStyle : CpuCoresScreenKt.accentColor2;
				// Bits 0x380 hold onToggleZram's slot. A value of 256 there rebuilds the stored
				// change handler.
				int onToggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
				Object checkedChange = $composer.M();
				if (onToggleChanged != 0 || checkedChange == f1.m_2.a) {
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
		r1_2 scope = $composer.s();
		if (scope != null) {
			scope.d = new ComposableAction(zramEnabled, zramTransitioning, onToggleZram, $changed);
		}
	}

	// Dialog with an animated slider; shown only while showDialog is true.
	public static final void animatedSliderValue(boolean showDialog, String title, f2.f_2 icon, String description, int initialValue, String valueSuffix, aa.a_2 valueRange, int steps,
			kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String note, f1.r_2 $composer, int $changed, int $default) {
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
				if (initialValueChanged != 0 || remembered == f1.m_2.a) {
					f1.d1_2 newState = new f1.d1_2(initialValue);
					$composer.i0(newState);
					remembered = newState;
				}
				f1.d1_2 sliderState = (f1.d1_2) remembered;
				View view = (View) $composer.j(s2.k0_2.f);
				// The shown value animates toward the slider state's current value under the label
				// "slider_value_animation".
				u2 animatedValue = t.f_2.b(sliderState.g(), t.d_2.q(0.75F, 400.0F, null, 4), "slider_value_animation", $composer, 3120, 20);
				b1.l_2.d(onDismiss, u1_2.s(u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(false),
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
		r1_2 scope = $composer.s();
		if (scope != null) {
			// noteValue here is null when note was defaulted and the body ran. Otherwise it is the
			// argument as passed.
			scope.d = new SliderState(showDialog, title, icon, description, initialValue, valueSuffix, valueRange, steps, onDismiss, onConfirm, noteValue, $changed, $default);
		}
	}

	// Column with an icon, a one-line title and a one-line subtitle.
	public static final void memoryStatRow(t1.r_2 modifier, f2.f_2 icon, String title, String subtitle, long iconTint, f1.r_2 $composer, int $changed) {
		$composer.Z(1260096559);
		int dirty = $changed | ($composer.f(modifier) ? 4 : 2);
		dirty |= ($composer.f(icon) ? 32 : 16);
		dirty |= ($composer.f(title) ? 256 : 128);
		dirty |= ($composer.f(subtitle) ? 2048 : 1024);
		dirty |= ($composer.e(iconTint) ? 16384 : 8192);
		if ($composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			float spacing = 4;
			t1.r_2 paddedModifier = b0.b_2.w(modifier, spacing, 0.0F, 2);
			t1.h_2 horizontalAlignment = t1.c_2.q;
			b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), horizontalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.T);
			n1.h_2 localMap = $composer.l();
			t1.r_2 materialized = t1.a_2.c($composer, paddedModifier);
			r2.g_2.c.getClass();
			r2.e_2 nodeFactory = r2.f_2.b;
			$composer.b0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.l0();
			}
			f1.s_2.C($composer, columnPolicy, r2.f_2.f);
			f1.s_2.C($composer, localMap, r2.f_2.e);
			f1.s_2.u($composer, compositeKeyHash, r2.f_2.g);
			f1.s_2.y($composer, r2.f_2.h);
			f1.s_2.C($composer, materialized, r2.f_2.d);
			t1.r_2 iconModifier = u1_2.m(t1.o_2.a, 24);
			// A right shift by 3 aligns icon, title and iconTint with the icon call's first,
			// second and fourth slots. 0x180 is a fixed value for the third slot, whose modifier
			// is built here.
			int shiftedDirty = dirty >> 3;
			m3_2.b(icon, title, iconModifier, iconTint, $composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70), 0);
			v2 typographyLocal = ob.a;
			c3.n0_2 titleStyle = ((nb) $composer.j(typographyLocal)).n;
			v2 colorSchemeLocal = b1.h1_2.a;
			// A right shift by 6 brings title's slot, bits 7 and 8, down to bits 1 and 2. Title
			// and subtitle are each limited to one line.
			pa.b(title, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 1, 0, titleStyle, $composer,
					dirty >> 6 & 0xe, 24576, 113658);
			c3.n0_2 subtitleStyle = c3.n0_2.a(((nb) $composer.j(typographyLocal)).k, 0L, 0L, g3.k.h, null, 0L, 0L, null, 16777211);
			pa.b(subtitle, null, ((b1.g1_2) $composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 1, 0, subtitleStyle, $composer,
					dirty >> 9 & 0xe, 24576, 113658);
			$composer.p(true);
		} else {
			$composer.S();
		}
		r1_2 scope = $composer.s();
		if (scope != null) {
			scope.d = new UpdateLambda(modifier, icon, title, subtitle, iconTint, $changed, 0);
		}
	}
}
