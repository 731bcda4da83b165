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

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;
import java.util.List;

/**
 * Settings pieces for CPU cores and the GPU. Every method takes the same path: it builds dirty
 * bits from its arguments, runs the body or calls S(), and then stores a lambda with the arguments
 * on the scope from s().
 */
public abstract class CpuCoresScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl seventhContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl eighthContent;

    public static final void showInfoRow(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.internal.ComposableLambdaImpl trailing, androidx.compose.runtime.Composer composer,
            int flags) {
        composer.Z(1163078478);
        // Each argument fills a two-bit slot: title gives 4 or 2, value 32 or 16, icon 256 or 128,
        // depending on the call result. The trailing slot (1024 or 2048) comes only from the
        // caller's flags.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot holds its low value:
        // 2|16|128|1024 = 1170.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = b0.h_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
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
            androidx.compose.ui.Modifier iconBoxModifier = u1_2.m(baseModifier, 42);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long iconBackground = ((b1.g1_2) composer.j(colorSchemeLocal)).c;
            g9_2.a(iconBoxModifier, i0.g_2.a, iconBackground, 0L, 0.0F, 0.0F, null,
                    n1.i_2.c(-1834590333, new IconContent(icon, 1), composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap textLocalMap = composer.l();
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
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
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            long valueSize = ia.a_2.F(12);
            pa.b(value, null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer.j(colorSchemeLocal)).q), valueSize, null, null, 0L,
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The scope gets the caller's original flags, not the computed dirty bits. Nothing is
            // stored when s() returns null.
            scope.d = new InfoRowLambda(title, value, icon, trailing, flags, 5);
        }
    }

    public static final void showOptionList(String title, List options, String current, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int flags) {
        composer.Z(215915671);
        // The slots are title 4/2, options 32/16, current 256/128 and onSelect 2048/1024. The
        // onDismiss slot (8192) comes only from flags. The skip pattern is 2|16|128|1024|8192 =
        // 9362.
        int dirty = (composer.f(title) ? 4 : 2) | flags | (composer.h(options) ? 32 : 16)
                | (composer.f(current) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(-1759911651, new OptionListLambda(options, current, onSelect, onDismiss, title), composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new OptionListLambda(title, options, current, onSelect, onDismiss, flags);
        }
    }

    public static final void showGpuCard(GpuInfo gpuInfo, kotlinx.collections.immutable.ImmutableList extraData, androidx.compose.runtime.Composer composer, int flags) {
        composer.Z(1510633508);
        int dirty = (composer.f(gpuInfo) ? 4 : 2) | flags | (composer.f(extraData) ? 32 : 16);
        // The skip pattern for two slots plus bit 0 is 2|16|128 = 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // showDetails starts false and is created only on the first pass. Later passes reuse
            // the stored object, so the card content and the dismiss action share one flag.
            if (remembered == empty) {
                remembered = f1.s_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }
            androidx.compose.runtime.MutableState showDetails = (androidx.compose.runtime.MutableState) remembered;
            androidx.compose.ui.Modifier cardModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(8);
            androidx.compose.material3.CardElevation cardElevation = b1.w_2.t(62, 0);
            androidx.compose.material3.CardKt.Card(cardModifier, cardShape, b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14),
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new GpuCardLambda(gpuInfo, extraData, flags, 0);
        }
    }

    public static final void showCoreSection(CpuDropdownState viewModel, boolean expanded, kotlin.jvm.functions.Function1 onExpandChange,
            androidx.compose.runtime.Composer composer, int flags) {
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
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = f1.s_2.n(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Object rememberedOptionFlag = composer.M();
            // The three dialog flags start false and are each created once. Each dialog below is
            // shown only while its own flag is true.
            if (rememberedOptionFlag == empty) {
                rememberedOptionFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedOptionFlag);
            }
            androidx.compose.runtime.MutableState showOptionDialog = (androidx.compose.runtime.MutableState) rememberedOptionFlag;
            Object rememberedMinFlag = composer.M();
            if (rememberedMinFlag == empty) {
                rememberedMinFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedMinFlag);
            }
            androidx.compose.runtime.MutableState showMinDialog = (androidx.compose.runtime.MutableState) rememberedMinFlag;
            Object rememberedMaxFlag = composer.M();
            if (rememberedMaxFlag == empty) {
                rememberedMaxFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedMaxFlag);
            }
            androidx.compose.runtime.MutableState showMaxDialog = (androidx.compose.runtime.MutableState) rememberedMaxFlag;
            androidx.compose.runtime.MutableState currentOption = f1.s_2.l(viewModel.currentOption, composer);
            State options = f1.s_2.l(viewModel.options, composer);
            androidx.compose.runtime.MutableState minFrequency = f1.s_2.l(viewModel.minFrequency, composer);
            androidx.compose.runtime.MutableState maxFrequency = f1.s_2.l(viewModel.maxFrequency, composer);
            androidx.compose.runtime.MutableState frequencies = f1.s_2.l(viewModel.frequencies, composer);
            androidx.compose.runtime.MutableState details = f1.s_2.l(viewModel.details, composer);
            State progress = f1.s_2.l(viewModel.progress, composer);
            // progressState is seeded from the progress value only on the first pass. Later values
            // reach it only through the sync effect below.
            Object rememberedProgress = composer.M();
            if (rememberedProgress == empty) {
                float floatValue = ((Number) progress.getValue()).floatValue();
                androidx.compose.runtime.MutableFloatState initialProgress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(floatValue);
                composer.i0(initialProgress);
                rememberedProgress = initialProgress;
            }
            androidx.compose.runtime.MutableFloatState progressState = (androidx.compose.runtime.MutableFloatState) rememberedProgress;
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
            State arrowRotation = t.f_2.b(expanded ? 180.0F : 0.0F, t.d_2.q(0.75F, 400.0F, null, 4), "arrow_rotation",
                    composer, 3120, 20);
            androidx.compose.ui.Modifier cardModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            float cornerRadius = 8;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            CoreSectionContent content = new CoreSectionContent(onExpandChange, expanded, arrowRotation,
                    showOptionDialog, currentOption, frequencies, showMinDialog, minFrequency, showMaxDialog,
                    maxFrequency, details, view, viewModel, progressState);
            androidx.compose.material3.CardKt.Card(cardModifier, cardShape, cardColors, null, null, n1.i_2.c(-947616228, content, composer), composer,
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
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new CpuCardLambda(viewModel, expanded, onExpandChange, flags, 1);
        }
    }

    public static final void showGpuDetails(GpuInfo gpuInfo, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int flags) {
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
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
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
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(-79074729, new GpuDetailsContent(onDismiss, infoRows, coroutineScope, clipboard, context,
                            copiedText, unknownText), composer),
                    composer, dirtyFlags >> 3 & 0xe | 0xdb0);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new na_2(flags, 9, gpuInfo, onDismiss);
        }
    }

    public static final void showFrequencyPicker(int selected, int flags, androidx.compose.runtime.Composer composer, String title,
            List frequencies, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.Z(-1011442026);
        // The slots are title 4/2, frequencies 32/16, selected 256/128 and onSelect 2048/1024.
        // onDismiss's slot comes only from flags, and the skip pattern is 9362.
        int dirty = (composer.f(title) ? 4 : 2) | flags | (composer.h(frequencies) ? 32 : 16)
                | (composer.d(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(1307697948,
                            new FrequencyPickerLambda(frequencies, selected, onSelect, onDismiss, title, 4), composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new FrequencyPickerLambda(title, frequencies, selected, onSelect, onDismiss, flags);
        }
    }

    public static final void showClusterOptions(int flags, androidx.compose.runtime.Composer composer, String current, List options,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.Z(345830563);
        // The slots are options 4/2, current 32/16 and onSelect 256/128. The onDismiss slot (1024)
        // comes only from flags, and the skip pattern is 2|16|128|1024 = 1170.
        int dirty = (composer.h(options) ? 4 : 2) | flags | (composer.f(current) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(1608414301, new ClusterOptionsLambda(options, current, onSelect, onDismiss, 2, (byte) 0),
                            composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ClusterOptionsLambda(options, current, onSelect, onDismiss, flags);
        }
    }
}
