/*
 * Builds a Compose section for picking a performance preset. The composer calls invoke with a
 * ColumnScope, a Composer and change flags. invoke emits a padded outer column holding a header
 * row (an icon inside a box, then a title), a description, a full-width column with one Material3
 * Card per entry of presets, and a final block handed to s.y_2.d. Every layout node follows the
 * same order: startReusableNode, create or reuse the node, set its measure policy, locals, key
 * hash and modifier, emit children, then endNode. The start and end calls must stay paired and
 * nested in this order.
 */
package app.ui;

import app.tuning2.TuningViewModel;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Captures everything the section needs at construction. invoke reads these fields on every
 * composition and never writes them.
 */
public final class PerformanceModeSection implements kotlin.jvm.functions.Function3 {
    /**
     * Entries are cast to String inside the loop, so a non-String entry would throw
     * ClassCastException there.
     */
    public final List presets;
    /**
     * Despite the name, this flag decides whether the "Powersave" card is enabled; the two flags
     * below do the same for "Balanced" and "Performance".
     */
    public final boolean powersaveSelected;
    public final boolean balancedSelected;
    public final boolean performanceSelected;
    public final TuningViewModel viewModel;
    /**
     * Base tint for the "Powersave" card. Its alpha is replaced with 0.15 or 0.05 depending on
     * selection; the next two colors are used the same way.
     */
    public final long powersaveColor;
    public final long balancedColor;
    public final long performanceColor;
    /**
     * Holds the currently selected preset string, or null. It is read for each card's tint and for
     * the visibility flag at the end, so it must hold a String.
     */
    public final androidx.compose.runtime.MutableState selectedPreset;
    /**
     * Not read here directly; it is passed to each card's GovernorItemContent and to
     * PerformanceModeSection2.
     */
    public final Map presetLabels;

