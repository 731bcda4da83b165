/*
 * Draws a governor row in Compose as a Row node holding a badge Box, a weighted text Column and,
 * for the selected governor only, a check icon. The governor string is checked against three fixed
 * names, "Balanced", "Powersave" and "Performance", to pick the accent, icon, title color,
 * description string and check tint. Any other name falls back to theme values read through the
 * composer. The row reads selectedGovernor while composing, so a change to that state recomposes
 * it. Each node is emitted in the same order: start it, create or reuse it, apply measure policy,
 * locals, key hash and modifier, emit its children, then end it.
 */
package app.ui;

import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import extraicons.AppIcons;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import icons.ErrorIcons;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import res.ResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;

// One governor row: a tinted icon badge, title and description, and a check icon when selected.
public final class GovernorItemContent implements Function3 {
    /**
     * Read three times during composition: for the font weight, the title color and the check
     * icon. A row counts as selected when this String equals governor under a null-safe
     * comparison, so a null selection selects no row.
     */
    public final MutableState selectedGovernor;
    /**
     * Used for the accent, the selected title color and the check tint only when governor equals
     * "Balanced". The other two colors work the same way for their own names.
     */
    public final long balancedColor;
    public final long powersaveColor;
    public final long performanceColor;
    public final String governor;
    /**
     * Maps a governor name to the format argument of its description string. A missing or null
     * entry is replaced by a fixed literal per governor instead of failing.
     */
    public final Map descriptions;
    /**
     * Only changes alpha. When false, the icon and texts drop from 1.0 to 0.38 and the badge
     * background drops from 0.2 to 0.05. Nothing else in the row reads it.
     */
    public final boolean enabled;

    /**
     * The color parameters are not in field order: j is the powersave color, j2 the balanced color
     * and j3 the performance color, so callers pass them as powersave, balanced, performance.
     */
    public GovernorItemContent(boolean z, String str, long j, long j2, long j3, Map map, MutableState mutableState) {
        this.selectedGovernor = mutableState;
        this.balancedColor = j2;
        this.powersaveColor = j;
        this.performanceColor = j3;
        this.governor = str;
        this.descriptions = map;
        this.enabled = z;
    }

