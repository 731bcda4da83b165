package app.ui.settings;

import app.ui.GovernorScreenContent;

import b0.u1_2;

import b1.m3_2;
import b1.pa;

import f1.u2;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable body for one CPU cluster card: a header with icon, upper-cased title and the governor
 * card, then four setting rows for governor, min frequency, max frequency and core status.
 */
public final class ClusterControlContent implements kotlin.jvm.functions.Function3 {
    public final u2 cpuList;
    public final u2 coreOnlineStates;
    public final String title;
    public final u2 governorState;
    public final kotlin.jvm.functions.Function0 onGovernorClick;
    public final kotlin.jvm.functions.Function0 onMinFrequencyClick;
    public final kotlin.jvm.functions.Function0 onMaxFrequencyClick;
    public final kotlin.jvm.functions.Function0 onCoresClick;
    public final u2 frequencyState;

    public ClusterControlContent(String title, f1.x0_2 governorState, kotlin.jvm.functions.Function0 onGovernorClick, kotlin.jvm.functions.Function0 onMinFrequencyClick, kotlin.jvm.functions.Function0 onMaxFrequencyClick, kotlin.jvm.functions.Function0 onCoresClick, f1.x0_2 frequencyState, f1.x0_2 cpuList, f1.x0_2 coreOnlineStates) {
        this.title = title;
        this.governorState = governorState;
        this.onGovernorClick = onGovernorClick;
        this.onMinFrequencyClick = onMinFrequencyClick;
        this.onMaxFrequencyClick = onMaxFrequencyClick;
        this.onCoresClick = onCoresClick;
        this.frequencyState = frequencyState;
        this.cpuList = cpuList;
        this.coreOnlineStates = coreOnlineStates;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        b0.w_2 columnScope = (b0.w_2) obj1;
        f1.r_2 composer = (f1.r_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Bit 0 of the changed mask is passed through, and when the 0x11 bits equal exactly 16 the
        // body is skipped so the composer reuses the previous output.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float outerSpacing = 16;
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = b0.b_2.u(modifier, outerSpacing);
            b0.f_2 columnArrangement = b0.h_2.g(outerSpacing);
            t1.h_2 start = t1.c_2.p;
            b0.v_2 columnPolicy = b0.t_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n1.h_2 columnLocalMap = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            r2.g_2.c.getClass();
            r2.e_2 layoutNodeFactory = r2.f_2.b;
            composer.b0();
            // Each layout node is either created fresh when the composer is inserting or reused,
            // and the same five setters run in the same order for every node.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            r2.d_2 measurePolicySetter = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, measurePolicySetter);
            r2.d_2 localMapSetter = r2.f_2.e;
            f1.s_2.C(composer, columnLocalMap, localMapSetter);
            Integer boxedKeyHash = columnKeyHash;
            r2.d_2 keyHashSetter = r2.f_2.g;
            f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
            r2.c_2 nodeDensitySetter = r2.f_2.h;
            f1.s_2.y(composer, nodeDensitySetter);
            r2.d_2 modifierSetter = r2.f_2.d;
            f1.s_2.C(composer, columnModifier, modifierSetter);
            // Header: icon box with cluster title and subtitle, followed by the governor card
            t1.r_2 fullWidth = u1_2.d(modifier, 1.0F);
            b0.d_2 spaceBetween = b0.h_2.f;
            t1.i_2 centerVertically = t1.c_2.n;
            b0.q1_2 headerPolicy = b0.o1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            n1.h_2 headerLocalMap = composer.l();
            t1.r_2 headerModifier = t1.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, headerPolicy, measurePolicySetter);
            f1.s_2.C(composer, headerLocalMap, localMapSetter);
            v5.c_2.d(headerKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, headerModifier, modifierSetter);
            float innerSpacing = 12;
            b0.q1_2 titleRowPolicy = b0.o1_2.a(b0.h_2.g(innerSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            n1.h_2 titleRowLocalMap = composer.l();
            t1.r_2 titleRowModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, titleRowPolicy, measurePolicySetter);
            f1.s_2.C(composer, titleRowLocalMap, localMapSetter);
            v5.c_2.d(titleRowKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, titleRowModifier, modifierSetter);
            t1.r_2 iconBackground = v.j_2.f(u1_2.m(modifier, 40), b1.w_2.B(composer).c, i0.g_2.a(innerSpacing));
            p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            n1.h_2 iconBoxLocalMap = composer.l();
            t1.r_2 iconBoxModifier = t1.a_2.c(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, iconBoxPolicy, measurePolicySetter);
            f1.s_2.C(composer, iconBoxLocalMap, localMapSetter);
            v5.c_2.d(iconBoxKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, iconBoxModifier, modifierSetter);
            f2.f_2 clusterIcon = wa.a_2.T();
            long iconTint = b1.w_2.B(composer).d;
            m3_2.b(clusterIcon, null, u1_2.m(modifier, 24), iconTint, composer, 432, 0);
            composer.p(true);
            b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1.h_2 textColumnLocalMap = composer.l();
            t1.r_2 textColumnModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, textColumnPolicy, measurePolicySetter);
            f1.s_2.C(composer, textColumnLocalMap, localMapSetter);
            v5.c_2.d(textColumnKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, textColumnModifier, modifierSetter);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            Locale locale = Locale.ROOT;
            String upperCase = this.title.toUpperCase(locale);
            upperCase.getClass();
            c3.n0_2 titleBaseStyle = b1.w_2.E(composer).g;
            g3.k fontWeight = g3.k.i;
            // Only the font size (18) and weight are overridden; every other field of the base
            // style is kept.
            c3.n0_2 titleStyle = c3.n0_2.a(titleBaseStyle, 0L, ia.a_2.F(18), fontWeight, null, 0L, 0L, null, 16777209);
            pa.b(upperCase, null, b1.w_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = p8.b_2.t(R.string.cluster_control, composer);
            c3.n0_2 subtitleStyle = b1.w_2.E(composer).l;
            pa.b(subtitle, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            b1.w_2.c(null, i0.g_2.a(innerSpacing), b1.w_2.s(b1.w_2.B(composer).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-268996389, new GovernorScreenContent(this.governorState, 3), composer), composer, 196608, 25);
            composer.p(true);
            // Setting rows: governor, min/max frequency and core status
            b0.v_2 rowsPolicy = b0.t_2.a(b0.h_2.g(2), start, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.T);
            n1.h_2 rowsLocalMap = composer.l();
            t1.r_2 rowsModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowsPolicy, measurePolicySetter);
            f1.s_2.C(composer, rowsLocalMap, localMapSetter);
            v5.c_2.d(rowsKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, rowsModifier, modifierSetter);
            f2.f_2 governorIcon = x0.a_2.u();
            String governorLabel = p8.b_2.t(R.string.cpu_governor_label, composer);
            // This comparison has no effect because its result is discarded.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...")) {
                kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error");
            }
            String governorValue = (String) governorState.getValue();
            // The sentinel governor strings "..." and "Error" mark the row as loading and disable
            // it, so the click handler cannot fire.
            boolean governorLoading = kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...") || kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error");
            long governorColor = b1.w_2.B(composer).a;
            boolean governorEnabled = !kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...") && !kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error");
            float smallCorner = 4;
            // The first and last rows get 12 dp outer corners and the middle rows get 4 dp, so the
            // four rows read as one grouped block.
            i0.f_2 topShape = i0.g_2.b(innerSpacing, innerSpacing, smallCorner, smallCorner);
            CpuTuningComponents.settingRow(governorIcon, governorLabel, governorValue, governorLoading, governorColor, this.onGovernorClick, governorEnabled, topShape, composer, 0);
            String minValue;
            // Governor state takes priority. While it is "..." the row shows loading, and while it
            // is "Error" the row shows the error text, whatever the frequency value is.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...")) {
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error")) {
                    minValue = v5.c_2.b(composer, 209843454, R.string.error, composer, false);
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getFirst()).intValue() > 0) {
                    // Explicit group keys keep each branch's composition slots distinct when the
                    // branch changes between recompositions.
                    composer.Y(209846211);
                    minValue = p8.b_2.u(R.string.cpu_freq_mhz,
                            new Object[]{((Number) ((kotlin.Pair) frequencyState.getValue()).getFirst()).intValue() / 1000}, composer);
                    composer.p(false);
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getFirst()).intValue() != -1) {
                    minValue = v5.c_2.b(composer, 209852201, R.string.loading_ellipsis, composer, false);
                } else {
                    minValue = v5.c_2.b(composer, 209850142, R.string.error, composer, false);
                }
            } else {
                minValue = v5.c_2.b(composer, 209840361, R.string.loading_ellipsis, composer, false);
            }
            f2.f_2 minIcon = wa.a_2.a0();
            String minLabel = p8.b_2.t(R.string.min_frequency, composer);
            // Loading is detected by comparing against the localized ellipsis string, so both must
            // come from the same resource.
            boolean minLoading = kotlin.jvm.internal.Intrinsics.areEqual(minValue, p8.b_2.t(R.string.loading_ellipsis, composer));
            long minColor = b1.w_2.B(composer).a;
            // Frequency rows are clickable only when the cluster has at least one CPU.
            boolean minEnabled = !((List) cpuList.getValue()).isEmpty();
            i0.f_2 minShape = i0.g_2.a(smallCorner);
            CpuTuningComponents.settingRow(minIcon, minLabel, minValue, minLoading, minColor, this.onMinFrequencyClick, minEnabled, minShape, composer, 0);
            String maxValue;
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...")) {
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error")) {
                    maxValue = v5.c_2.b(composer, 209880478, R.string.error, composer, false);
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getSecond()).intValue() > 0) {
                    composer.Y(209883268);
                    maxValue = p8.b_2.u(R.string.cpu_freq_mhz,
                            new Object[]{((Number) ((kotlin.Pair) frequencyState.getValue()).getSecond()).intValue() / 1000}, composer);
                    composer.p(false);
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getSecond()).intValue() != -1) {
                    maxValue = v5.c_2.b(composer, 209889321, R.string.loading_ellipsis, composer, false);
                } else {
                    maxValue = v5.c_2.b(composer, 209887262, R.string.error, composer, false);
                }
            } else {
                maxValue = v5.c_2.b(composer, 209877385, R.string.loading_ellipsis, composer, false);
            }
            f2.f_2 maxIcon = wa.a_2.a0();
            String maxLabel = p8.b_2.t(R.string.max_frequency, composer);
            boolean maxLoading = kotlin.jvm.internal.Intrinsics.areEqual(maxValue, p8.b_2.t(R.string.loading_ellipsis, composer));
            long maxColor = b1.w_2.B(composer).a;
            boolean maxEnabled = !((List) cpuList.getValue()).isEmpty();
            i0.f_2 maxShape = i0.g_2.a(smallCorner);
            CpuTuningComponents.settingRow(maxIcon, maxLabel, maxValue, maxLoading, maxColor, this.onMaxFrequencyClick, maxEnabled, maxShape, composer, 0);
            f2.f_2 coreIcon = wa.a_2.T();
            String coreLabel = p8.b_2.t(R.string.core_status, composer);
            List coreStates = (List) coreOnlineStates.getValue();
            int onlineCount;
            // An empty list counts zero. Any other list, including null, goes to the iterator, and
            // a null list would throw there.
            if (coreStates != null && coreStates.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = coreStates.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    // Only true entries are counted, and a negative counter after the increment
                    // signals int overflow.
                    if ((Boolean) iterator.next() && ++onlineCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Shows online cores over total, for example 3 true entries out of 4 states gives "3"
            // and "4".
            String coreValue = p8.b_2.u(R.string.cores_online, new Object[]{onlineCount, ((List) coreOnlineStates.getValue()).size()}, composer);
            long coreColor = ((b1.g1_2) composer.j(b1.h1_2.a)).a;
            i0.f_2 bottomShape = i0.g_2.b(smallCorner, smallCorner, innerSpacing, innerSpacing);
            // The core row is never shown as loading and is always enabled.
            CpuTuningComponents.settingRow(coreIcon, coreLabel, coreValue, false, coreColor, this.onCoresClick, true, bottomShape, composer, 1575936);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