    public PerformanceModeSection(List presets, boolean powersaveSelected, boolean balancedSelected, boolean performanceSelected, TuningViewModel viewModel, long powersaveColor, long balancedColor, long performanceColor, androidx.compose.runtime.MutableState selectedPreset, Map presetLabels) {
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
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Its only effect is to throw NullPointerException if the scope is null; the scope is not
        // used otherwise.
        columnScope.getClass();
        // The composer decides from the change bits whether to emit the body. If it skips,
        // skipToGroupEnd in the else branch keeps the composer's group positions aligned.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            float padding = 16;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(padding);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
            // The key hash and locals are read before startReusableNode, so they belong to the
            // enclosing position, as each later node also does.
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Outer column
            composer.startReusableNode();
            // On first composition a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Each value is paired with its ComposeUiNode setter, and the same setter objects are
            // reused for every nested node below.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, columnKeyHashBoxed, setKeyHash);
            kotlin.jvm.functions.Function1 updateKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, updateKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // 12 serves twice: as the header row's spacing and as the outer corner radius of the
            // first and last cards.
            float rowSpacing = 12;
            // Header row with icon and title
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.s_2.C(composer, rowModifier, setModifier);
            androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(modifier, 56);
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(localColorScheme)).h, i0.g_2.a(padding));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.s_2.C(composer, boxModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.a0();
            long iconTint = ((b1.g1_2) composer.consume(localColorScheme)).i;
            b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 28), iconTint, composer, 432, 0);
            // Closes the icon box, so the title that follows is the row's second child.
            composer.endNode();
            String title = p8.b_2.t(R.string.tuning_feature_performance_mode_title, composer);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = ob.a;
            androidx.compose.ui.text.TextStyle baseTitleStyle = ((nb) composer.consume(localTypography)).f;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(baseTitleStyle, 0L, ia.a_2.F(18), fontWeight, null, 0L, 0L, null, 16777209);
            pa.b(title, null, ((b1.g1_2) composer.consume(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the header row; the description is emitted directly into the outer column.
            composer.endNode();
            String description = p8.b_2.t(R.string.quick_presets_desc, composer);
            androidx.compose.ui.text.TextStyle descriptionStyle = ((nb) composer.consume(localTypography)).l;
            pa.b(description, null, ((b1.g1_2) composer.consume(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            androidx.compose.ui.Modifier listSize = b0.u1_2.d(modifier, 1.0F);
            // Column holding the preset cards
            androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, listSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, listPolicy, setMeasurePolicy);
            f1.s_2.C(composer, listLocals, setLocals);
            v5.c_2.d(listKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.s_2.C(composer, listModifier, setModifier);
            // The loop sits in a replace group so the number of emitted cards can change between
            // compositions without disturbing the nodes after it.
            composer.startReplaceGroup(1789551756);
            List presets = this.presets;
            Iterator iterator = presets.iterator();
            int index = 0;
            androidx.compose.runtime.MutableState selectedPreset = this.selectedPreset;
            Map presetLabels = this.presetLabels;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String preset = (String) item;
                boolean isFirstItem = index == 0;
                // With a single preset, both flags are true. The isFirstItem branch wins, so that
                // card gets the first shape (12, 12, 4, 4).
                boolean isLastItem = index == presets.size() - 1;
                boolean isEnabled;
                // The switch compares hash codes first, and equals then confirms the match. Any
                // other string, including a hash collision, leaves the card enabled.
                switch (preset.hashCode()) {
                    case -1860185816:
                        if (preset.equals("Balanced")) {
                            isEnabled = this.balancedSelected;
                        } else {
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
                androidx.compose.foundation.shape.RoundedCornerShape cardShape;
                // For three presets, index 0 gets 12 for the first two corner arguments and 4 for
                // the others, index 2 gets the reverse, and index 1 gets 4 for all corners.
                if (isFirstItem) {
                    float innerCorner = 4;
                    cardShape = i0.g_2.b(rowSpacing, rowSpacing, innerCorner, innerCorner);
                } else if (isLastItem) {
                    float innerCorner = 4;
                    cardShape = i0.g_2.b(innerCorner, innerCorner, rowSpacing, rowSpacing);
                } else {
                    cardShape = i0.g_2.a(4);
                }
                androidx.compose.ui.Modifier cardWidth = b0.u1_2.d(modifier, 1.0F);
                TuningViewModel viewModel = this.viewModel;
                // The click callback is remembered per card and rebuilt only when the viewModel
                // instance or the preset string changes, or when the slot is still empty.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(preset);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new LambdaAction(10, viewModel, preset);
                    composer.updateRememberedValue(onClick);
                }
                androidx.compose.ui.Modifier cardModifier = v.j_2.j(cardWidth, isEnabled, null, (kotlin.jvm.functions.Function0) onClick, 14);
                long powersaveColor = this.powersaveColor;
                long balancedColor = this.balancedColor;
                long performanceColor = this.performanceColor;
                // The selected preset gets a stronger tint
                long containerColor;
                // Each named branch opens its own replace group with a distinct key. Every
                // fallback path shares one key and reads container color p from the color scheme.
                switch (preset.hashCode()) {
                    case -1860185816:
                        if (preset.equals("Balanced")) {
                            composer.startReplaceGroup(-1891404473);
                            composer.endReplaceGroup();
                            // Example: if selectedPreset holds "Balanced", this card uses
                            // balancedColor at 0.15 alpha, while the "Powersave" and "Performance"
                            // cards use their own colors at 0.05.
                            containerColor = a2.ColorOps.copyAlpha(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), preset) ? 0.15F : 0.05F, balancedColor);
                        } else {
                            composer.startReplaceGroup(-1891393917);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).p;
                            composer.endReplaceGroup();
                        }
                        break;
                    case -1444913182:
                        if (preset.equals("Powersave")) {
                            composer.startReplaceGroup(-1891409401);
                            composer.endReplaceGroup();
                            containerColor = a2.ColorOps.copyAlpha(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), preset) ? 0.15F : 0.05F, powersaveColor);
                        } else {
                            composer.startReplaceGroup(-1891393917);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).p;
                            composer.endReplaceGroup();
                        }
                        break;
                    case 187480080:
                        if (preset.equals("Performance")) {
                            composer.startReplaceGroup(-1891399447);
                            composer.endReplaceGroup();
                            containerColor = a2.ColorOps.copyAlpha(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), preset) ? 0.15F : 0.05F, performanceColor);
                        } else {
                            composer.startReplaceGroup(-1891393917);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).p;
                            composer.endReplaceGroup();
                        }
                        break;
                    default:
                        composer.startReplaceGroup(-1891393917);
                        containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).p;
                        composer.endReplaceGroup();
                        break;
                }
                // The card colors are built from the chosen container color.
                androidx.compose.material3.CardColors cardColors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                // A disabled card keeps its content and disabled colors but has its container
                // alpha lowered to 0.02. The card body is a GovernorItemContent holding the
                // enabled state, preset, the three colors, the labels and the selection state.
                androidx.compose.material3.CardKt.Card(cardModifier, cardShape, !isEnabled ? material.CardColorOps.copy(cardColors, a2.ColorOps.copyAlpha(0.02F, material.CardColorOps.container(cardColors)), material.CardColorOps.content(cardColors), material.CardColorOps.disabledContainer(cardColors), material.CardColorOps.disabledContent(cardColors)) : cardColors, null, null,
                        n1.i_2.c(960080298, new GovernorItemContent(isEnabled, preset, powersaveColor, balancedColor, performanceColor, presetLabels, selectedPreset), composer), composer, 196608, 24);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop; the endNode after it closes the
            // card column.
            composer.endReplaceGroup();
            composer.endNode();
            // The flag passed to s.y_2.d is true for any non-null selection other than "Balanced".
            // It is false for null and for "Balanced". The two combined specs use 200 and 400, and
            // the content is PerformanceModeSection2 over the same labels and state.
            s.y_2.d((String) selectedPreset.getValue() != null && !kotlin.jvm.internal.Intrinsics.areEqual((String) selectedPreset.getValue(), "Balanced"), null,
                    s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2).plus(s.l0_2.c(t.d_2.q(0.75F, 200.0F, null, 4), 14)),
                    s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2).plus(s.l0_2.j(t.d_2.q(1.0F, 400.0F, null, 4), 14)), null,
                    n1.i_2.c(1815531744, new PerformanceModeSection2(presetLabels, selectedPreset, 0), composer), composer, 1600518, 18);
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit, which the Function3 contract expects from a composable body.
        return kotlin.Unit.INSTANCE;
    }
}
