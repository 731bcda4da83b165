package app.ui.settings;

import b0.u1_2;
import animation.a7_2;
import animation.m3_2;
import animation.nb;
import animation.ob;
import animation.pa;

import app.ui.content.ContentLambda;
import f1.r1_2;
import f1.v2;
import model.StorageInfo;
import outline.NodeUpdateOutline;
import pager.SummaryLambda;
import widgets.CardContentLambda;

import id.nkz.nokontzzzmanager.R;

/**
 * Storage widgets written against a composer. Each takes a changed bitmask with bit 0 reserved and
 * three bits per parameter, then registers a rerun with its original arguments at the end.
 */
public abstract class CpuCoresScreenKt {
    public static final n1.d_2 sharedContent;
    public static final n1.d_2 headerContent;
    public static final n1.d_2 footerContent;

    public static final void StorageItem(t1.r_2 modifier, f2.f_2 icon, String label, String value, long iconColor,
            f1.r_2 composer, int changed) {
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
            t1.r_2 paddedModifier = b0.b_2.w(modifier, spacing, 0.0F, 2);
            t1.h_2 alignment = t1.c_2.q;
            b0.v_2 measurePolicy = b0.t_2.a(b0.h_2.g(spacing), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
            r2.e_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, measurePolicy, r2.f_2.f);
            f1.s_2.C(composer, localMap, r2.f_2.e);
            f1.s_2.u(composer, keyHash, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materialized, r2.f_2.d);
            t1.r_2 iconModifier = u1_2.m(t1.o_2.a, 24);
            // Shifting right by three keeps icon at 0xe and label at 0x70, and moves iconColor
            // from 0xe000 to 0x1c00, the fourth slot of the icon call. The value slot lands at
            // 0x380 and is masked out; 0x180 fills the third slot for iconModifier, which is built
            // here.
            int shifted = dirty >> 3;
            m3_2.b(icon, label, iconModifier, iconColor, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180 | shifted & 0x70), 0);
            v2 typographyLocal = ob.a;
            c3.n0_2 labelStyle = ((nb) composer.j(typographyLocal)).n;
            v2 colorSchemeLocal = b1.h1_2.a;
            // dirty >> 6 & 0xe moves the label slot (0x380) down to the first slot of the text
            // call, where label is the first argument.
            pa.b(label, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new n3.k(3), 0L, 0,
                    false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 24576, 113658);
            c3.n0_2 valueStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).k, 0L, 0L, g3.k.h, null, 0L, 0L, null,
                    16777211);
            // dirty >> 9 & 0xe moves the value slot (0x1c00) down to the first slot in the same
            // way.
            pa.b(value, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, new n3.k(3), 0L, 0,
                    false, 1, 0, valueStyle, composer, dirty >> 9 & 0xe, 24576, 113658);
            composer.p(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Passes changed rather than dirty, so a rerun recomputes the slot bits from the same
            // starting mask.
            scope.d = new DataStatusLambda(modifier, icon, label, value, iconColor, changed, 1);
        }
    }

    public static final void UsageIndicator(StorageInfo storage, t1.r_2 modifier, f1.r_2 composer, int changed) {
        composer.Z(1933140238);
        // 0x30 is always set, so the modifier slot never reads as unchanged-only and only storage
        // can force a full pass. The 0x13 mask compared with 18 therefore skips only when
        // storage's bits equal 2 and bit 0 is clear.
        int dirty = (composer.f(storage) ? 4 : 2) | changed | 0x30;
        t1.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long total = storage.totalBytes;
            // A total of zero or less yields 0 instead of a NaN or infinite ratio. For example, 48
            // GB used of 64 GB gives 75.0 before x9.a_2.I is applied.
            int usagePercentage = total > 0L ? kotlin.math.MathKt.roundToInt((double) storage.usedBytes / total * 100) : 0;
            usedModifier = t1.o_2.a;
            b1.w_2.c(u1_2.d(usedModifier, 1.0F), i0.g_2.a(8),
                    b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(2019009628, new SlotContentLambda(usagePercentage, 0, storage), composer), composer,
                    196608, 24);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 22, storage, usedModifier);
        }
    }

    public static final void StorageSummary(StorageInfo storage, int freePercentage, f1.r_2 composer, int changed) {
        composer.Z(-16079208);
        // Slots here: storage 0xe, freePercentage 0x70. The 0x13 mask compared with 18 skips only
        // when both report unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(storage) ? 4 : 2) | (composer.d(freePercentage) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 rowModifier = u1_2.d(baseModifier, 1.0F);
            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            r2.e_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.f_2.e;
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, boxedHash, setKeyHash);
            r2.c_2 reuse = r2.f_2.h;
            f1.s_2.y(composer, reuse);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.r_2 columnMaterialized = t1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            NodeUpdateOutline.updateKeyHash(columnHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.storage_status, composer);
            v2 typographyLocal = ob.a;
            c3.n0_2 titleBase = ((nb) composer.j(typographyLocal)).f;
            g3.k titleWeight = g3.k.i;
            c3.n0_2 titleStyle = c3.n0_2.a(titleBase, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
            v2 colorSchemeLocal = b1.h1_2.a;
            pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            long badgeColor = ((b1.g1_2) composer.j(colorSchemeLocal)).h;
            float badgeCorner = 12;
            t1.r_2 badgeModifier = b0.b_2.v(v.j_2.f(baseModifier, badgeColor, i0.g_2.a(badgeCorner)), badgeCorner, 6);
            p2.q0_2 badgePolicy = b0.p_2.d(t1.c_2.d, false);
            int badgeHash = Long.hashCode(composer.T);
            n1.h_2 badgeLocals = composer.l();
            t1.r_2 badgeMaterialized = t1.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            NodeUpdateOutline.updateKeyHash(badgeHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            // The template gets freePercentage first and the formatted total second.
            // freePercentage is shown as given and is never checked against storage.
            pa.b(p8.b_2.u(R.string.storage_status_template,
                    new Object[]{freePercentage, formatStorageSize(storage.totalBytes, composer)}, composer), null,
                    ((b1.g1_2) composer.j(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    c3.n0_2.a(((nb) composer.j(typographyLocal)).n, 0L, 0L, g3.k.g, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // These two calls end the badge box and then the title column. The icon box below
            // therefore becomes the row's second child, placed after the weighted column.
            composer.p(true);
            composer.p(true);
            t1.r_2 iconBoxModifier = v.j_2.f(u1_2.m(baseModifier, 56), ((b1.g1_2) composer.j(colorSchemeLocal)).h,
                    i0.g_2.a(16));
            p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
            int iconBoxHash = Long.hashCode(composer.T);
            n1.h_2 iconBoxLocals = composer.l();
            t1.r_2 iconBoxMaterialized = t1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            NodeUpdateOutline.updateKeyHash(iconBoxHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            m3_2.b(w7.k.t(), p8.b_2.t(R.string.storage_status, composer), u1_2.m(baseModifier, 28),
                    ((b1.g1_2) composer.j(colorSchemeLocal)).i, composer, 384, 0);
            // Ends the icon box and then the row, matching the two openings of this pass.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryLambda(storage, freePercentage, changed);
        }
    }

    public static final void StorageUsageDetails(StorageInfo storage, f1.r_2 composer, int changed) {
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
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 columnMaterialized = t1.a_2.c(composer, baseModifier);
            r2.e_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.f_2.e;
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, boxedHash, setKeyHash);
            r2.c_2 reuse = r2.f_2.h;
            f1.s_2.y(composer, reuse);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, columnMaterialized, setModifier);
            t1.r_2 headerModifier = u1_2.d(baseModifier, 1.0F);
            b0.d_2 spaceBetween = b0.h_2.f;
            t1.i_2 centerVertically = t1.c_2.n;
            b0.q1_2 headerPolicy = b0.o1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            n1.h_2 headerLocals = composer.l();
            t1.r_2 headerMaterialized = t1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, headerLocals, setLocalMap);
            NodeUpdateOutline.updateKeyHash(headerHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, headerMaterialized, setModifier);
            b0.q1_2 titlePolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            n1.h_2 titleLocals = composer.l();
            t1.r_2 titleMaterialized = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, titlePolicy, setMeasurePolicy);
            f1.s_2.C(composer, titleLocals, setLocalMap);
            NodeUpdateOutline.updateKeyHash(titleHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, titleMaterialized, setModifier);
            f2.f_2 storageIcon = w7.k.t();
            String iconDescription = p8.b_2.t(R.string.internal_storage, composer);
            long iconTint = b1.w_2.B(composer).a;
            m3_2.b(storageIcon, iconDescription, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
            String title = p8.b_2.t(R.string.internal_storage, composer);
            c3.n0_2 titleStyle = c3.n0_2.a(b1.w_2.E(composer).i, 0L, 0L, g3.k.h, null, 0L, 0L, null, 16777211);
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
            c3.n0_2 usageStyle = c3.n0_2.a(b1.w_2.E(composer).i, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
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
            if (percentChanged || progress == f1.m_2.a) {
                progress = new PercentValueProvider(usagePercentage, 2);
                composer.i0(progress);
            }
            // The bar fills the parent's width with height 6; its corner value 3 is half of that
            // height.
            a7_2.b((kotlin.jvm.functions.Function0) progress, x1.h_2.b(u1_2.e(u1_2.d(baseModifier, 1.0F), 6), i0.g_2.a(3)), barColor,
                    b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
            t1.r_2 footerModifier = u1_2.d(baseModifier, 1.0F);
            b0.q1_2 footerPolicy = b0.o1_2.a(spaceBetween, t1.c_2.m, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            n1.h_2 footerLocals = composer.l();
            t1.r_2 footerMaterialized = t1.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, footerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, footerLocals, setLocalMap);
            NodeUpdateOutline.updateKeyHash(footerHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, footerMaterialized, setModifier);
            Object[] freeArgs = new Object[1];
            Object[] usedArgs = new Object[1];
            usedArgs[0] = formatStorageSize(used, composer);
            String usedText = p8.b_2.u(R.string.used_template, usedArgs, composer);
            c3.n0_2 usedStyle = b1.w_2.E(composer).l;
            pa.b(usedText, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedStyle,
                    composer, 0, 0, 131066);
            // Free space is derived rather than read, so 64 GB total minus 48 GB used shows 16 GB.
            // If used exceeds total, a negative amount reaches formatStorageSize.
            freeArgs[0] = formatStorageSize(total - used, composer);
            String freeText = p8.b_2.u(R.string.free_template, freeArgs, composer);
            c3.n0_2 freeStyle = b1.w_2.E(composer).l;
            pa.b(freeText, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, freeStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleActionInvoker(storage, changed, 1);
        }
    }

    public static final void UsageBackground(StorageInfo storage, f1.r_2 composer, int changed) {
        composer.Z(165973213);
        int dirty = (composer.f(storage) ? 4 : 2) | changed;
        // As in StorageUsageDetails, storage is the only slot, checked with mask 3 against 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b1.w_2.c(u1_2.d(t1.o_2.a, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.u_2.b(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(1969858511, new CardContentLambda(23, storage), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Same invoker class as StorageUsageDetails, differing only in its last argument, 0
            // here versus 1 there.
            scope.d = new ToggleActionInvoker(storage, changed, 0);
        }
    }
}
