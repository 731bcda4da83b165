package app.ui.settings;

import app.tuning2.TuningViewModel;
import app.ui.ContentLambda3;
import app.ui.SettingsOptionContent;
import app.ui.content.ContentLambda;

import b0.u1_2;
import animation.m3_2;
import b1.nb;
import animation.ob;
import animation.pa;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;
import java.util.List;

/**
 * This class holds composable functions: the memory tuning section with its value dialogs, a
 * two-line settings row with an icon, and the active thermal profile card.
 */
public abstract class CpuCoresScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SectionTitleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl accentColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HeaderStyle;

    /**
     * Shows the memory settings card and, below it, whichever value dialog's flag is set. The
     * viewModel's state is read once per pass and handed to the card content and to the dialogs.
     */
    public static final void MemoryTuningSection(TuningViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(814612402);
        // Each parameter owns two bits of the changed word: viewModel 4/2, enabled 32/16, onToggle
        // 256/128. A new parameter must take the next free pair, or it will overlap an existing
        // one.
        int $dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        // The body runs unless every tracked input reports unchanged. 147 is 1|2|16|128 and 146 is
        // 2|16|128, so the check fails only when the low bit is clear and viewModel, enabled and
        // onToggle each added their "same" value (2, 16, 128). Adding a parameter means adding its
        // pair of bits to both masks.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            androidx.compose.runtime.MutableState compressedRamEnabled$delegate = f1.s_2.l(viewModel.compressedRamEnabled, composer);
            androidx.compose.runtime.MutableState currentSize$delegate = f1.s_2.l(viewModel.currentSize, composer);
            State maximumSize$delegate = f1.s_2.l(viewModel.maximumSize, composer);
            androidx.compose.runtime.MutableState swappiness$delegate = f1.s_2.l(viewModel.swappiness, composer);
            State optionList$delegate = f1.s_2.l(viewModel.optionList, composer);
            androidx.compose.runtime.MutableState selectedOption$delegate = f1.s_2.l(viewModel.selectedOption, composer);
            androidx.compose.runtime.MutableState dirtyRatio$delegate = f1.s_2.l(viewModel.dirtyRatio, composer);
            androidx.compose.runtime.MutableState dirtyBackgroundRatio$delegate = f1.s_2.l(viewModel.dirtyBackgroundRatio, composer);
            androidx.compose.runtime.MutableState dirtyWriteback$delegate = f1.s_2.l(viewModel.dirtyWriteback, composer);
            androidx.compose.runtime.MutableState dirtyExpire$delegate = f1.s_2.l(viewModel.dirtyExpire, composer);
            androidx.compose.runtime.MutableState minFreeMemory$delegate = f1.s_2.l(viewModel.minFreeMemory, composer);
            androidx.compose.runtime.MutableState requiresFullReboot$delegate = f1.s_2.l(viewModel.requiresFullReboot, composer);
            // Each dialog flag starts as false and is created only when the stored value equals
            // `empty`. Later passes get back the same state object. The nine blocks below all
            // follow this order, so their order must not change.
            Object optionDialogState = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (optionDialogState == empty) {
                optionDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(optionDialogState);
            }
            androidx.compose.runtime.MutableState showOptionDialog$delegate = (androidx.compose.runtime.MutableState) optionDialogState;
            Object sizeDialogState = composer.M();
            if (sizeDialogState == empty) {
                sizeDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(sizeDialogState);
            }
            androidx.compose.runtime.MutableState showSizeDialog$delegate = (androidx.compose.runtime.MutableState) sizeDialogState;
            Object swappinessDialogState = composer.M();
            if (swappinessDialogState == empty) {
                swappinessDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(swappinessDialogState);
            }
            androidx.compose.runtime.MutableState showSwappinessDialog$delegate = (androidx.compose.runtime.MutableState) swappinessDialogState;
            Object dirtyRatioDialogState = composer.M();
            if (dirtyRatioDialogState == empty) {
                dirtyRatioDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(dirtyRatioDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyRatioDialog$delegate = (androidx.compose.runtime.MutableState) dirtyRatioDialogState;
            Object dirtyBackgroundRatioDialogState = composer.M();
            if (dirtyBackgroundRatioDialogState == empty) {
                dirtyBackgroundRatioDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(dirtyBackgroundRatioDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyBackgroundRatioDialog$delegate = (androidx.compose.runtime.MutableState) dirtyBackgroundRatioDialogState;
            Object dirtyWritebackDialogState = composer.M();
            if (dirtyWritebackDialogState == empty) {
                dirtyWritebackDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(dirtyWritebackDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyWriteback$delegate = (androidx.compose.runtime.MutableState) dirtyWritebackDialogState;
            Object dirtyExpireDialogState = composer.M();
            if (dirtyExpireDialogState == empty) {
                dirtyExpireDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(dirtyExpireDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyExpire$delegate = (androidx.compose.runtime.MutableState) dirtyExpireDialogState;
            Object minMemoryDialogState = composer.M();
            if (minMemoryDialogState == empty) {
                minMemoryDialogState = f1.s_2.w(Boolean.FALSE);
                composer.i0(minMemoryDialogState);
            }
            androidx.compose.runtime.MutableState showMinMemory$delegate = (androidx.compose.runtime.MutableState) minMemoryDialogState;
            // The shared text style and the 8-unit rounded shape are computed once here and
            // applied to the whole card.
            androidx.compose.material3.CardColors textFieldStyle = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            androidx.compose.foundation.shape.RoundedCornerShape m = i0.g_2.a(8);

            androidx.compose.runtime.internal.ComposableLambdaImpl c = n1.i_2.c(-1227529600, new ChartPanelContent(enabled, onToggle, compressedRamEnabled$delegate, currentSize$delegate, viewModel, requiresFullReboot$delegate, showSizeDialog$delegate, selectedOption$delegate, showOptionDialog$delegate, swappiness$delegate, showSwappinessDialog$delegate, dirtyRatio$delegate, showDirtyRatioDialog$delegate, dirtyBackgroundRatio$delegate, showDirtyBackgroundRatioDialog$delegate, dirtyWriteback$delegate, showDirtyWriteback$delegate, dirtyExpire$delegate, showDirtyExpire$delegate, minFreeMemory$delegate, showMinMemory$delegate), composer);
            // The card content is built as one lambda that captures every delegate and dialog
            // flag. Tapping inside it opens a dialog by setting the matching flag, and the dialogs
            // below read those flags.
            androidx.compose.material3.CardKt.Card(androidx.compose.ui.Modifier.Companion, m, textFieldStyle, null, null, c, composer, 196614, 24);
            // The size dialog needs both its own flag and compressed RAM enabled. If compressed
            // RAM is switched off while the dialog is open, the dialog disappears but its flag
            // stays true, so it comes back when compressed RAM is enabled again.
            if ((Boolean) showSizeDialog$delegate.getValue() && (Boolean) compressedRamEnabled$delegate.getValue()) {
                // Each branch passes its own key and closes with p(false), including the empty
                // else branch. Keep the keys distinct and keep this pairing intact when you add or
                // reorder dialogs.
                composer.Y(1561956422);
                long longValue = ((Number) currentSize$delegate.getValue()).longValue();
                long maxValue = ((Number) maximumSize$delegate.getValue()).longValue();
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showSizeDialog$delegate, 14);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                // The change handler captures the viewModel, so it is rebuilt whenever the
                // viewModel reports a change. The dismiss handler above captures only the stored
                // flag, so one instance lasts for the life of the section.
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showSizeDialog$delegate, 5);
                    composer.i0(changeLambda);
                }
                StorageScaleSelector(longValue, maxValue, action, (kotlin.jvm.functions.Function1) changeLambda, composer, 384);
                composer.p(false);
            } else {
                composer.Y(1562273552);
                composer.p(false);
            }
            // This has the same double condition as the size dialog. The option list and selection
            // are read only inside this branch.
            if ((Boolean) showOptionDialog$delegate.getValue() && (Boolean) compressedRamEnabled$delegate.getValue()) {
                composer.Y(1562335056);
                List options = (List) optionList$delegate.getValue();
                String selected = (String) selectedOption$delegate.getValue();
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showOptionDialog$delegate, 15);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                // This handler also captures selectedOption's state, so it is rebuilt when that
                // state object or the viewModel changes. The other dialogs depend on the viewModel
                // alone.
                boolean inputsChanged = composer.f(selectedOption$delegate) | composer.h(viewModel);
                Object changeLambda = composer.M();
                if (inputsChanged || changeLambda == empty) {
                    changeLambda = new TextChangeListener(viewModel, selectedOption$delegate, showOptionDialog$delegate, 2);
                    composer.i0(changeLambda);
                }
                TextListDialog(384, composer, selected, options, onDismiss, (kotlin.jvm.functions.Function1) changeLambda);
                composer.p(false);
            } else {
                composer.Y(1562765584);
                composer.p(false);
            }
            if ((((Boolean) showSwappinessDialog$delegate.getValue()) ? 1 : 0) != 0) {
                composer.Y(1562816641);
                boolean showDialog = (((Boolean) showSwappinessDialog$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_swappiness, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.a0();
                String explanation = p8.b_2.t(R.string.swappiness_explanation, composer);
                int value = ((Number) swappiness$delegate.getValue()).intValue();
                aa.a_2 range = new aa.a_2(0.0f, 100.0f);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showSwappinessDialog$delegate, 16);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showSwappinessDialog$delegate, 6);
                    composer.i0(changeLambda);
                }
                // 99 is the range width minus one (100 − 0 − 1), as for the other percentage
                // sliders. The unit is a literal percent sign, not a resource.
                animatedSliderValue(showDialog, title, icon, explanation, value, "%", range, 99, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113442816, 1024);
                composer.p(false);
            } else {
                composer.Y(1563415344);
                composer.p(false);
            }
            if ((((Boolean) showDirtyRatioDialog$delegate.getValue()) ? 1 : 0) != 0) {
                composer.Y(1563466587);
                boolean showDialog = (((Boolean) showDirtyRatioDialog$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_ratio, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.M();
                String explanation = p8.b_2.t(R.string.dirty_ratio_explanation, composer);
                int value = ((Number) dirtyRatio$delegate.getValue()).intValue();
                aa.a_2 range = new aa.a_2(0.0f, 100.0f);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyRatioDialog$delegate, 17);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyRatioDialog$delegate, 7);
                    composer.i0(changeLambda);
                }
                animatedSliderValue(showDialog, title, icon, explanation, value, "%", range, 99, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113442816, 1024);
                composer.p(false);
            } else {
                composer.Y(1564071056);
                composer.p(false);
            }
            if ((((Boolean) showDirtyBackgroundRatioDialog$delegate.getValue()) ? 1 : 0) != 0) {
                composer.Y(1564125771);
                boolean showDialog = (((Boolean) showDirtyBackgroundRatioDialog$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_background_ratio, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.I();
                String explanation = p8.b_2.t(R.string.dirty_background_ratio_explanation, composer);
                int value = ((Number) dirtyBackgroundRatio$delegate.getValue()).intValue();
                aa.a_2 range = new aa.a_2(0.0f, 100.0f);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyBackgroundRatioDialog$delegate, 18);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyBackgroundRatioDialog$delegate, 1);
                    composer.i0(changeLambda);
                }
                animatedSliderValue(showDialog, title, icon, explanation, value, "%", range, 99, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113442816, 1024);
                composer.p(false);
            } else {
                composer.Y(1564776368);
                composer.p(false);
            }
            if ((((Boolean) showDirtyWriteback$delegate.getValue()) ? 1 : 0) != 0) {
                composer.Y(1564833439);
                boolean showDialog = (((Boolean) showDirtyWriteback$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_writeback, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = p8.b_2.p();
                String explanation = p8.b_2.t(R.string.dirty_writeback_explanation, composer);
                int value = ((Number) dirtyWriteback$delegate.getValue()).intValue();
                String unit = p8.b_2.t(R.string.unit_sec, composer);
                aa.a_2 range = new aa.a_2(0.0f, 300.0f);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyWriteback$delegate, 11);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyWriteback$delegate, 2);
                    composer.i0(changeLambda);
                }
                // 299 is the range width minus one (300 − 0 − 1). The unit comes from a seconds
                // string resource.
                animatedSliderValue(showDialog, title, icon, explanation, value, unit, range, 299, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113246208, 1024);
                composer.p(false);
            } else {
                composer.Y(1565495568);
                composer.p(false);
            }
            if ((((Boolean) showDirtyExpire$delegate.getValue()) ? 1 : 0) != 0) {
                composer.Y(1565549756);
                boolean showDialog = (((Boolean) showDirtyExpire$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_expire, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.Y();
                String explanation = p8.b_2.t(R.string.dirty_expire_explanation, composer);
                int value = ((Number) dirtyExpire$delegate.getValue()).intValue();
                String unit = p8.b_2.t(R.string.unit_cs, composer);
                aa.a_2 range = new aa.a_2(0.0f, 30000.0f);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyExpire$delegate, 12);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyExpire$delegate, 3);
                    composer.i0(changeLambda);
                }
                // 29999 is the range width minus one (30000 − 0 − 1). The unit comes from a
                // resource.
                animatedSliderValue(showDialog, title, icon, explanation, value, unit, range, 29999, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113246208, 1024);
                composer.p(false);
            } else {
                composer.Y(1566214768);
                composer.p(false);
            }
            if ((((Boolean) showMinMemory$delegate.getValue()) ? 1 : 0) != 0) {
                composer.Y(1566273606);
                boolean showDialog = (((Boolean) showMinMemory$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_min_free_memory, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.T();
                String explanation = p8.b_2.t(R.string.min_free_memory_explanation, composer);
                int value = ((Number) minFreeMemory$delegate.getValue()).intValue();
                String unit = p8.b_2.t(R.string.unit_kb_suffix, composer);
                // The upper bound is 524288 in kilobyte units, matching the unit_kb_suffix label.
                aa.a_2 range = new aa.a_2(0.0f, 524288.0f);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showMinMemory$delegate, 13);
                    composer.i0(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.h(viewModel);
                Object changeLambda = composer.M();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showMinMemory$delegate, 4);
                    composer.i0(changeLambda);
                }
                // Unlike the other sliders, 511 is not the range width minus one: 524288 / 512 =
                // 1024 per interval. This is the only slider that passes a warning string, and it
                // passes 0 where the others pass 1024 alongside a null warning.
                animatedSliderValue(showDialog, title, icon, explanation, value, unit, range, 511, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, p8.b_2.t(R.string.min_free_memory_warning, composer), composer, 113246208, 0);
                composer.p(false);
            } else {
                composer.Y(1567021264);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object is given the caller's original changed value, not $dirty,
            // together with the same three arguments. Passing $dirty would carry this call's
            // comparison results into the next one.
            endRestartGroup.d = new ScreenUpdater(viewModel, enabled, onToggle, changed, 2);
        }
    }

    /**
     * Shows an icon followed by a title and subtitle stacked in a column, in a row with 8 spacing.
     * The title and subtitle are each limited to a single line.
     */
    public static final void SettingsItemRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(695652914);
        int $dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1171 is 1|2|16|128|1024 and 1170 drops the low bit. The row is skipped only when icon,
        // title, subtitle and modifier all report their "same" value.
        if (composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyHashUpdater);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materializedModifier, setModifier);
            ProvidableCompositionLocal COLOR_SCHEME = b1.h1_2.a;
            long iconTint = ((b1.g1_2) composer.j(COLOR_SCHEME)).a;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The icon and title bits are passed through in place (masks 14 and 112). 384
            // (256|128) marks the third argument as fixed, since the modifier is built here from a
            // constant base.
            m3_2.b(icon, title, u1_2.m(baseModifier, 16), iconTint, composer, $dirty & 14 | 384 | $dirty & 112, 0);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                // The column reuses the row's node factory. The branch creates a node when
                // inserting and otherwise moves on to the existing one.
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, measurePolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocalMap, setLocalMap);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            f1.s_2.C(composer, columnModifier, setModifier);
            ProvidableCompositionLocal APP_TYPOGRAPHY = ob.a;
            androidx.compose.ui.text.TextStyle textStyle = ((nb) composer.j(APP_TYPOGRAPHY)).o;
            // Shifting right by 3 moves title's pair of bits (16/32) into the first slot (2/4),
            // because title is the first argument of this call.
            pa.b(title, null, ((b1.g1_2) composer.j(COLOR_SCHEME)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, $dirty >> 3 & 14, 24960, 110586);
            androidx.compose.ui.text.TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) composer.j(APP_TYPOGRAPHY)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            // Shifting right by 6 moves subtitle's pair of bits (128/256) into the first slot for
            // the same reason.
            pa.b(subtitle, null, ((b1.g1_2) composer.j(COLOR_SCHEME)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, $dirty >> 6 & 14, 24960, 110586);
            // The first close ends the text column and the second ends the row. They must stay in
            // this order, matching the two openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3(icon, title, subtitle, modifier, changed, 7);
        }
    }

    /**
     * Shows a label and description on the left and a button showing the current profile title on
     * the right. Tapping the button calls onClick.
     */
    public static final void ThermalProfileCard(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-447924327);
        int $dirty = changed | (composer.f(title) ? 4 : 2);
        // 19 is 1|2|16 and 18 is 2|16. Only title contributes to $dirty here; the onClick bits
        // come solely from the caller's changed value.
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            androidx.compose.ui.Alignment.Vertical boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier rowModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, boxAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyHashUpdater);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materializedModifier, setModifier);
            // The constant weight always passes this check. The message would be reached only if
            // the weight below were changed to zero or less.
            if (!(1.0f > 0.0f)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 inside a full-width row, so the button that follows
            // sits after the remaining text space.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            f1.s_2.C(composer, measurePolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocalMap, setLocalMap);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            f1.s_2.C(composer, columnModifier, setModifier);
            String t = p8.b_2.t(R.string.active_profile, composer);
            ProvidableCompositionLocal APP_TYPOGRAPHY = ob.a;
            androidx.compose.ui.text.TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.j(APP_TYPOGRAPHY)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            ProvidableCompositionLocal COLOR_SCHEME = b1.h1_2.a;
            pa.b(t, null, ((b1.g1_2) composer.j(COLOR_SCHEME)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String t2 = p8.b_2.t(R.string.manage_thermal_profile, composer);

            androidx.compose.ui.text.TextStyle descriptionStyle = ((nb) composer.j(APP_TYPOGRAPHY)).l;

            // The description reuses the label's colour at 0.7 alpha, so the two lines share one
            // hue but differ in emphasis.
            long labelColor = a2.ColorOps.copyAlpha(0.7f, ((b1.g1_2) composer.j(COLOR_SCHEME)).q);
            pa.b(t2, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // This closes the text column before the button is added, so the button becomes a
            // sibling inside the row, not part of the column.
            composer.p(true);
            float alpha = b1.d0_2.a;
            // The button container uses 0.8 alpha on one colour-scheme entry, and its content
            // colour uses another entry at full strength.
            androidx.compose.material3.ButtonColors buttonColors = b1.d0_2.c(a2.ColorOps.copyAlpha(0.8f, ((b1.g1_2) composer.j(COLOR_SCHEME)).y), ((b1.g1_2) composer.j(COLOR_SCHEME)).z, composer);
            b1.w_2.e(onClick, null, false, i0.g_2.a(16), buttonColors, null, null, n1.i_2.c(-439128497, new SettingsOptionContent(title, 6), composer), composer, 805306374, 486);
            // This closes the outer row opened at the top of the card.
            composer.p(true);
        } else {
            composer.S();
        }

        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 24, title, onClick);
        }
    }
}
