package app.ui;

import android.view.View;

import app.components.ActionDialog;
import app.components.RangeSliderContent;
import app.components.StateToggleAction;
import app.model.CpuProfile;
import app.model.Profile;
import app.model.ProfileState;
import app.tuning2.SettingsViewModel;
import app.widgets.InfoRows;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;
import java.util.Map;

// Several composable lambdas share this class; classId selects which body runs.
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which case of f runs; each constructor fixes or takes it, and the field types below
     * must match what that case casts them to.
     */
    public final int classId;
    public final Object state;
    public final Object profile;
    public final Object label;
    public final Object callback;

    /**
     * Builds case 1; note the view model goes into profile and the three states into state, label
     * and callback.
     */
    public SettingsContentLambda(SettingsViewModel viewModel, f1.u2 firstState, f1.u2 secondState, f1.u2 thirdState) {
        this.classId = 1;
        this.profile = viewModel;
        this.state = firstState;
        this.label = secondState;
        this.callback = thirdState;
    }

    /**
     * Used for cases 2 and 5 and the default case, all of which read state, profile, label and
     * callback in this same order; passing a classId whose case casts differently fails with
     * ClassCastException.
     */
    public SettingsContentLambda(f1.u2 firstState, f1.u2 secondState, Object extra, f1.x0_2 mutableState, int classId) {
        this.classId = classId;
        this.state = firstState;
        this.profile = secondState;
        this.label = extra;
        this.callback = mutableState;
    }

    /**
     * General form for cases 0, 3, 6 and 7; the last Object lands in state, not profile.
     */
    public SettingsContentLambda(Object profile, Object label, Object callback, Object state, int classId) {
        this.classId = classId;
        this.profile = profile;
        this.label = label;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds case 4; the click action is kept in state.
     */
    public SettingsContentLambda(kotlin.jvm.functions.Function2 labelProvider, w.d_2 scopeState, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick) {
        this.classId = 4;
        this.profile = labelProvider;
        this.label = scopeState;
        this.callback = content;
        this.state = onClick;
    }

    @Override // u9.q_2
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every case returns g9.y_2.a except case 3, which returns the modifier it builds.
        switch (this.classId) {
            case 0: {
                Profile profile = (Profile) this.profile;
                Boolean enabled = (Boolean) this.label;
                String text = (String) this.callback;
                f1.u2 profileState = (f1.u2) this.state;
                d0.c_2 scope = (d0.c_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The low bit of changed and the 0x11 mask decide whether the body must run;
                // otherwise composer.S() skips it and the previous output stays.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ActionDialog.dialogContent(profile, enabled, text, (ProfileState) profileState.getValue(), null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.profile;
                f1.u2 firstState = (f1.u2) this.state;
                f1.u2 secondState = (f1.u2) this.label;
                f1.u2 thirdState = (f1.u2) this.callback;
                d0.c_2 scope = (d0.c_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean firstValue = (Boolean) firstState.getValue();
                    Boolean secondValue = (Boolean) secondState.getValue();
                    boolean thirdValue = (Boolean) thirdState.getValue();
                    // The cached toggle action is rebuilt only when the view model instance
                    // changes, so an old action never calls a replaced view model.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object action = composer.M();

                    // Remembered-value pattern: f1.m_2.a marks an empty slot, and i0 stores the
                    // new value so later passes reuse it.
                    if (viewModelChanged || action == f1.m_2.a) {
                        action = new ViewModelAction(viewModel, 1);
                        composer.i0(action);
                    }
                    SettingsCards.toggleCard(firstValue, secondValue, thirdValue, (kotlin.jvm.functions.Function1) action, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.u2 firstState = (f1.u2) this.state;
                f1.u2 secondState = (f1.u2) this.profile;
                f1.u2 thirdState = (f1.u2) this.label;
                f1.x0_2 mutableState = (f1.x0_2) this.callback;
                d0.c_2 scope = (d0.c_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean firstValue = (Boolean) firstState.getValue();
                    boolean secondValue = (Boolean) secondState.getValue();
                    boolean thirdValue = (Boolean) thirdState.getValue();
                    Object action = composer.M();

                    // No inputs are checked here, so the action is made once and kept for as long
                    // as this slot lives.
                    if (action == f1.m_2.a) {
                        action = new StateAction(mutableState, 23);
                        composer.i0(action);
                    }
                    SettingsCards.statusCard(firstValue, secondValue, thirdValue, (kotlin.jvm.functions.Function0) action, composer, 3072);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a2.t0_2 color = (a2.t0_2) this.profile;
                j0.i0_2 textState = (j0.i0_2) this.label;
                h3.v_2 value = (h3.v_2) this.callback;
                long selection = value.b;
                h3.p_2 mapping = (h3.p_2) this.state;
                t1.r_2 modifier = (t1.r_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Each Y group opened in this case must be closed by a matching p(false) on every
                // path, or the group structure gets out of step.
                composer.Y(-84507373);
                boolean localFlag = (Boolean) composer.j(s2.f1_2.w);
                boolean flagChanged = composer.g(localFlag);
                Object highlightObject = composer.M();
                f1.f_2 empty = f1.m_2.a;

                // The highlight holder is rebuilt whenever the local flag flips, so it always
                // reflects the current flag.
                if (flagChanged || highlightObject == empty) {
                    highlightObject = new s0.g_2(localFlag);
                    composer.i0(highlightObject);
                }
                s0.g_2 highlight = (s0.g_2) highlightObject;
                // A color value of 16L is treated as unspecified, and in that case the highlight
                // branch is skipped.
                int colorSpecified = color.a == 16L ? 0 : 1;
                t1.r_2 result;
                // The decoration is added only when every condition holds, including c3.m0_2.c on
                // the selection and a specified color; otherwise the plain modifier t1.o_2.a is
                // returned.
                if ((Boolean) ((s2.q1_2) (s2.j2_2) composer.j(s2.f1_2.t)).c.getValue() && textState.b()
                        && c3.m0_2.c(selection) && colorSpecified != 0) {
                    composer.Y(-707487962);
                    c3.g_2 text = value.a;

                    c3.m0_2 range = new c3.m0_2(selection);
                    boolean highlightChanged = composer.h(highlight);
                    Object effect = composer.M();

                    if (highlightChanged || effect == empty) {
                        effect = new a6.g0_2(8, highlight, null);
                        composer.i0(effect);
                    }
                    f1.s_2.f(text, range, (kotlin.jvm.functions.Function2) effect, composer);

                    // Single | on purpose: every composer.h or composer.f call must run so each
                    // input records its slot, even when an earlier one already reports a change.
                    boolean inputsChanged = composer.h(highlight) | composer.h(mapping) | composer.f(value)
                            | composer.h(textState) | composer.f(color);
                    Object drawAction = composer.M();

                    if (inputsChanged || drawAction == empty) {
                        drawAction = new c.b_2(highlight, mapping, value, textState, color, 1);
                        composer.i0(drawAction);
                    }
                    result = x1.h_2.f(modifier, (kotlin.jvm.functions.Function1) drawAction);
                    composer.p(false);
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                    result = t1.o_2.a;
                }
                // Closes the outer group opened at the start of this case; the inner groups were
                // closed inside their branches.
                composer.p(false);
                return result;
            }
            case 4: {
                kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) this.profile;
                w.d_2 scopeState = (w.d_2) this.label;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.callback;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
                w.c_2 itemScope = (w.c_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // If the caller gave no change bits for itemScope (low 3 bits zero), they are
                // worked out here: 4 means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) labelProvider.g(composer, 0);
                    // A blank label is reported through a0.b_2.c, and then the code carries on
                    // with the same text.
                    if (kotlin.text.StringsKt.isBlank(text)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    scopeState.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Moves itemScope's change bits into the slot the callee expects; for example,
                    // changed 4 gives 4 << 9 = 2048, which is 0x800 and stays inside the 0x1c00
                    // mask.
                    Integer flags = changed << 9 & 0x1c00;
                    w.b_2.a.p(text, enabled, itemScope, content, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f1.u2 zramSizeState = (f1.u2) this.state;
                f1.x0_2 sizeDialogState = (f1.x0_2) this.profile;
                f1.u2 compressionState = (f1.u2) this.label;
                f1.x0_2 compressionDialogState = (f1.x0_2) this.callback;
                s.z_2 scope = (s.z_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(2), t1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                n1.h_2 locals = composer.l();
                t1.o_2 modifier = t1.o_2.a;
                t1.r_2 materialized = t1.a_2.c(composer, modifier);
                r2.g_2.c.getClass();
                r2.e_2 constructor = r2.f_2.b;
                // Node setup order: b0 starts the node, then it is either created with
                // k(constructor) when composer.S is set or reused with l0, then policy, locals,
                // hash and modifier are applied; p(true) closes it.
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                f1.s_2.C(composer, locals, r2.f_2.e);
                f1.s_2.u(composer, hashCode, r2.f_2.g);
                f1.s_2.y(composer, r2.f_2.h);
                f1.s_2.C(composer, materialized, r2.f_2.d);
                String title = p8.b_2.t(R.string.zram_settings, composer);
                c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(ob.a)).h, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                f1.v2 colorSchemeLocal = b1.h1_2.a;
                long titleColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                pa.b(title, b0.b_2.y(b0.u1_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 4, 5), titleColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                f2.f_2 sizeIcon = w7.k.t();
                String sizeLabel = p8.b_2.t(R.string.zram_size, composer);
                // The stored size is in bytes; shown in megabytes.
                String sizeValue = ((Number) zramSizeState.getValue()).longValue() / 1048576 + "MB";
                String sizeDescription = p8.b_2.t(R.string.zram_size_desc, composer);
                long sizeIconColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
                Object onSizeClick = composer.M();
                f1.f_2 empty = f1.m_2.a;
                // Click handlers are made once and toggle their own dialog state; ids 9 and 10
                // choose which toggle StateToggleAction runs.
                if (onSizeClick == empty) {
                    onSizeClick = new StateToggleAction(sizeDialogState, 9);
                    composer.i0(onSizeClick);
                }
                // itemShape(0, 2) and itemShape(1, 2) give the first and second of the two stacked
                // items their shapes.
                ActionDialog.settingItem(sizeIcon, sizeLabel, sizeValue, sizeDescription, sizeIconColor,
                        (kotlin.jvm.functions.Function0) onSizeClick, ActionDialog.itemShape(0, 2), composer, 196608);
                f2.f_2 compressionIcon = w7.k.k();
                String compressionLabel = p8.b_2.t(R.string.compression, composer);
                String compressionValue = (String) compressionState.getValue();
                String compressionDescription = p8.b_2.t(R.string.compression_algorithm, composer);
                long compressionIconColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
                Object onCompressionClick = composer.M();
                if (onCompressionClick == empty) {
                    onCompressionClick = new StateToggleAction(compressionDialogState, 10);
                    composer.i0(onCompressionClick);
                }
                ActionDialog.settingItem(compressionIcon, compressionLabel, compressionValue, compressionDescription,
                        compressionIconColor, (kotlin.jvm.functions.Function0) onCompressionClick, ActionDialog.itemShape(1, 2), composer, 196608);
                // Closes the column node opened with b0 above.
                composer.p(true);
                break;
            }
            case 6: {
                CpuProfile cpuProfile = (CpuProfile) this.profile;
                String cpuGovernorValue = cpuProfile.governor;
                kotlin.jvm.functions.Function0 onGovernorClick = (kotlin.jvm.functions.Function0) this.label;
                kotlin.jvm.functions.Function0 onMinFrequencyClick = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 onMaxFrequencyClick = (kotlin.jvm.functions.Function0) this.state;
                s.z_2 scope = (s.z_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                t1.r_2 padded = b0.b_2.y(t1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(2), t1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                n1.h_2 locals = composer.l();
                t1.r_2 materialized = t1.a_2.c(composer, padded);
                r2.g_2.c.getClass();
                r2.e_2 constructor = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                f1.s_2.C(composer, locals, r2.f_2.e);
                f1.s_2.u(composer, hashCode, r2.f_2.g);
                f1.s_2.y(composer, r2.f_2.h);
                f1.s_2.C(composer, materialized, r2.f_2.d);
                f2.f_2 fVar = x0.a_2.u();

                String cpuGovernorLabel = p8.b_2.t(R.string.cpu_governor_label, composer);

                Number maxFreqKhz = cpuProfile.maxFrequency;
                Number minFreqKhz = cpuProfile.minFrequency;

                String displayValueText;
                // With no governor set, the row shows the default-governor text and is drawn as
                // not set (governorSet false).
                if (cpuGovernorValue == null) {
                    composer.Y(212898413);

                    displayValueText = p8.b_2.u(R.string.default_governor_desc,
                            new Object[]{p8.b_2.t(R.string.app_profiles_default, composer)}, composer);

                    composer.p(false);
                } else {
                    composer.Y(212897824);
                    composer.p(false);
                    displayValueText = cpuGovernorValue;
                }
                boolean governorSet = cpuGovernorValue != null;
                // The corners make the three rows look like one card: the top row rounds its upper
                // corners to 16, the middle row uses 4 all round, and the bottom row rounds its
                // lower corners.
                float smallCorner = 4;
                float largeCorner = 16;
                InfoRows.selectionRow(fVar, cpuGovernorLabel, displayValueText, onGovernorClick, governorSet,
                        i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 0);

                f2.f_2 fVar2 = wa.a_2.a0();

                String minFreqLabel = p8.b_2.t(R.string.min_frequency, composer);

                String formattedMinFreqValue;
                if (minFreqKhz == null) {
                    composer.Y(-1989526098);
                    composer.p(false);
                    formattedMinFreqValue = null;
                } else {
                    composer.Y(-1989526097);
                    formattedMinFreqValue = p8.b_2.u(R.string.app_profiles_mhz_suffix,
                            new Object[]{minFreqKhz.intValue() / 1000}, composer);
                    composer.p(false);
                }

                // A null frequency first gives a null string, which is then swapped for the
                // "default" text; the row's flag is still based on the raw value being null.
                if (formattedMinFreqValue == null) {
                    composer.Y(212918653);

                    formattedMinFreqValue = p8.b_2.t(R.string.app_profiles_default, composer);
                } else {
                    composer.Y(212915956);
                }
                // One p(false) closes whichever of the two groups opened just above.
                composer.p(false);
                InfoRows.selectionRow(fVar2, minFreqLabel, formattedMinFreqValue, onMinFrequencyClick,
                        minFreqKhz != null, i0.g_2.a(smallCorner), composer, 0);

                f2.f_2 fVar3 = wa.a_2.a0();

                String maxFreqLabel = p8.b_2.t(R.string.max_frequency, composer);

                String formattedMaxFreqValue;
                if (maxFreqKhz == null) {
                    composer.Y(-1989007282);
                    composer.p(false);
                    formattedMaxFreqValue = null;
                } else {
                    composer.Y(-1989007281);
                    formattedMaxFreqValue = p8.b_2.u(R.string.app_profiles_mhz_suffix,
                            new Object[]{maxFreqKhz.intValue() / 1000}, composer);
                    composer.p(false);
                }

                if (formattedMaxFreqValue == null) {
                    composer.Y(212935389);

                    formattedMaxFreqValue = p8.b_2.t(R.string.app_profiles_default, composer);
                } else {
                    composer.Y(212932692);
                }
                composer.p(false);
                InfoRows.selectionRow(fVar3, maxFreqLabel, formattedMaxFreqValue, onMaxFrequencyClick,
                        maxFreqKhz != null, i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner), composer, 0);
                composer.p(true);
                break;
            }
            case 7: {
                List coreList = (List) this.profile;
                Map coreStates = (Map) this.label;
                kotlin.jvm.functions.Function2 coreContent = (kotlin.jvm.functions.Function2) this.callback;
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) this.state;
                b0.w_2 column = (b0.w_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 padded = b0.b_2.u(modifier, 24);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer boxedHashCode = hashCode;
                    r2.d_2 setHashCode = r2.f_2.g;
                    f1.s_2.u(composer, boxedHashCode, setHashCode);
                    r2.c_2 applyHashCode = r2.f_2.h;
                    f1.s_2.y(composer, applyHashCode);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    t1.i_2 verticalAlignment = t1.c_2.n;
                    float spacing = 16;
                    // Nested layout: a padded column holds a row (a 56-size rounded icon box plus
                    // the title), then a weighted grid, then a full-width button. Each node needs
                    // its own b0 and p(true) pair.
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHashCode, composer, setHashCode, composer, applyHashCode);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    t1.r_2 iconClip = x1.h_2.b(b0.u1_2.m(modifier, 56), i0.g_2.a(spacing));
                    f1.v2 colorSchemeLocal = b1.h1_2.a;
                    t1.r_2 iconBackground = v.j_2.f(iconClip, ((b1.g1_2) composer.j(colorSchemeLocal)).c, a2.b0_2.b);
                    p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    n1.h_2 boxLocals = composer.l();
                    t1.r_2 boxModifier = t1.a_2.c(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxPolicy, setPolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxHashCode, composer, setHashCode, composer, applyHashCode);
                    f1.s_2.C(composer, boxModifier, setModifier);
                    b1.m3_2.b(wa.a_2.P(), null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.j(colorSchemeLocal)).d,
                            composer, 432, 0);
                    composer.p(true);

                    String title = p8.b_2.t(R.string.core_status, composer);
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // A constant check that always passes; the weight stays 1.0 with fill set to
                    // true.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weight = new b0.d1_2(1.0F, true);
                    b0.f_2 gridSpacing = b0.h_2.g(2);
                    // The grid content is rebuilt when the core list, the core-state map or the
                    // content lambda changes.
                    boolean inputsChanged = composer.h(coreList) | composer.h(coreStates) | composer.f(coreContent);
                    Object gridContent = composer.M();
                    if (inputsChanged || gridContent == f1.m_2.a) {
                        gridContent = new CoreGridContent(coreList, coreStates, coreContent, 23);
                        composer.i0(gridContent);
                    }
                    u6.t_2.a(24576, 494, gridSpacing, null, null, composer, null, weight, (kotlin.jvm.functions.Function1) gridContent, null,
                            null, false);
                    b1.w_2.m(onButtonClick, b0.u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                            InfoRows.buttonContent, composer, 805306416, 500);
                    // Closes the outer column; the row and the box were closed earlier.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1.u2 rangeState = (f1.u2) this.state;
                f1.d1_2 valueState = (f1.d1_2) this.profile;
                View view = (View) this.label;
                f1.x0_2 dialogState = (f1.x0_2) this.callback;
                d0.c_2 scope = (d0.c_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The pair may come in either order, so min and max are sorted here before
                    // they reach the slider.
                    float min = Math.min(((Number) ((kotlin.Pair) rangeState.getValue()).getFirst()).floatValue(),
                            ((Number) ((kotlin.Pair) rangeState.getValue()).getSecond()).floatValue());
                    float max = Math.max(((Number) ((kotlin.Pair) rangeState.getValue()).getFirst()).floatValue(),
                            ((Number) ((kotlin.Pair) rangeState.getValue()).getSecond()).floatValue());
                    t1.r_2 fillWidth = b0.u1_2.d(t1.o_2.a, 1.0F);
                    b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).F, 0L, composer, 0, 14);
                    float largeCorner = 8;
                    float smallCorner = 4;
                    // The card has 8 corners on top and 4 below, so it sits on top of cards that
                    // follow it.
                    b1.w_2.c(fillWidth, i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), cardColors, null,
                            null, n1.i_2.c(-2047137658, new RangeSliderContent(min, max, valueState, view, dialogState),
                                    composer), composer, 196614, 24);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
