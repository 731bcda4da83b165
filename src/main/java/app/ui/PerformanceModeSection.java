package app.ui;

import app.tuning2.TuningViewModel;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PerformanceModeSection implements kotlin.jvm.functions.Function3 {
    public final List presets;
    public final boolean powersaveSelected;
    public final boolean balancedSelected;
    public final boolean performanceSelected;
    public final TuningViewModel viewModel;
    public final long powersaveColor;
    public final long balancedColor;
    public final long performanceColor;
    public final f1.u2 selectedPreset;
    public final Map presetLabels;

    public PerformanceModeSection(List presets, boolean powersaveSelected, boolean balancedSelected, boolean performanceSelected, TuningViewModel viewModel, long powersaveColor, long balancedColor, long performanceColor, f1.x0_2 selectedPreset, Map presetLabels) {
        this.presets = presets;
        this.powersaveSelected = powersaveSelected;
        this.balancedSelected = balancedSelected;
        this.performanceSelected = performanceSelected;
        this.viewModel = viewModel;
        this.powersaveColor = powersaveColor;
        this.balancedColor = balancedColor;
        this.performanceColor = performanceColor;
        this.selectedPreset = selectedPreset;
        this.presetLabels = presetLabels;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.w_2 columnScope = (b0.w_2) scopeArg;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Bit 0 of changed tells the composer whether any argument changed; the whole body is
        // skipped when the 0x11 bits equal 16, and S() is called instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float padding = 16;
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = b0.b_2.u(modifier, padding);
            b0.f_2 arrangement = b0.h_2.g(padding);
            t1.h_2 start = t1.c_2.p;
            b0.v_2 columnPolicy = b0.t_2.a(arrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            // The measure policy, locals, key hash and modifier must be set in this order for each
            // layout node, both when it is first inserted and when it is reused.
            r2.g_2.c.getClass();
            r2.e_2 nodeConstructor = r2.f_2.b;
            // Outer column
            composer.b0();
            // S is true while inserting new nodes, so the node is created only then; otherwise the
            // existing node is reused with l0.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.f_2.e;
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, columnKeyHashBoxed, setKeyHash);
            r2.c_2 updateKeyHash = r2.f_2.h;
            f1.s_2.y(composer, updateKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, columnModifier, setModifier);
            t1.i_2 centerVertically = t1.c_2.n;
            float rowSpacing = 12;
            // Header row with icon and title
            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1.h_2 rowLocals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            // Same key-hash and update setters as the outer column, grouped in one call.
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.s_2.C(composer, rowModifier, setModifier);
            t1.r_2 iconBoxSize = b0.u1_2.m(modifier, 56);
            f1.v2 localColorScheme = b1.h1_2.a;
            t1.r_2 iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(localColorScheme)).h, i0.g_2.a(padding));
            p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n1.h_2 boxLocals = composer.l();
            t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.s_2.C(composer, boxModifier, setModifier);
            f2.f_2 icon = wa.a_2.a0();
            long iconTint = ((b1.g1_2) composer.j(localColorScheme)).i;
            b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 28), iconTint, composer, 432, 0);
            // Closes the icon box; the next true call closes the header row.
            composer.p(true);
            String title = p8.b_2.t(R.string.tuning_feature_performance_mode_title, composer);
            f1.v2 localTypography = ob.a;
            c3.n0_2 baseTitleStyle = ((nb) composer.j(localTypography)).f;
            g3.k fontWeight = g3.k.i;
            // The title keeps the base style but is forced to 18 sp with the chosen weight; the
            // mask value tells the copy which fields to replace.
            c3.n0_2 titleStyle = c3.n0_2.a(baseTitleStyle, 0L, ia.a_2.F(18), fontWeight, null, 0L, 0L, null, 16777209);
            pa.b(title, null, ((b1.g1_2) composer.j(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            String description = p8.b_2.t(R.string.quick_presets_desc, composer);
            c3.n0_2 descriptionStyle = ((nb) composer.j(localTypography)).l;
            pa.b(description, null, ((b1.g1_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            t1.r_2 listSize = b0.u1_2.d(modifier, 1.0F);
            // Column holding the preset cards
            b0.v_2 listPolicy = b0.t_2.a(b0.h_2.g(2), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            n1.h_2 listLocals = composer.l();
            t1.r_2 listModifier = t1.a_2.c(composer, listSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, listPolicy, setMeasurePolicy);
            f1.s_2.C(composer, listLocals, setLocals);
            v5.c_2.d(listKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.s_2.C(composer, listModifier, setModifier);
            // Opens a group around the loop so the number of cards can change between passes.
            composer.Y(1789551756);
            List presets = this.presets;
            Iterator iterator = presets.iterator();
            int index = 0;
            f1.u2 selectedPreset = this.selectedPreset;
            Map presetLabels = this.presetLabels;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index counter is an int and can go negative only on overflow, so this guard
                // throws instead of building a card with a bad position.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String preset = (String) item;
                boolean isFirstItem = index == 0;
                boolean isLastItem = index == presets.size() - 1;
                boolean isEnabled;
                // Switching on hashCode then confirming with equals means a label that collides
                // with one of these hashes but differs in text still falls to the enabled default.
                switch (preset.hashCode()) {
                    case -1860185816:
                        if (preset.equals("Balanced")) {
                            isEnabled = this.balancedSelected;
                        } else {
                            // Any preset other than the three known names is always enabled, so a
                            // new label added to the list is never greyed out by these flags.
                            isEnabled = true;
                        }
                        break;
                    case -1444913182:
                        if (preset.equals("Powersave")) {
                            isEnabled = this.powersaveSelected;
                        } else {
                            isEnabled = true;
                        }
                        break;
                    case 187480080:
                        if (preset.equals("Performance")) {
                            isEnabled = this.performanceSelected;
                        } else {
                            isEnabled = true;
                        }
                        break;
                    default:
                        isEnabled = true;
                        break;
                }
                // Outer corners of the first and last card are rounder than the inner ones
                i0.f_2 cardShape;
                if (isFirstItem) {
                    float innerCorner = 4;
                    cardShape = i0.g_2.b(rowSpacing, rowSpacing, innerCorner, innerCorner);
                } else if (isLastItem) {
                    float innerCorner = 4;
                    cardShape = i0.g_2.b(innerCorner, innerCorner, rowSpacing, rowSpacing);
                } else {
                    cardShape = i0.g_2.a(4);
                }
                t1.r_2 cardWidth = b0.u1_2.d(modifier, 1.0F);
                TuningViewModel viewModel = this.viewModel;
                // Both checks must run, hence the non-short-circuit or, so the composer records
                // the view model and the preset for the next comparison.
                boolean invalid = composer.h(viewModel) | composer.f(preset);
                Object onClick = composer.M();
                // The click action is rebuilt only when the view model or preset changed or
                // nothing is cached yet, so the same card keeps the same lambda across
                // recompositions.
                if (invalid || onClick == f1.m_2.a) {
                    onClick = new LambdaAction(10, viewModel, preset);
                    composer.i0(onClick);
                }
                // A disabled card keeps its modifier but gets isEnabled false, so taps on it do
                // not run the action.
                t1.r_2 cardModifier = v.j_2.j(cardWidth, isEnabled, null, (kotlin.jvm.functions.Function0) onClick, 14);
                long powersaveColor = this.powersaveColor;
                long balancedColor = this.balancedColor;
                long performanceColor = this.performanceColor;
                // The selected preset gets a stronger tint
                long containerColor;
                switch (preset.hashCode()) {
                    case -1860185816:
                        if (preset.equals("Balanced")) {
                            composer.Y(-1891404473);
                            composer.p(false);
                            // The tint is 0.15 alpha of the preset color when it is the current
                            // selection and 0.05 otherwise, so only the selected card stands out.
                            containerColor = a2.u_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), preset) ? 0.15F : 0.05F, balancedColor);
                        } else {
                            composer.Y(-1891393917);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).p;
                            composer.p(false);
                        }
                        break;
                    case -1444913182:
                        if (preset.equals("Powersave")) {
                            composer.Y(-1891409401);
                            composer.p(false);
                            containerColor = a2.u_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), preset) ? 0.15F : 0.05F, powersaveColor);
                        } else {
                            composer.Y(-1891393917);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).p;
                            composer.p(false);
                        }
                        break;
                    case 187480080:
                        if (preset.equals("Performance")) {
                            composer.Y(-1891399447);
                            composer.p(false);
                            containerColor = a2.u_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), preset) ? 0.15F : 0.05F, performanceColor);
                        } else {
                            composer.Y(-1891393917);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).p;
                            composer.p(false);
                        }
                        break;
                    default:
                        composer.Y(-1891393917);
                        containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).p;
                        composer.p(false);
                        break;
                }
                b1.l0_2 cardColors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                // A disabled card swaps its container for the container color at 0.02 alpha while
                // keeping the other three colors, which makes it nearly transparent.
                b1.w_2.c(cardModifier, cardShape, !isEnabled ? cardColors.a(a2.u_2.b(0.02F, cardColors.a), cardColors.b, cardColors.c, cardColors.d) : cardColors, null, null,
                        n1.i_2.c(960080298, new GovernorItemContent(isEnabled, preset, powersaveColor, balancedColor, performanceColor, presetLabels, selectedPreset), composer), composer, 196608, 24);
                index = nextIndex;
            }
            // Closes the group opened before the loop; the matching true calls that follow close
            // the list column and then the outer column.
            composer.p(false);
            composer.p(true);
            // The caption is shown only when a preset is selected and it is not Balanced, so a
            // null value or Balanced hides it.
            s.y_2.d((String) selectedPreset.getValue() != null && !kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), "Balanced"), null,
                    s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2).a(s.l0_2.c(t.d_2.q(0.75F, 200.0F, null, 4), 14)),
                    s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2).a(s.l0_2.j(t.d_2.q(1.0F, 400.0F, null, 4), 14)), null,
                    n1.i_2.c(1815531744, new PresetCaptionContent(presetLabels, selectedPreset, 0), composer), composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
