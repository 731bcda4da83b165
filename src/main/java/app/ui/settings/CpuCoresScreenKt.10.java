package app.ui.settings;

import app.common.IconContent;
import app.compose.ComposeNodes;
import app.gpu.GpuInfo;
import app.state.FloatSyncEffect;
import app.tuning2.CpuDropdownState;
import app.ui.FlagSetterAction;
import app.ui.settings.GpuCardContent;
import app.ui.InfoRowLambda;

import android.content.Context;
import android.view.View;

import b0.u1_2;
import animation.g9_2;
import animation.na_2;
import animation.pa;

import f1.r1_2;
import f1.u2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;
import java.util.List;

/**
 * Settings pieces for CPU cores and the GPU. Every method takes the same path: it builds dirty
 * bits from its arguments, runs the body or calls S(), and then stores a lambda with the arguments
 * on the scope from s().
 */
public abstract class CpuCoresScreenKt {
    public static final n1.d_2 firstContent;
    public static final n1.d_2 secondContent;
    public static final n1.d_2 thirdContent;
    public static final n1.d_2 fourthContent;
    public static final n1.d_2 fifthContent;
    public static final n1.d_2 sixthContent;
    public static final n1.d_2 seventhContent;
    public static final n1.d_2 eighthContent;

    public static final void showInfoRow(String title, String value, f2.f_2 icon, n1.d_2 trailing, f1.r_2 composer,
            int flags) {
        composer.Z(1163078478);
        // Each argument fills a two-bit slot: title gives 4 or 2, value 32 or 16, icon 256 or 128,
        // depending on the call result. The trailing slot (1024 or 2048) comes only from the
        // caller's flags.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot holds its low value:
        // 2|16|128|1024 = 1170.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.c_2 topArrangement = b0.h_2.c;
            t1.h_2 startAlignment = t1.c_2.p;
            b0.v_2 columnPolicy = b0.t_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 columnModifier = t1.a_2.c(composer, baseModifier);
            r2.e_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.f_2.e;
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            r2.c_2 nodeCheck = r2.f_2.h;
            f1.s_2.y(composer, nodeCheck);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, columnModifier, setModifier);
            t1.i_2 centerVertically = t1.c_2.n;
            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1.h_2 rowLocalMap = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocalMap, setLocalMap);
            ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            f1.s_2.C(composer, rowModifier, setModifier);
            t1.r_2 iconBoxModifier = u1_2.m(baseModifier, 42);
            v2 colorSchemeLocal = b1.h1_2.a;
            long iconBackground = ((b1.g1_2) composer.j(colorSchemeLocal)).c;
            g9_2.a(iconBoxModifier, i0.g_2.a, iconBackground, 0L, 0.0F, 0.0F, null,
                    n1.i_2.c(-1834590333, new IconContent(icon, 1), composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
            b0.v_2 textColumnPolicy = b0.t_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            n1.h_2 textLocalMap = composer.l();
            t1.r_2 textModifier = t1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, textLocalMap, setLocalMap);
            ComposeNodes.updateKeyHash(textKeyHash, composer, setKeyHash, composer, nodeCheck);
            f1.s_2.C(composer, textModifier, setModifier);
            long titleSize = ia.a_2.F(16);
            g3.k titleWeight = g3.k.h;
            pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            long valueSize = ia.a_2.F(12);
            pa.b(value, null, a2.u_2.b(0.7F, ((b1.g1_2) composer.j(colorSchemeLocal)).q), valueSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // The three p(true) calls pair with the three b0() calls in reverse order. The u1_2.e
            // element and the trailing content come after the second one, so they belong to the
            // outer column, below the row.
            composer.p(true);
            composer.p(true);
            b0.b_2.g(composer, u1_2.e(baseModifier, 8));
            trailing.g(composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The scope gets the caller's original flags, not the computed dirty bits. Nothing is
            // stored when s() returns null.
            scope.d = new InfoRowLambda(title, value, icon, trailing, flags, 5);
        }
    }

    public static final void showOptionList(String title, List options, String current, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, f1.r_2 composer, int flags) {
        composer.Z(215915671);
        // The slots are title 4/2, options 32/16, current 256/128 and onSelect 2048/1024. The
        // onDismiss slot (8192) comes only from flags. The skip pattern is 2|16|128|1024|8192 =
        // 9362.
        int dirty = (composer.f(title) ? 4 : 2) | flags | (composer.h(options) ? 32 : 16)
                | (composer.f(current) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(3),
                    n1.i_2.c(-1759911651, new OptionListLambda(options, current, onSelect, onDismiss, title), composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionListLambda(title, options, current, onSelect, onDismiss, flags);
        }
    }

    public static final void showGpuCard(GpuInfo gpuInfo, kotlinx.collections.immutable.ImmutableList extraData, f1.r_2 composer, int flags) {
        composer.Z(1510633508);
        int dirty = (composer.f(gpuInfo) ? 4 : 2) | flags | (composer.f(extraData) ? 32 : 16);
        // The skip pattern for two slots plus bit 0 is 2|16|128 = 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            f1.f_2 empty = f1.m_2.a;
            // showDetails starts false and is created only on the first pass. Later passes reuse
            // the stored object, so the card content and the dismiss action share one flag.
            if (remembered == empty) {
                remembered = f1.s_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }
            f1.x0_2 showDetails = (f1.x0_2) remembered;
            t1.r_2 cardModifier = u1_2.d(t1.o_2.a, 1.0F);
            i0.f_2 cardShape = i0.g_2.a(8);
            b1.m0_2 cardElevation = b1.w_2.t(62, 0);
            b1.w_2.c(cardModifier, cardShape, b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    cardElevation, null,
                    n1.i_2.c(-1317532266, new GpuCardContent(14, showDetails, gpuInfo, extraData), composer), composer,
                    196608, 16);
            if ((Boolean) showDetails.getValue()) {
                composer.Y(616585414);
                Object dismiss = composer.M();
                // The dismiss action captures only the stored flag, so it is built once and never
                // rebuilt.
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(showDetails, 24);
                    composer.i0(dismiss);
                }
                // Passing dirty & 0xe hands over gpuInfo's slot. The 0x30 presets the onDismiss
                // slot, so showGpuDetails does not check its callback. Bit 16 then matches the
                // skip pattern 18.
                showGpuDetails(gpuInfo, (kotlin.jvm.functions.Function0) dismiss, composer, dirty & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.Y(616700734);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GpuCardLambda(gpuInfo, extraData, flags, 0);
        }
    }

    public static final void showCoreSection(CpuDropdownState viewModel, boolean expanded, kotlin.jvm.functions.Function1 onExpandChange,
            f1.r_2 composer, int flags) {
        composer.Z(-156380850);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onExpandChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // With bit 0 of flags set and z() false, S() runs before q(). The rest of the body
            // still runs afterwards.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            Object rememberedScope = composer.M();
            f1.f_2 empty = f1.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.s_2.n(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            View view = (View) composer.j(s2.k0_2.f);
            Object rememberedOptionFlag = composer.M();
            // The three dialog flags start false and are each created once. Each dialog below is
            // shown only while its own flag is true.
            if (rememberedOptionFlag == empty) {
                rememberedOptionFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedOptionFlag);
            }
            f1.x0_2 showOptionDialog = (f1.x0_2) rememberedOptionFlag;
            Object rememberedMinFlag = composer.M();
            if (rememberedMinFlag == empty) {
                rememberedMinFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedMinFlag);
            }
            f1.x0_2 showMinDialog = (f1.x0_2) rememberedMinFlag;
            Object rememberedMaxFlag = composer.M();
            if (rememberedMaxFlag == empty) {
                rememberedMaxFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedMaxFlag);
            }
            f1.x0_2 showMaxDialog = (f1.x0_2) rememberedMaxFlag;
            f1.x0_2 currentOption = f1.s_2.l(viewModel.currentOption, composer);
            u2 options = f1.s_2.l(viewModel.options, composer);
            f1.x0_2 minFrequency = f1.s_2.l(viewModel.minFrequency, composer);
            f1.x0_2 maxFrequency = f1.s_2.l(viewModel.maxFrequency, composer);
            f1.x0_2 frequencies = f1.s_2.l(viewModel.frequencies, composer);
            f1.x0_2 details = f1.s_2.l(viewModel.details, composer);
            u2 progress = f1.s_2.l(viewModel.progress, composer);
            // progressState is seeded from the progress value only on the first pass. Later values
            // reach it only through the sync effect below.
            Object rememberedProgress = composer.M();
            if (rememberedProgress == empty) {
                float floatValue = ((Number) progress.getValue()).floatValue();
                f1.d1_2 initialProgress = new f1.d1_2(floatValue);
                composer.i0(initialProgress);
                rememberedProgress = initialProgress;
            }
            f1.d1_2 progressState = (f1.d1_2) rememberedProgress;
            Float progressKey = ((Number) progress.getValue()).floatValue();
            // The sync effect is rebuilt whenever the h-check on progress reports a change. It is
            // also built when nothing is stored yet.
            boolean progressChanged = composer.f(progress);
            Object syncEffect = composer.M();
            if (progressChanged || syncEffect == empty) {
                syncEffect = new FloatSyncEffect(progress, progressState, null, 13);
                composer.i0(syncEffect);
            }
            // Keeps the remembered float state in step with the collected progress value.
            f1.s_2.e(composer, progressKey, (kotlin.jvm.functions.Function2) syncEffect);
            // The arrow targets 180 degrees when expanded and 0 when collapsed.
            u2 arrowRotation = t.f_2.b(expanded ? 180.0F : 0.0F, t.d_2.q(0.75F, 400.0F, null, 4), "arrow_rotation",
                    composer, 3120, 20);
            t1.r_2 cardModifier = u1_2.d(t1.o_2.a, 1.0F);
            b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            float cornerRadius = 8;
            i0.f_2 cardShape = i0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            CoreSectionContent content = new CoreSectionContent(onExpandChange, expanded, arrowRotation,
                    showOptionDialog, currentOption, frequencies, showMinDialog, minFrequency, showMaxDialog,
                    maxFrequency, details, view, viewModel, progressState);
            b1.w_2.c(cardModifier, cardShape, cardColors, null, null, n1.i_2.c(-947616228, content, composer), composer,
                    196614, 24);
            // Each dialog branch calls Y with its own key and then p(false). Keep the two calls
            // paired in both the then and the else path.
            if ((Boolean) showOptionDialog.getValue()) {
                composer.Y(1321636456);
                List optionList = (List) options.getValue();
                String currentValue = (String) currentOption.getValue();
                // The non-short-circuit | makes both h calls run on every pass. With || the second
                // call would be skipped whenever the first is true.
                boolean keysChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object onSelect = composer.M();
                if (keysChanged || onSelect == empty) {
                    // The last argument tags the dialog: 0 for the cluster option, 1 for the
                    // minimum and 2 for the maximum frequency. The select callback is rebuilt when
                    // coroutineScope or viewModel changes, because it captures both.
                    onSelect = new CoreSelectCallback(coroutineScope, viewModel, showOptionDialog, 0);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(showOptionDialog, 29);
                    composer.i0(dismiss);
                }
                // 3072 is 1024|2048 in the onDismiss slot. Bit 1024 matches showClusterOptions'
                // skip pattern 1170, so the dismiss action, built once, is never checked.
                showClusterOptions(3072, composer, currentValue, optionList, (kotlin.jvm.functions.Function0) dismiss, selectCallback);
                composer.p(false);
            } else {
                composer.Y(1322047764);
                composer.p(false);
            }
            if ((Boolean) showMinDialog.getValue()) {
                composer.Y(1322132022);
                String title = p8.b_2.t(R.string.set_min_frequency, composer);
                List frequencyList = (List) frequencies.getValue();
                int selected = ((Number) minFrequency.getValue()).intValue();
                boolean keysChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object onSelect = composer.M();
                if (keysChanged || onSelect == empty) {
                    onSelect = new CoreSelectCallback(coroutineScope, viewModel, showMinDialog, 1);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ActionHandler(showMinDialog, 0);
                    composer.i0(dismiss);
                }
                // 24576 is 0x6000 in the onDismiss slot. Bit 8192 matches the skip pattern 9362 in
                // showFrequencyPicker.
                showFrequencyPicker(selected, 24576, composer, title, frequencyList, (kotlin.jvm.functions.Function0) dismiss, selectCallback);
                composer.p(false);
            } else {
                composer.Y(1322622132);
                composer.p(false);
            }
            if ((Boolean) showMaxDialog.getValue()) {
                composer.Y(1322704406);
                String title = p8.b_2.t(R.string.set_max_frequency, composer);
                List frequencyList = (List) frequencies.getValue();
                int selected = ((Number) maxFrequency.getValue()).intValue();
                boolean keysChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object onSelect = composer.M();
                if (keysChanged || onSelect == empty) {
                    onSelect = new CoreSelectCallback(coroutineScope, viewModel, showMaxDialog, 2);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ActionHandler(showMaxDialog, 1);
                    composer.i0(dismiss);
                }
                showFrequencyPicker(selected, 24576, composer, title, frequencyList, (kotlin.jvm.functions.Function0) dismiss, selectCallback);
                composer.p(false);
            } else {
                composer.Y(1323194516);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CpuCardLambda(viewModel, expanded, onExpandChange, flags, 1);
        }
    }

    public static final void showGpuDetails(GpuInfo gpuInfo, kotlin.jvm.functions.Function0 onDismiss, f1.r_2 composer, int flags) {
        composer.Z(361290909);
        int dirty;
        // gpuInfo is checked only when the caller left its slot bits (6) empty. Otherwise the
        // caller's bits are used as given.
        if ((flags & 6) == 0) {
            dirty = (composer.f(gpuInfo) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // onDismiss is checked only when its slot bits 0x30 are empty. showGpuCard always presets
        // them.
        int dirtyFlags = (flags & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // The skip pattern for two slots plus bit 0 is 2|16 = 18.
        if (composer.P(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            s2.a1_2 clipboard = (s2.a1_2) composer.j(s2.f1_2.f);
            Context context = (Context) composer.j(s2.k0_2.b);
            Object rememberedScope = composer.M();
            f1.f_2 empty = f1.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.s_2.n(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            String vendor = p8.b_2.t(R.string.unknown_vendor, composer);
            String renderer = gpuInfo.renderer;
            // The vendor text is recomputed when the renderer or the localized unknown-vendor text
            // changes. The | keeps both f calls running on every pass.
            boolean keysChanged = composer.f(renderer) | composer.f(vendor);
            Object rememberedVendor = composer.M();
            if (keysChanged || rememberedVendor == empty) {
                // Derive the vendor from the renderer name; otherwise the "unknown vendor" text stays.
                if (kotlin.text.StringsKt.contains(renderer, "Adreno", true)) {
                    vendor = "Qualcomm";
                } else if (kotlin.text.StringsKt.contains(renderer, "Mali", true)) {
                    vendor = "ARM";
                } else if (kotlin.text.StringsKt.contains(renderer, "PowerVR", true)) {
                    vendor = "Imagination Technologies";
                } else if (kotlin.text.StringsKt.contains(renderer, "Xclipse", true)) {
                    vendor = "Samsung (AMD RDNA)";
                } else if (kotlin.text.StringsKt.contains(renderer, "Immortalis", true)) {
                    vendor = "ARM";
                } else if (kotlin.text.StringsKt.contains(renderer, "Vivante", true)) {
                    vendor = "VeriSilicon";
                }
                // The stored value is the derived vendor, or the unknown-vendor text when nothing
                // matched.
                composer.i0(vendor);
                rememberedVendor = vendor;
            }
            kotlin.Pair[] rows = new kotlin.Pair[3];
            String vendorName = (String) rememberedVendor;
            String rendererLabel = p8.b_2.t(R.string.gpu_renderer, composer);
            String vendorLabel = p8.b_2.t(R.string.gpu_vendor, composer);
            String driverLabel = p8.b_2.t(R.string.gpu_driver_version, composer);
            p8.b_2.t(R.string.gpu_opengl_version, composer);
            String unknownText = p8.b_2.t(R.string.unknown, composer);
            String copiedText = p8.b_2.t(R.string.copied_to_clipboard, composer);
            // The rows are listed as renderer, vendor and driver version, in that order.
            rows[0] = new kotlin.Pair(rendererLabel, renderer);
            rows[1] = new kotlin.Pair(vendorLabel, vendorName);
            String driverVersion = gpuInfo.driverVersion;
            rows[2] = new kotlin.Pair(driverLabel, driverVersion);
            List infoRows = kotlin.collections.CollectionsKt.listOf(rows);
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(3),
                    n1.i_2.c(-79074729, new GpuDetailsContent(onDismiss, infoRows, coroutineScope, clipboard, context,
                            copiedText, unknownText), composer),
                    composer, dirtyFlags >> 3 & 0xe | 0xdb0);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new na_2(flags, 9, gpuInfo, onDismiss);
        }
    }

    public static final void showFrequencyPicker(int selected, int flags, f1.r_2 composer, String title,
            List frequencies, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.Z(-1011442026);
        // The slots are title 4/2, frequencies 32/16, selected 256/128 and onSelect 2048/1024.
        // onDismiss's slot comes only from flags, and the skip pattern is 9362.
        int dirty = (composer.f(title) ? 4 : 2) | flags | (composer.h(frequencies) ? 32 : 16)
                | (composer.d(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(3),
                    n1.i_2.c(1307697948,
                            new FrequencyPickerLambda(frequencies, selected, onSelect, onDismiss, title, 4), composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FrequencyPickerLambda(title, frequencies, selected, onSelect, onDismiss, flags);
        }
    }

    public static final void showClusterOptions(int flags, f1.r_2 composer, String current, List options,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.Z(345830563);
        // The slots are options 4/2, current 32/16 and onSelect 256/128. The onDismiss slot (1024)
        // comes only from flags, and the skip pattern is 2|16|128|1024 = 1170.
        int dirty = (composer.h(options) ? 4 : 2) | flags | (composer.f(current) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(3),
                    n1.i_2.c(1608414301, new ClusterOptionsLambda(options, current, onSelect, onDismiss, 2, (byte) 0),
                            composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClusterOptionsLambda(options, current, onSelect, onDismiss, flags);
        }
    }
}
