package app.ui.settings;

import app.model.MemoryStats;
import app.ui.SystemStatsContent;

import b0.u1_2;
import animation.a7_2;
import animation.m3_2;
import animation.nb;
import animation.ob;
import animation.pa;

import f1.r1_2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;
import java.util.List;

// Memory status, RAM and zRAM usage and memory container composables, plus a list dialog.
public abstract class CpuCoresScreenKt {
	public static final n1.d_2 SectionTitleStyle;
	public static final n1.d_2 accentColor;
	public static final n1.d_2 LabelStyle;
	public static final n1.d_2 cardSpacing;
	public static final n1.d_2 MemoryStatusSectionStyle;
	public static final n1.d_2 RamUsageSectionStyle;
	public static final n1.d_2 MemoryContainerStyle;

	/**
	 * Draws a full-width row with a title and status badge on the left and an icon box on the
	 * right. The badge text depends on whether zRAM is present.
	 */
	public static final void MemoryStatusSection(MemoryStats memoryStats, int usagePercent, f1.r_2 composer, int changed) {
		composer.Z(1683744858);
		// Each parameter sets its own dirty bits: 4 or 2 for memoryStats, 32 or 16 for
		// usagePercent, ORed onto the caller's changed.
		int dirty = changed | (composer.f(memoryStats) ? 4 : 2) | (composer.d(usagePercent) ? 32 : 16);
		// The mask 0x13 is bits 0, 1 and 4. The result equals 18 only when bit 0 is clear and both
		// parameters took their 2 and 16 values. Any other mix of bits passes true here.
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			t1.o_2 modifier = t1.o_2.a;
			t1.r_2 rowModifier = u1_2.d(modifier, 1.0F);
			b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			n1.h_2 rowLocals = composer.l();
			t1.r_2 rowNodeModifier = t1.a_2.c(composer, rowModifier);
			r2.e_2 nodeFactory = r2.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			r2.d_2 setMeasurePolicy = r2.f_2.f;
			f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
			r2.d_2 setLocals = r2.f_2.e;
			f1.s_2.C(composer, rowLocals, setLocals);
			Integer boxedKeyHash = rowKeyHash;
			r2.d_2 setKeyHash = r2.f_2.g;
			f1.s_2.u(composer, boxedKeyHash, setKeyHash);
			r2.c_2 applyModifierUpdate = r2.f_2.h;
			f1.s_2.y(composer, applyModifierUpdate);
			r2.d_2 setModifier = r2.f_2.d;
			f1.s_2.C(composer, rowNodeModifier, setModifier);
			// The weight must be positive or "invalid weight" is reported. The 1.0 used here
			// passes.
			if (!(1.0F > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
			b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			n1.h_2 columnLocals = composer.l();
			t1.r_2 columnNodeModifier = t1.a_2.c(composer, weightModifier);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
			f1.s_2.C(composer, columnLocals, setLocals);
			v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, columnNodeModifier, setModifier);
			String title = p8.b_2.t(R.string.memory_status, composer);
			v2 typographyLocal = ob.a;
			c3.n0_2 titleBaseStyle = ((nb) composer.j(typographyLocal)).f;
			g3.k boldWeight = g3.k.i;
			// The title keeps the typography style but is set to 18 and bold.
			c3.n0_2 titleStyle = c3.n0_2.a(titleBaseStyle, 0L, ia.a_2.F(18), boldWeight, null, 0L, 0L, null, 16777209);
			v2 colorSchemeLocal = b1.h1_2.a;
			pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			long badgeColor = ((b1.g1_2) composer.j(colorSchemeLocal)).c;
			float badgePadding = 12;
			t1.r_2 badgeModifier = b0.b_2.v(v.j_2.f(modifier, badgeColor, i0.g_2.a(badgePadding)), badgePadding, 6);
			p2.q0_2 badgePolicy = b0.p_2.d(t1.c_2.d, false);
			int badgeKeyHash = Long.hashCode(composer.T);
			n1.h_2 badgeLocals = composer.l();
			t1.r_2 badgeNodeModifier = t1.a_2.c(composer, badgeModifier);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
			f1.s_2.C(composer, badgeLocals, setLocals);
			v5.c_2.d(badgeKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, badgeNodeModifier, setModifier);
			// Both byte counts are divided by 1E09 before K. For example, 7_800_000_000 gives 7.8.
			long totalGb = kotlin.math.MathKt.roundToLong(memoryStats.totalRam / 1E09);
			long zramGb = kotlin.math.MathKt.roundToLong(memoryStats.totalZram / 1E09);
			String statusText;
			// This tests the derived zramGb, not totalZram. RamUsageSection tests the raw
			// totalZram, so the two checks can disagree.
			if (zramGb > 0L) {
				// Each branch opens with its own distinct Y key and closes with p(false). A new
				// branch needs a new key and the same pairing.
				composer.Y(735252161);
				// The argument order (usagePercent, totalGb, zramGb) must match the placeholders
				// in the string template. The template without zRAM takes only the first two.
				statusText = p8.b_2.u(R.string.memory_status_template_with_zram, new Object[]{usagePercent, totalGb, zramGb}, composer);
				composer.p(false);
			} else {
				composer.Y(735391475);
				statusText = p8.b_2.u(R.string.memory_status_template, new Object[]{usagePercent, totalGb}, composer);
				composer.p(false);
			}
			pa.b(statusText, null, ((b1.g1_2) composer.j(colorSchemeLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					c3.n0_2.a(((nb) composer.j(typographyLocal)).n, 0L, 0L, g3.k.g, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
			// The two p(true) calls close the badge and then the column. Their count must match
			// the layouts opened above.
			composer.p(true);
			composer.p(true);
			t1.r_2 iconBoxModifier = v.j_2.f(u1_2.m(modifier, 56), ((b1.g1_2) composer.j(colorSchemeLocal)).h, i0.g_2.a(16));
			p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
			int iconBoxKeyHash = Long.hashCode(composer.T);
			n1.h_2 iconBoxLocals = composer.l();
			t1.r_2 iconBoxNodeModifier = t1.a_2.c(composer, iconBoxModifier);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
			f1.s_2.C(composer, iconBoxLocals, setLocals);
			v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, iconBoxNodeModifier, setModifier);
			m3_2.a(wa.a_2.g0(R.drawable.memory_alt_24, composer), p8.b_2.t(R.string.memory_status, composer), u1_2.m(modifier, 28),
					((b1.g1_2) composer.j(colorSchemeLocal)).i, composer, 392, 0);
			composer.p(true);
			composer.p(true);
		} else {
			composer.S();
		}
		r1_2 scope = composer.s();
		if (scope != null) {
			// The original changed is stored here, not dirty. The trailing 1 separates this use of
			// ActionInvoker from the 0 in RamUsageSection.
			scope.d = new ActionInvoker(memoryStats, usagePercent, changed, 1);
		}
	}

	/**
	 * Draws a RAM usage header and bar. A second header and bar for zRAM appears only when
	 * totalZram is above zero.
	 */
	public static final void RamUsageSection(MemoryStats memoryStats, int usagePercent, f1.r_2 composer, int changed) {
		long zramTotal = memoryStats.totalZram;
		composer.Z(1302624314);
		int dirty = changed | (composer.f(memoryStats) ? 4 : 2) | (composer.d(usagePercent) ? 32 : 16);
		// The same dirty scheme as MemoryStatusSection: 0x13 against 18 for memoryStats and
		// usagePercent.
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			b0.f_2 sectionSpacing = b0.h_2.g(12);
			t1.h_2 startAlignment = t1.c_2.p;
			b0.v_2 sectionPolicy = b0.t_2.a(sectionSpacing, startAlignment, composer, 6);
			int sectionKeyHash = Long.hashCode(composer.T);
			n1.h_2 sectionLocals = composer.l();
			t1.o_2 modifier = t1.o_2.a;
			t1.r_2 sectionNodeModifier = t1.a_2.c(composer, modifier);
			r2.e_2 nodeFactory = r2.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			r2.d_2 setMeasurePolicy = r2.f_2.f;
			f1.s_2.C(composer, sectionPolicy, setMeasurePolicy);
			r2.d_2 setLocals = r2.f_2.e;
			f1.s_2.C(composer, sectionLocals, setLocals);
			Integer boxedKeyHash = sectionKeyHash;
			r2.d_2 setKeyHash = r2.f_2.g;
			f1.s_2.u(composer, boxedKeyHash, setKeyHash);
			r2.c_2 applyModifierUpdate = r2.f_2.h;
			f1.s_2.y(composer, applyModifierUpdate);
			r2.d_2 setModifier = r2.f_2.d;
			f1.s_2.C(composer, sectionNodeModifier, setModifier);
			float itemSpacing = 8;
			b0.v_2 ramPolicy = b0.t_2.a(b0.h_2.g(itemSpacing), startAlignment, composer, 6);
			int ramKeyHash = Long.hashCode(composer.T);
			n1.h_2 ramLocals = composer.l();
			t1.r_2 ramNodeModifier = t1.a_2.c(composer, modifier);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			f1.s_2.C(composer, ramPolicy, setMeasurePolicy);
			f1.s_2.C(composer, ramLocals, setLocals);
			v5.c_2.d(ramKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, ramNodeModifier, setModifier);
			t1.r_2 headerModifier = u1_2.d(modifier, 1.0F);
			b0.d_2 spaceBetween = b0.h_2.f;
			t1.i_2 centerVertically = t1.c_2.n;
			b0.q1_2 headerPolicy = b0.o1_2.a(spaceBetween, centerVertically, composer, 54);
			int headerKeyHash = Long.hashCode(composer.T);
			n1.h_2 headerLocals = composer.l();
			t1.r_2 headerNodeModifier = t1.a_2.c(composer, headerModifier);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
			f1.s_2.C(composer, headerLocals, setLocals);
			v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, headerNodeModifier, setModifier);
			b0.q1_2 labelPolicy = b0.o1_2.a(b0.h_2.g(itemSpacing), centerVertically, composer, 54);
			int labelKeyHash = Long.hashCode(composer.T);
			n1.h_2 labelLocals = composer.l();
			t1.r_2 labelNodeModifier = t1.a_2.c(composer, modifier);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			f1.s_2.C(composer, labelPolicy, setMeasurePolicy);
			f1.s_2.C(composer, labelLocals, setLocals);
			v5.c_2.d(labelKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, labelNodeModifier, setModifier);
			f2.f_2 ramIcon = wa.a_2.T();
			String ramTitle = p8.b_2.t(R.string.memory_status, composer);
			long primaryColor = b1.w_2.B(composer).a;
			float iconSize = 20;
			m3_2.b(ramIcon, ramTitle, u1_2.m(modifier, iconSize), primaryColor, composer, 384, 0);
			String ramLabel = p8.b_2.t(R.string.ram_usage, composer);
			c3.n0_2 labelBaseStyle = b1.w_2.E(composer).i;
			g3.k mediumWeight = g3.k.h;
			c3.n0_2 labelStyle = c3.n0_2.a(labelBaseStyle, 0L, 0L, mediumWeight, null, 0L, 0L, null, 16777211);
			pa.b(ramLabel, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
			composer.p(true);
			String ramPercentText = p8.b_2.u(R.string.usage_percentage, new Object[]{usagePercent}, composer);
			c3.n0_2 percentBaseStyle = b1.w_2.E(composer).i;
			g3.k boldWeight = g3.k.i;
			c3.n0_2 percentStyle = c3.n0_2.a(percentBaseStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
			pa.b(ramPercentText, null, b1.w_2.B(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
			composer.p(true);
			// The bar colour changes with the usage level
			long ramBarColor;
			// Thresholds: below 60 uses colour a, 60 to 79 uses j, 80 and above uses w. For
			// example, 59 gives a, 60 gives j and 80 gives w.
			if (usagePercent < 60) {
				composer.Y(1363128373);
				ramBarColor = b1.w_2.B(composer).a;
				composer.p(false);
			} else if (usagePercent < 80) {
				composer.Y(1363130710);
				ramBarColor = b1.w_2.B(composer).j;
				composer.p(false);
			} else {
				composer.Y(1363132595);
				ramBarColor = b1.w_2.B(composer).w;
				composer.p(false);
			}
			// Bits 4 to 6 equal 32 only when d(usagePercent) returned true and changed added
			// nothing else there. In that case a new provider replaces the stored one.
			boolean percentChanged = (dirty & 0x70) == 32;
			Object ramProgress = composer.M();
			f1.f_2 emptySlot = f1.m_2.a;
			// An empty slot also forces creation. Otherwise the cast below would see emptySlot on
			// the first pass.
			if (percentChanged || ramProgress == emptySlot) {
				ramProgress = new PercentValueProvider(usagePercent, 0);
				composer.i0(ramProgress);
			}
			kotlin.jvm.functions.Function0 ramProgressProvider = (kotlin.jvm.functions.Function0) ramProgress;
			t1.r_2 barWidth = u1_2.d(modifier, 1.0F);
			float barHeight = 6;
			t1.r_2 barSize = u1_2.e(barWidth, barHeight);
			float barCorner = 3;
			a7_2.b(ramProgressProvider, x1.h_2.b(barSize, i0.g_2.a(barCorner)), ramBarColor, b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
			composer.p(true);
			// This guard keeps the zRAM percentage from dividing by zero, which as a double would
			// yield NaN or Infinity.
			if (zramTotal > 0L) {
				composer.Y(1823018827);
				// The cast to double avoids long division truncating to 0 for any used value below
				// the total. For example, 1_500_000_000 of 4_000_000_000 gives 37.5 before I.
				int zramPercent = kotlin.math.MathKt.roundToInt((double) memoryStats.usedZram / zramTotal * 100);
				b0.v_2 zramPolicy = b0.t_2.a(b0.h_2.g(itemSpacing), startAlignment, composer, 6);
				int zramKeyHash = Long.hashCode(composer.T);
				n1.h_2 zramLocals = composer.l();
				t1.r_2 zramNodeModifier = t1.a_2.c(composer, modifier);
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				f1.s_2.C(composer, zramPolicy, setMeasurePolicy);
				f1.s_2.C(composer, zramLocals, setLocals);
				v5.c_2.d(zramKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
				f1.s_2.C(composer, zramNodeModifier, setModifier);
				t1.r_2 zramHeaderModifier = u1_2.d(modifier, 1.0F);
				b0.q1_2 zramHeaderPolicy = b0.o1_2.a(spaceBetween, centerVertically, composer, 54);
				int zramHeaderKeyHash = Long.hashCode(composer.T);
				n1.h_2 zramHeaderLocals = composer.l();
				t1.r_2 zramHeaderNodeModifier = t1.a_2.c(composer, zramHeaderModifier);
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				f1.s_2.C(composer, zramHeaderPolicy, setMeasurePolicy);
				f1.s_2.C(composer, zramHeaderLocals, setLocals);
				v5.c_2.d(zramHeaderKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
				f1.s_2.C(composer, zramHeaderNodeModifier, setModifier);
				b0.q1_2 zramLabelPolicy = b0.o1_2.a(b0.h_2.g(itemSpacing), centerVertically, composer, 54);
				int zramLabelKeyHash = Long.hashCode(composer.T);
				n1.h_2 zramLabelLocals = composer.l();
				t1.r_2 zramLabelNodeModifier = t1.a_2.c(composer, modifier);
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				f1.s_2.C(composer, zramLabelPolicy, setMeasurePolicy);
				f1.s_2.C(composer, zramLabelLocals, setLocals);
				v5.c_2.d(zramLabelKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
				f1.s_2.C(composer, zramLabelNodeModifier, setModifier);
				f2.f_2 zramIcon = w7.k.k();
				String zramTitle = p8.b_2.t(R.string.zram, composer);
				long zramColor = b1.w_2.B(composer).f;
				m3_2.b(zramIcon, zramTitle, u1_2.m(modifier, iconSize), zramColor, composer, 384, 0);
				String zramLabel = p8.b_2.t(R.string.zram_usage, composer);
				c3.n0_2 zramLabelStyle = c3.n0_2.a(b1.w_2.E(composer).i, 0L, 0L, mediumWeight, null, 0L, 0L, null, 16777211);
				long zramLabelColor = b1.w_2.B(composer).q;
				pa.b(zramLabel, null, zramLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zramLabelStyle, composer, 0, 0, 131066);
				composer.p(true);
				String zramPercentText = p8.b_2.u(R.string.usage_percentage, new Object[]{zramPercent}, composer);
				c3.n0_2 zramPercentStyle = c3.n0_2.a(b1.w_2.E(composer).i, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
				pa.b(zramPercentText, null, b1.w_2.B(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zramPercentStyle, composer, 0, 0, 131066);
				composer.p(true);
				// zramPercent is computed locally rather than passed in, so its change is tested
				// directly with d instead of through the dirty bits.
				boolean zramPercentChanged = composer.d(zramPercent);
				Object zramProgress = composer.M();
				if (zramPercentChanged || zramProgress == emptySlot) {
					// The second argument is 1 here and 0 for the RAM bar, so the two providers
					// are built as distinct variants.
					zramProgress = new PercentValueProvider(zramPercent, 1);
					composer.i0(zramProgress);
				}
				a7_2.b((kotlin.jvm.functions.Function0) zramProgress, x1.h_2.b(u1_2.e(u1_2.d(modifier, 1.0F), barHeight), i0.g_2.a(barCorner)), b1.w_2.B(composer).f,
						b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
				composer.p(true);
				// p(false) closes the Y group opened for the zRAM branch. The empty else branch
				// opens and closes its own key to keep the pairing.
				composer.p(false);
			} else {
				composer.Y(1825189726);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.S();
		}
		r1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ActionInvoker(memoryStats, usagePercent, changed, 0);
		}
	}

	/**
	 * Wraps the memory content in a full-width card with a corner size of 12. memoryStats is the
	 * only tracked parameter.
	 */
	public static final void MemoryContainer(MemoryStats memoryStats, f1.r_2 composer, int changed) {
		composer.Z(-1045286581);
		int dirty = (composer.f(memoryStats) ? 4 : 2) | changed;
		// Only bits 0 and 1 are checked. The result equals 2 when f(memoryStats) returned false
		// and changed added no bit there.
		if (composer.P(dirty & 1, (dirty & 3) != 2)) {
			b1.w_2.c(u1_2.d(t1.o_2.a, 1.0F), i0.g_2.a(12),
					b1.w_2.s(a2.u_2.b(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
					n1.i_2.c(-985308995, new SystemStatsContent(memoryStats, 1), composer), composer, 196614, 24);
		} else {
			composer.S();
		}
		r1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenLambda2(changed, 2, memoryStats);
		}
	}

	/**
	 * Shows a full-width dialog listing items, with selectedIndex marked and onDismiss passed as
	 * the dismiss action.
	 */
	public static final void MemoryLegend(int selectedIndex, int changed, f1.r_2 composer, String title, List items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSliderSave) {
		composer.Z(-75675127);
		// Bits come from title (4 or 2), selectedIndex (32 or 16), items (256 or 128) and
		// onSliderSave (2048 or 1024). onDismiss adds no bit.
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(onSliderSave) ? 2048 : 1024);
		// 9362 is 8192 + 1024 + 128 + 16 + 2. Of these, 8192 can come only from changed.
		if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			b1.l_2.d(onDismiss, u1_2.s(u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(3),
					n1.i_2.c(-1196779965, new SectionContent(items, selectedIndex, onSliderSave, onDismiss, title, 3), composer), composer, 3510);
		} else {
			composer.S();
		}
		r1_2 scope = composer.s();
		if (scope != null) {
			// This SectionContent takes its arguments in a different order from the one inside the
			// dialog and ends with 0 instead of 3.
			scope.d = new SectionContent(title, selectedIndex, items, onSliderSave, onDismiss, changed, 0);
		}
	}
}
