package app.ui.settings;

import app.model.MemoryStats;
import app.ui.SystemStatsContent;

import b0.u1_2;
import animation.a7_2;
import animation.m3_2;
import b1.nb;
import animation.ob;
import animation.pa;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;
import java.util.List;

// Memory status, RAM and zRAM usage and memory container composables, plus a list dialog.
public abstract class CpuCoresScreenKt {
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl SectionTitleStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl accentColor;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardSpacing;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl MemoryStatusSectionStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl RamUsageSectionStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl MemoryContainerStyle;

	/**
	 * Draws a full-width row with a title and status badge on the left and an icon box on the
	 * right. The badge text depends on whether zRAM is present.
	 */
	public static final void MemoryStatusSection(MemoryStats memoryStats, int usagePercent, androidx.compose.runtime.Composer composer, int changed) {
		composer.Z(1683744858);
		// Each parameter sets its own dirty bits: 4 or 2 for memoryStats, 32 or 16 for
		// usagePercent, ORed onto the caller's changed.
		int dirty = changed | (composer.f(memoryStats) ? 4 : 2) | (composer.d(usagePercent) ? 32 : 16);
		// The mask 0x13 is bits 0, 1 and 4. The result equals 18 only when bit 0 is clear and both
		// parameters took their 2 and 16 values. Any other mix of bits passes true here.
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier rowModifier = u1_2.d(modifier, 1.0F);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
			androidx.compose.ui.Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C(composer, rowLocals, setLocals);
			Integer boxedKeyHash = rowKeyHash;
			kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u(composer, boxedKeyHash, setKeyHash);
			kotlin.jvm.functions.Function1 applyModifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y(composer, applyModifierUpdate);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C(composer, rowNodeModifier, setModifier);
			// The weight must be positive or "invalid weight" is reported. The 1.0 used here
			// passes.
			if (!(1.0F > 0.0)) {
				androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
			androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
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
			ProvidableCompositionLocal typographyLocal = ob.a;
			androidx.compose.ui.text.TextStyle titleBaseStyle = ((nb) composer.j(typographyLocal)).f;
			androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			// The title keeps the typography style but is set to 18 and bold.
			androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBaseStyle, 0L, ia.a_2.F(18), boldWeight, null, 0L, 0L, null, 16777209);
			ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
			pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			long badgeColor = ((b1.g1_2) composer.j(colorSchemeLocal)).c;
			float badgePadding = 12;
			androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(v.j_2.f(modifier, badgeColor, i0.g_2.a(badgePadding)), badgePadding, 6);
			androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
			int badgeKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.l();
			androidx.compose.ui.Modifier badgeNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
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
					c3.TextStyleOps.copy(((nb) composer.j(typographyLocal)).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
			// The two p(true) calls close the badge and then the column. Their count must match
			// the layouts opened above.
			composer.p(true);
			composer.p(true);
			androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(u1_2.m(modifier, 56), ((b1.g1_2) composer.j(colorSchemeLocal)).h, i0.g_2.a(16));
			androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
			int iconBoxKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.l();
			androidx.compose.ui.Modifier iconBoxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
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
		ScopeUpdateScope scope = composer.s();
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
	public static final void RamUsageSection(MemoryStats memoryStats, int usagePercent, androidx.compose.runtime.Composer composer, int changed) {
		long zramTotal = memoryStats.totalZram;
		composer.Z(1302624314);
		int dirty = changed | (composer.f(memoryStats) ? 4 : 2) | (composer.d(usagePercent) ? 32 : 16);
		// The same dirty scheme as MemoryStatusSection: 0x13 against 18 for memoryStats and
		// usagePercent.
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sectionSpacing = b0.h_2.g(12);
			androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
			androidx.compose.ui.layout.MeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(sectionSpacing, startAlignment, composer, 6);
			int sectionKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.l();
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier sectionNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C(composer, sectionPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C(composer, sectionLocals, setLocals);
			Integer boxedKeyHash = sectionKeyHash;
			kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u(composer, boxedKeyHash, setKeyHash);
			kotlin.jvm.functions.Function1 applyModifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y(composer, applyModifierUpdate);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C(composer, sectionNodeModifier, setModifier);
			float itemSpacing = 8;
			androidx.compose.ui.layout.MeasurePolicy ramPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(itemSpacing), startAlignment, composer, 6);
			int ramKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap ramLocals = composer.l();
			androidx.compose.ui.Modifier ramNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
			androidx.compose.ui.Modifier headerModifier = u1_2.d(modifier, 1.0F);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
			androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
			int headerKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap headerLocals = composer.l();
			androidx.compose.ui.Modifier headerNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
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
			androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(itemSpacing), centerVertically, composer, 54);
			int labelKeyHash = Long.hashCode(composer.T);
			androidx.compose.runtime.CompositionLocalMap labelLocals = composer.l();
			androidx.compose.ui.Modifier labelNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
			androidx.compose.ui.graphics.vector.ImageVector ramIcon = wa.a_2.T();
			String ramTitle = p8.b_2.t(R.string.memory_status, composer);
			long primaryColor = b1.w_2.B(composer).a;
			float iconSize = 20;
			m3_2.b(ramIcon, ramTitle, u1_2.m(modifier, iconSize), primaryColor, composer, 384, 0);
			String ramLabel = p8.b_2.t(R.string.ram_usage, composer);
			androidx.compose.ui.text.TextStyle labelBaseStyle = b1.w_2.E(composer).i;
			androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
			androidx.compose.ui.text.TextStyle labelStyle = c3.TextStyleOps.copy(labelBaseStyle, 0L, 0L, mediumWeight, null, 0L, 0L, null, 16777211);
			pa.b(ramLabel, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
			composer.p(true);
			String ramPercentText = p8.b_2.u(R.string.usage_percentage, new Object[]{usagePercent}, composer);
			androidx.compose.ui.text.TextStyle percentBaseStyle = b1.w_2.E(composer).i;
			androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			androidx.compose.ui.text.TextStyle percentStyle = c3.TextStyleOps.copy(percentBaseStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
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
			java.lang.Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
			// An empty slot also forces creation. Otherwise the cast below would see emptySlot on
			// the first pass.
			if (percentChanged || ramProgress == emptySlot) {
				ramProgress = new PercentValueProvider(usagePercent, 0);
				composer.i0(ramProgress);
			}
			kotlin.jvm.functions.Function0 ramProgressProvider = (kotlin.jvm.functions.Function0) ramProgress;
			androidx.compose.ui.Modifier barWidth = u1_2.d(modifier, 1.0F);
			float barHeight = 6;
			androidx.compose.ui.Modifier barSize = u1_2.e(barWidth, barHeight);
			float barCorner = 3;
			a7_2.b(ramProgressProvider, androidx.compose.ui.draw.ClipKt.clip(barSize, i0.g_2.a(barCorner)), ramBarColor, b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
			composer.p(true);
			// This guard keeps the zRAM percentage from dividing by zero, which as a double would
			// yield NaN or Infinity.
			if (zramTotal > 0L) {
				composer.Y(1823018827);
				// The cast to double avoids long division truncating to 0 for any used value below
				// the total. For example, 1_500_000_000 of 4_000_000_000 gives 37.5 before I.
				int zramPercent = kotlin.math.MathKt.roundToInt((double) memoryStats.usedZram / zramTotal * 100);
				androidx.compose.ui.layout.MeasurePolicy zramPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(itemSpacing), startAlignment, composer, 6);
				int zramKeyHash = Long.hashCode(composer.T);
				androidx.compose.runtime.CompositionLocalMap zramLocals = composer.l();
				androidx.compose.ui.Modifier zramNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
				androidx.compose.ui.Modifier zramHeaderModifier = u1_2.d(modifier, 1.0F);
				androidx.compose.ui.layout.MeasurePolicy zramHeaderPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
				int zramHeaderKeyHash = Long.hashCode(composer.T);
				androidx.compose.runtime.CompositionLocalMap zramHeaderLocals = composer.l();
				androidx.compose.ui.Modifier zramHeaderNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, zramHeaderModifier);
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
				androidx.compose.ui.layout.MeasurePolicy zramLabelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(itemSpacing), centerVertically, composer, 54);
				int zramLabelKeyHash = Long.hashCode(composer.T);
				androidx.compose.runtime.CompositionLocalMap zramLabelLocals = composer.l();
				androidx.compose.ui.Modifier zramLabelNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
				androidx.compose.ui.graphics.vector.ImageVector zramIcon = w7.k.k();
				String zramTitle = p8.b_2.t(R.string.zram, composer);
				long zramColor = b1.w_2.B(composer).f;
				m3_2.b(zramIcon, zramTitle, u1_2.m(modifier, iconSize), zramColor, composer, 384, 0);
				String zramLabel = p8.b_2.t(R.string.zram_usage, composer);
				androidx.compose.ui.text.TextStyle zramLabelStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, mediumWeight, null, 0L, 0L, null, 16777211);
				long zramLabelColor = b1.w_2.B(composer).q;
				pa.b(zramLabel, null, zramLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zramLabelStyle, composer, 0, 0, 131066);
				composer.p(true);
				String zramPercentText = p8.b_2.u(R.string.usage_percentage, new Object[]{zramPercent}, composer);
				androidx.compose.ui.text.TextStyle zramPercentStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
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
				a7_2.b((kotlin.jvm.functions.Function0) zramProgress, androidx.compose.ui.draw.ClipKt.clip(u1_2.e(u1_2.d(modifier, 1.0F), barHeight), i0.g_2.a(barCorner)), b1.w_2.B(composer).f,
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
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			scope.d = new ActionInvoker(memoryStats, usagePercent, changed, 0);
		}
	}

	/**
	 * Wraps the memory content in a full-width card with a corner size of 12. memoryStats is the
	 * only tracked parameter.
	 */
	public static final void MemoryContainer(MemoryStats memoryStats, androidx.compose.runtime.Composer composer, int changed) {
		composer.Z(-1045286581);
		int dirty = (composer.f(memoryStats) ? 4 : 2) | changed;
		// Only bits 0 and 1 are checked. The result equals 2 when f(memoryStats) returned false
		// and changed added no bit there.
		if (composer.P(dirty & 1, (dirty & 3) != 2)) {
			androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
					b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
					n1.i_2.c(-985308995, new SystemStatsContent(memoryStats, 1), composer), composer, 196614, 24);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenLambda2(changed, 2, memoryStats);
		}
	}

	/**
	 * Shows a full-width dialog listing items, with selectedIndex marked and onDismiss passed as
	 * the dismiss action.
	 */
	public static final void MemoryLegend(int selectedIndex, int changed, androidx.compose.runtime.Composer composer, String title, List items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSliderSave) {
		composer.Z(-75675127);
		// Bits come from title (4 or 2), selectedIndex (32 or 16), items (256 or 128) and
		// onSliderSave (2048 or 1024). onDismiss adds no bit.
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(onSliderSave) ? 2048 : 1024);
		// 9362 is 8192 + 1024 + 128 + 16 + 2. Of these, 8192 can come only from changed.
		if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
			b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
					n1.i_2.c(-1196779965, new SectionContent(items, selectedIndex, onSliderSave, onDismiss, title, 3), composer), composer, 3510);
		} else {
			composer.S();
		}
		ScopeUpdateScope scope = composer.s();
		if (scope != null) {
			// This SectionContent takes its arguments in a different order from the one inside the
			// dialog and ends with 0 instead of 3.
			scope.d = new SectionContent(title, selectedIndex, items, onSliderSave, onDismiss, changed, 0);
		}
	}
}
