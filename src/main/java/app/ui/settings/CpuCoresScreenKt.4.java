package app.ui.settings;

import b0.u1_2;
import animation.a7_2;
import animation.m3_2;
import b1.nb;
import animation.ob;
import animation.pa;

import app.ui.content.ContentLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import model.StorageInfo;
import pager.SummaryLambda;
import widgets.CardContentLambda;

import id.nkz.nokontzzzmanager.R;

/**
 * Storage widgets written against a composer. Each takes a changed bitmask with bit 0 reserved and
 * three bits per parameter, then registers a rerun with its original arguments at the end.
 */
public abstract class CpuCoresScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sharedContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;

    public static final void StorageItem(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, long iconColor,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(474042539);
        // Parameter slots here: modifier 0xe, icon 0x70, label 0x380, value 0x1c00, iconColor
        // 0xe000. In each pair, the higher value marks the argument as different from last time
        // and the lower one as equal.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(value) ? 2048 : 1024)
                | (composer.e(iconColor) ? 16384 : 8192);
        // Skip recomposition when none of the parameters changed
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 4;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.w(modifier, spacing, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier iconModifier = u1_2.m(androidx.compose.ui.Modifier.Companion, 24);
            // Shifting right by three keeps icon at 0xe and label at 0x70, and moves iconColor
            // from 0xe000 to 0x1c00, the fourth slot of the icon call. The value slot lands at
            // 0x380 and is masked out; 0x180 fills the third slot for iconModifier, which is built
            // here.
            int shifted = dirty >> 3;
            m3_2.b(icon, label, iconModifier, iconColor, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180 | shifted & 0x70), 0);
            ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((nb) composer.j(typographyLocal)).n;
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            // dirty >> 6 & 0xe moves the label slot (0x380) down to the first slot of the text
            // call, where label is the first argument.
            pa.b(label, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                    false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 24576, 113658);
            androidx.compose.ui.text.TextStyle valueStyle = c3.TextStyleOps.copy(((nb) composer.j(typographyLocal)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null,
                    16777211);
            // dirty >> 9 & 0xe moves the value slot (0x1c00) down to the first slot in the same
            // way.
            pa.b(value, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                    false, 1, 0, valueStyle, composer, dirty >> 9 & 0xe, 24576, 113658);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Passes changed rather than dirty, so a rerun recomputes the slot bits from the same
            // starting mask.
            scope.d = new DataStatusLambda(modifier, icon, label, value, iconColor, changed, 1);
        }
    }

    public static final void UsageIndicator(StorageInfo storage, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1933140238);
        // 0x30 is always set, so the modifier slot never reads as unchanged-only and only storage
        // can force a full pass. The 0x13 mask compared with 18 therefore skips only when
        // storage's bits equal 2 and bit 0 is clear.
        int dirty = (composer.f(storage) ? 4 : 2) | changed | 0x30;
        androidx.compose.ui.Modifier usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long total = storage.totalBytes;
            // A total of zero or less yields 0 instead of a NaN or infinite ratio. For example, 48
            // GB used of 64 GB gives 75.0 before x9.a_2.I is applied.
            int usagePercentage = total > 0L ? kotlin.math.MathKt.roundToInt((double) storage.usedBytes / total * 100) : 0;
            usedModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(u1_2.d(usedModifier, 1.0F), i0.g_2.a(8),
                    b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(2019009628, new SlotContentLambda(usagePercentage, 0, storage), composer), composer,
                    196608, 24);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 22, storage, usedModifier);
        }
    }

    public static final void StorageSummary(StorageInfo storage, int freePercentage, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-16079208);
        // Slots here: storage 0xe, freePercentage 0x70. The 0x13 mask compared with 18 skips only
        // when both report unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(storage) ? 4 : 2) | (composer.d(freePercentage) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = u1_2.d(baseModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setKeyHash);
            kotlin.jvm.functions.Function1 reuse = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, reuse);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            v5.c_2.d(columnHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.storage_status, composer);
            ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle titleBase = ((nb) composer.j(typographyLocal)).f;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            long badgeColor = ((b1.g1_2) composer.j(colorSchemeLocal)).h;
            float badgeCorner = 12;
            androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(v.j_2.f(baseModifier, badgeColor, i0.g_2.a(badgeCorner)), badgeCorner, 6);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int badgeHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.l();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            v5.c_2.d(badgeHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            // The template gets freePercentage first and the formatted total second.
            // freePercentage is shown as given and is never checked against storage.
            pa.b(p8.b_2.u(R.string.storage_status_template,
                    new Object[]{freePercentage, formatStorageSize(storage.totalBytes, composer)}, composer), null,
                    ((b1.g1_2) composer.j(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    c3.TextStyleOps.copy(((nb) composer.j(typographyLocal)).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // These two calls end the badge box and then the title column. The icon box below
            // therefore becomes the row's second child, placed after the weighted column.
            composer.p(true);
            composer.p(true);
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(u1_2.m(baseModifier, 56), ((b1.g1_2) composer.j(colorSchemeLocal)).h,
                    i0.g_2.a(16));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.l();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            v5.c_2.d(iconBoxHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            m3_2.b(w7.k.t(), p8.b_2.t(R.string.storage_status, composer), u1_2.m(baseModifier, 28),
                    ((b1.g1_2) composer.j(colorSchemeLocal)).i, composer, 384, 0);
            // Ends the icon box and then the row, matching the two openings of this pass.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryLambda(storage, freePercentage, changed);
        }
    }

    public static final void StorageUsageDetails(StorageInfo storage, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1484907285);
        int dirty = changed | (composer.f(storage) ? 4 : 2);
        // storage is the only parameter, so the mask is 3, and 2 means storage is unchanged with
        // bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long total = storage.totalBytes;
            long used = storage.usedBytes;
            // Same guard as in UsageIndicator. This percentage only picks the bar color and the
            // progress value; the texts below use the raw byte counts.
            int usagePercentage = total > 0L ? kotlin.math.MathKt.roundToInt((double) used / total * 100) : 0;
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setKeyHash);
            kotlin.jvm.functions.Function1 reuse = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, reuse);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier headerModifier = u1_2.d(baseModifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.l();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, headerLocals, setLocalMap);
            v5.c_2.d(headerHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, headerMaterialized, setModifier);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.l();
            androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, titlePolicy, setMeasurePolicy);
            f1.s_2.C(composer, titleLocals, setLocalMap);
            v5.c_2.d(titleHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, titleMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector storageIcon = w7.k.t();
            String iconDescription = p8.b_2.t(R.string.internal_storage, composer);
            long iconTint = b1.w_2.B(composer).a;
            m3_2.b(storageIcon, iconDescription, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
            String title = p8.b_2.t(R.string.internal_storage, composer);
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            long titleColor = b1.w_2.B(composer).q;
            // usageArgs is filled only after the title row is ended. Both entries must be set
            // before the template call below reads them.
            Object[] usageArgs = new Object[2];
            pa.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            usageArgs[0] = formatStorageSize(used, composer);
            usageArgs[1] = formatStorageSize(total, composer);
            String usageText = p8.b_2.u(R.string.storage_usage_template, usageArgs, composer);
            androidx.compose.ui.text.TextStyle usageStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            pa.b(usageText, null, b1.w_2.B(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // Bar color depends on how full the storage is
            long barColor;
            // Bands are half-open: below 70, 70 to 84, and 85 or more, so exactly 70 takes the
            // middle color and 85 the last. A total of zero gives a percentage of 0 and lands in
            // the first band.
            if (usagePercentage < 70) {
                composer.Y(2083938022);
                barColor = b1.w_2.B(composer).a;
                composer.p(false);
            } else if (usagePercentage < 85) {
                composer.Y(2083940231);
                barColor = b1.w_2.B(composer).j;
                composer.p(false);
            } else {
                composer.Y(2083941988);
                barColor = b1.w_2.B(composer).w;
                composer.p(false);
            }
            // A new provider is built only when the percentage check reports a change or the
            // stored slot still holds f1.m_2.a. Otherwise the stored one is reused, so the bar
            // gets the same object while the percentage stays the same.
            boolean percentChanged = composer.d(usagePercentage);
            Object progress = composer.M();
            if (percentChanged || progress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                progress = new PercentValueProvider(usagePercentage, 2);
                composer.i0(progress);
            }
            // The bar fills the parent's width with height 6; its corner value 3 is half of that
            // height.
            a7_2.b((kotlin.jvm.functions.Function0) progress, androidx.compose.ui.draw.ClipKt.clip(u1_2.e(u1_2.d(baseModifier, 1.0F), 6), i0.g_2.a(3)), barColor,
                    b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
            androidx.compose.ui.Modifier footerModifier = u1_2.d(baseModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int footerHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.l();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, footerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, footerLocals, setLocalMap);
            v5.c_2.d(footerHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, footerMaterialized, setModifier);
            Object[] freeArgs = new Object[1];
            Object[] usedArgs = new Object[1];
            usedArgs[0] = formatStorageSize(used, composer);
            String usedText = p8.b_2.u(R.string.used_template, usedArgs, composer);
            androidx.compose.ui.text.TextStyle usedStyle = b1.w_2.E(composer).l;
            pa.b(usedText, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedStyle,
                    composer, 0, 0, 131066);
            // Free space is derived rather than read, so 64 GB total minus 48 GB used shows 16 GB.
            // If used exceeds total, a negative amount reaches formatStorageSize.
            freeArgs[0] = formatStorageSize(total - used, composer);
            String freeText = p8.b_2.u(R.string.free_template, freeArgs, composer);
            androidx.compose.ui.text.TextStyle freeStyle = b1.w_2.E(composer).l;
            pa.b(freeText, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, freeStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleActionInvoker(storage, changed, 1);
        }
    }

    public static final void UsageBackground(StorageInfo storage, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(165973213);
        int dirty = (composer.f(storage) ? 4 : 2) | changed;
        // As in StorageUsageDetails, storage is the only slot, checked with mask 3 against 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(1969858511, new CardContentLambda(23, storage), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Same invoker class as StorageUsageDetails, differing only in its last argument, 0
            // here versus 1 there.
            scope.d = new ToggleActionInvoker(storage, changed, 0);
        }
    }
}