    /**
     * p0 is never read, p1 is the composer and p2 holds the change flags. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // If the flags show unchanged inputs and the composer allows skipping, the whole body is
        // skipped through skipToGroupEnd and the earlier row stays as it is. Otherwise every node
        // below is emitted again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Companion root = androidx.compose.ui.Modifier.Companion;
            Modifier rowBase = b0.u1_2.d(root, 1.0F);
            // The same value 16 goes to both the row modifier call and the arrangement passed to
            // the row measure policy.
            float spacing = 16;
            Modifier rowPadded = b0.b_2.u(rowBase, spacing);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The policy combines that arrangement with vertical centering, so the badge, the text
            // column and the check icon are aligned on their vertical centers.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowPadded);
            // The factory and the setter functions are fetched once here and reused for the badge
            // and column nodes below.
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This node stays open until the final endNode after the check icon, so the badge, the
            // column and the check all become its children. Every startNode needs a matching
            // endNode.
            composer.startNode();
            // On first composition the node is created with the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, rowHashValue, setKeyHash);
            Function1 keyCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyCheck);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowModifier, setModifier);
            // Alpha given to the icon, title, description and check tint: 1.0 when enabled, 0.38
            // when disabled. For example, a disabled row draws its title at alpha 0.38.
            float f3 = this.enabled ? 1.0f : 0.38f;
            // Accent color of the badge and icon
            long accent;
            // The switch is on hashCode, and each case confirms the match with equals because
            // different strings can share a hash. A hash hit whose equals fails takes the same
            // fallback as default.
            switch (this.governor.hashCode()) {
                case -1860185816:
                    if (this.governor.equals("Balanced")) {
                        // Each branch opens and closes its own replace group so the composer can
                        // tell which branch ran. All fallback branches share one group key.
                        composer.startReplaceGroup(-166170445);
                        accent = this.balancedColor;
                    } else {
                        composer.startReplaceGroup(-166165843);
                        // Names other than the three known governors take their accent from field
                        // a of the value provided by the composition local h1_2.a.
                        accent = ((g1_2) composer.consume(h1_2.a)).a;
                    }
                    composer.endReplaceGroup();
                    break;
                case -1444913182:
                    if (this.governor.equals("Powersave")) {
                        composer.startReplaceGroup(-166172365);
                        accent = this.powersaveColor;
                    } else {
                        composer.startReplaceGroup(-166165843);
                        accent = ((g1_2) composer.consume(h1_2.a)).a;
                    }
                    composer.endReplaceGroup();
                    break;
                case 187480080:
                    if (this.governor.equals("Performance")) {
                        composer.startReplaceGroup(-166168428);
                        accent = this.performanceColor;
                    } else {
                        composer.startReplaceGroup(-166165843);
                        accent = ((g1_2) composer.consume(h1_2.a)).a;
                    }
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-166165843);
                    accent = ((g1_2) composer.consume(h1_2.a)).a;
                    composer.endReplaceGroup();
                    break;
            }
            // v.j_2.f receives the accent with alpha 0.2 when enabled or 0.05 when disabled, the
            // shape i0.g_2.a, and the modifier built from the value 42.
            Modifier badge = v.j_2.f(b0.u1_2.m(root, 42), a2.ColorOps.copyAlpha(this.enabled ? 0.2F : 0.05F, accent), i0.g_2.a);
            // The badge Box centers its single child, the icon.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badge);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            // Receives the box hash together with the same key-hash setter and check function that
            // the row node applied in two separate calls.
            v5.c_2.d(boxHash, composer, setKeyHash, composer, keyCheck);
            f1.s_2.C(composer, boxModifier, setModifier);
            ImageVector imageVectorBuild;
            // Repeats the hash-and-equals dispatch to choose the icon. Only Performance builds its
            // vector inline.
            switch (this.governor.hashCode()) {
                case -1860185816:
                    if (this.governor.equals("Balanced")) {
                        imageVectorBuild = AppIcons.balancedIcon();
                    } else {
                        imageVectorBuild = ErrorIcons.fallbackIcon();
                    }
                    break;
                case -1444913182:
                    if (this.governor.equals("Powersave")) {
                        imageVectorBuild = ErrorIcons.powersaveIcon();
                    } else {
                        imageVectorBuild = ErrorIcons.fallbackIcon();
                    }
                    break;
                case 187480080:
                    if (this.governor.equals("Performance")) {
                        // ResourcesKt.flashIcon is static, so the first Performance row to compose
                        // builds the vector. Later rows and recompositions reuse that same
                        // ImageVector.
                        imageVectorBuild = ResourcesKt.flashIcon;
                        // Built once and cached
                        if (imageVectorBuild == null) {
                            // The name is "Filled.FlashOn", with 24 for both the size and the
                            // viewport dimensions.
                            Builder builder = f2.VectorOps.builder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Traced in absolute viewport units, the path starts at (7,2), goes
                            // down to (7,13), right to (10,13), down to (10,22), diagonally to
                            // (17,10), left to (13,10) and up to (17,2). Close then joins it back
                            // to (7,2).
                            list.add(new MoveTo(7.0F, 2.0F));
                            list.add(new RelativeVerticalTo(11.0F));
                            list.add(new RelativeHorizontalTo(3.0F));
                            list.add(new RelativeVerticalTo(9.0F));
                            list.add(new RelativeLineTo(7.0F, -12.0F));
                            list.add(new RelativeHorizontalTo(-4.0F));
                            list.add(new RelativeLineTo(4.0F, -8.0F));
                            list.add(Close.INSTANCE);
                            // The eight path nodes are filled with solid black using the default
                            // fill type. The list capacity of 32 is more than enough.
                            f2.VectorOps.addPath(builder, list, 0, fill);
                            imageVectorBuild = builder.build();
                            ResourcesKt.flashIcon = imageVectorBuild;
                        }
                    } else {
                        imageVectorBuild = ErrorIcons.fallbackIcon();
                    }
                    break;
                default:
                    imageVectorBuild = ErrorIcons.fallbackIcon();
                    break;
            }
            // The value 20 is reused later for the check icon modifier.
            float iconSize = 20;
            // Draws the chosen vector with the accent at alpha f3 and a null second argument. The
            // check icon later passes a string resource in that position.
            m3_2.b(imageVectorBuild, null, b0.u1_2.m(root, iconSize), a2.ColorOps.copyAlpha(f3, accent), composer, 432, 0);
            // Closes the badge so that the text column becomes the row's next child.
            composer.endNode();
            // This is the positive-weight requirement of a weight modifier; with the literal 1 it
            // never throws.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the column all the row width not taken by its
            // unweighted siblings, the badge and the check icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            v5.c_2.d(columnHash, composer, setKeyHash, composer, keyCheck);
            f1.s_2.C(composer, columnModifier, setModifier);
            TextStyle titleStyle = w_2.E(composer).h;
            // Bold only when this governor is the selected one, whether or not the name is one of
            // the three known governors.
            FontWeight fontWeight = Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor) ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            long titleColor;
            // The title uses the governor's own color only when the name is known and currently
            // selected. Every other case reads field q of w_2.B(composer).
            switch (this.governor.hashCode()) {
                case -1860185816:
                    if (this.governor.equals("Balanced")) {
                        composer.startReplaceGroup(1832390121);
                        // The selected branch opens and closes an empty group before assigning, so
                        // each outcome still leaves a distinct group in the composition.
                        if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                            composer.startReplaceGroup(1832391165);
                            composer.endReplaceGroup();
                            titleColor = this.balancedColor;
                        } else {
                            composer.startReplaceGroup(1832392601);
                            titleColor = w_2.B(composer).q;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1832400025);
                        titleColor = w_2.B(composer).q;
                        composer.endReplaceGroup();
                    }
                    break;
                case -1444913182:
                    if (this.governor.equals("Powersave")) {
                        composer.startReplaceGroup(1832385513);
                        if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                            composer.startReplaceGroup(1832386557);
                            composer.endReplaceGroup();
                            titleColor = this.powersaveColor;
                        } else {
                            composer.startReplaceGroup(1832387993);
                            titleColor = w_2.B(composer).q;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1832400025);
                        titleColor = w_2.B(composer).q;
                        composer.endReplaceGroup();
                    }
                    break;
                case 187480080:
                    if (this.governor.equals("Performance")) {
                        composer.startReplaceGroup(1832394826);
                        if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                            composer.startReplaceGroup(1832395870);
                            composer.endReplaceGroup();
                            titleColor = this.performanceColor;
                        } else {
                            composer.startReplaceGroup(1832397337);
                            titleColor = w_2.B(composer).q;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1832400025);
                        titleColor = w_2.B(composer).q;
                        composer.endReplaceGroup();
                    }
                    break;
                default:
                    composer.startReplaceGroup(1832400025);
                    titleColor = w_2.B(composer).q;
                    composer.endReplaceGroup();
                    break;
            }
            // The title text is the governor string itself; only its color is adjusted by f3.
            pa.b(this.governor, null, a2.ColorOps.copyAlpha(f3, titleColor), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131002);
            Map descriptionMap = this.descriptions;
            String stringResource3;
            // The labeled block lets each known governor exit once its description is built. A
            // hash match whose equals fails drops through to the default group below.
            describe: {
                int hash = this.governor.hashCode();
                if (hash != -1860185816) {
                    if (hash != -1444913182) {
                        if (hash == 187480080 && this.governor.equals("Performance")) {
                            composer.startReplaceGroup(970679111);
                            String name = (String) descriptionMap.get(this.governor);
                            // Formats R.string.maximum_speed_desc with the map value, or with
                            // "performance" when the key is absent or mapped to null.
                            stringResource3 = p8.b_2.u(R.string.maximum_speed_desc, new Object[]{name == null ? "performance" : name}, composer);
                            composer.endReplaceGroup();
                            break describe;
                        }
                    } else if (this.governor.equals("Powersave")) {
                        composer.startReplaceGroup(970090049);
                        String name = (String) descriptionMap.get(this.governor);
                        stringResource3 = p8.b_2.u(R.string.powersave_performance_desc, new Object[]{name == null ? "powersave" : name}, composer);
                        composer.endReplaceGroup();
                        break describe;
                    }
                } else if (this.governor.equals("Balanced")) {
                    composer.startReplaceGroup(970383650);
                    String name = (String) descriptionMap.get(this.governor);
                    // For example, if descriptions has no "Balanced" entry,
                    // R.string.balanced_performance_desc is formatted with "schedutil".
                    stringResource3 = p8.b_2.u(R.string.balanced_performance_desc, new Object[]{name == null ? "schedutil" : name}, composer);
                    composer.endReplaceGroup();
                    break describe;
                }
                // Reached by every other name, including a string whose hash equals a known name's
                // but which is not equal to it. Such a name with no map entry gets "default".
                composer.startReplaceGroup(970960808);
                String name = (String) descriptionMap.get(this.governor);
                stringResource3 = p8.b_2.u(R.string.default_governor_desc, new Object[]{name == null ? "default" : name}, composer);
                composer.endReplaceGroup();
            }
            TextStyle bodyStyle = w_2.E(composer).k;
            // The description color is field s of w_2.B(composer) at alpha f3, the same for every
            // governor.
            pa.b(stringResource3, null, a2.ColorOps.copyAlpha(f3, w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Ends the column, so the check icon that follows is the row's third child.
            composer.endNode();
            // Only the selected row draws the check. The else branch still opens and closes a
            // group, so the group structure stays consistent when selection moves between rows.
            if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                composer.startReplaceGroup(-852091042);
                ImageVector imageVectorH = p8.b_2.i();
                // This icon gets the R.string.common_selected text, whereas the badge icon got
                // null.
                String strT = p8.b_2.t(R.string.common_selected, composer);
                Modifier b4 = b0.u1_2.m(root, iconSize);
                long checkTint;
                // Unlike the title color, the check tint needs no selection test because this
                // block only runs for the selected row. Unknown names use field a of
                // w_2.B(composer).
                switch (this.governor.hashCode()) {
                    case -1860185816:
                        if (this.governor.equals("Balanced")) {
                            composer.startReplaceGroup(-166019853);
                            composer.endReplaceGroup();
                            checkTint = this.balancedColor;
                        } else {
                            composer.startReplaceGroup(-166014739);
                            checkTint = w_2.B(composer).a;
                            composer.endReplaceGroup();
                        }
                        break;
                    case -1444913182:
                        if (this.governor.equals("Powersave")) {
                            composer.startReplaceGroup(-166022029);
                            composer.endReplaceGroup();
                            checkTint = this.powersaveColor;
                        } else {
                            composer.startReplaceGroup(-166014739);
                            checkTint = w_2.B(composer).a;
                            composer.endReplaceGroup();
                        }
                        break;
                    case 187480080:
                        if (this.governor.equals("Performance")) {
                            composer.startReplaceGroup(-166017580);
                            composer.endReplaceGroup();
                            checkTint = this.performanceColor;
                        } else {
                            composer.startReplaceGroup(-166014739);
                            checkTint = w_2.B(composer).a;
                            composer.endReplaceGroup();
                        }
                        break;
                    default:
                        composer.startReplaceGroup(-166014739);
                        checkTint = w_2.B(composer).a;
                        composer.endReplaceGroup();
                        break;
                }
                m3_2.b(imageVectorH, strT, b4, a2.ColorOps.copyAlpha(f3, checkTint), composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-851354916);
                composer.endReplaceGroup();
            }
            // Ends the row node opened at the top, after all three children.
            composer.endNode();
        } else {
            // Skipping leaves this group's earlier output unchanged.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
