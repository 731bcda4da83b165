/*
 * Emits one of twenty-nine fixed Compose UI blocks for settings screens, chosen by the int passed
 * to the constructor. invoke switches on that value: cases 0 to 9 are written inline, cases 10 to
 * 28 are handed to private methods with the same (unused, Composer, Integer) signature, and any
 * other value reaches a default branch that matches variant 28. Every block runs its body only
 * when Composer.shouldExecute agrees, calls skipToGroupEnd otherwise, and returns Unit.INSTANCE.
 * Layout blocks open nested nodes with startReusableNode, configure each one through ComposeUiNode
 * setters, and close them with endNode, innermost first. Four vector icons are built on first use
 * and then kept in static fields of AppIcons and ExtendedIcons.
 */
package app.ui;

import kotlin.Unit;
import extendedicons.ExtendedIcons;
import erroricons.ErrorIcons;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import icons.AppIcons;
import id.nkz.nokontzzzmanager.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import linkicons.LinkIcons;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.pa;
import b1.nb;
import b1.ob;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Composable content blocks for settings cards and dialogs; {@link #variant} selects the block to render.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Set once in the constructor and read once per invoke to pick the switch case. Values 0
     * through 28 each map to their own case, and every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so an unmatched variant only shows up when the block
     * is composed, as the default branch's output.
     */
    public SettingsCardContent(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 27. Its body matches cancelButton (variant 24) call for call: the String that
     * p8.b_2.t returns for R.string.cancel goes to pa.b together with the composer. Like every
     * block here, it never reads its first argument.
     */
    private final Object cancelDialogButton(Object o1, Object o2, Object o3) {
        // The second argument must be a Composer. Any other type throws ClassCastException before
        // anything is emitted, and the same cast appears at the top of every block.
        Composer composer = (Composer) o2;
        // Unboxing the third argument throws NullPointerException when it is null and
        // ClassCastException when it is not an Integer. Its bits carry the changed flags tested on
        // the next line.
        int changed = (Integer) o3;
        // Masking with 0x11 keeps only bit 0 and bit 4, so the first argument is false only when
        // bit 4 (16) is set and bit 0 is clear. For example, changed 16 or 18 masks to 16 and
        // gives false, while 0, 1 or 17 gives true. Bit 0 on its own is passed as the second
        // argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The fourteen arguments between the string and the composer are all null, zero or
            // false. The only value that changes across the button variants is the resource id
            // given to p8.b_2.t.
            pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Needed on the skip path so the composer moves past this group without running the
            // body. The text emitted on the last run stays as it was.
            composer.skipToGroupEnd();
        }
        // Returned on both paths, so the caller always receives the Kotlin Unit singleton whether
        // or not the body ran.
        return Unit.INSTANCE;
    }

    /**
     * Variant 28. Same argument shape as the cancel buttons but with R.string.close. The default
     * branch of invoke repeats this body, so variant 28 and any unmatched variant produce
     * identical output.
     */
    private final Object closeButton(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // With changed 17 (binary 10001) the mask yields 17, not 16, so the body runs even though
        // bit 4 is set, because bit 0 is also set.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Only the resource id differs from the cancel variants. Everything else, including
            // the null in the slot where the header and card texts pass a TextStyle, is unchanged.
            pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15. Builds a padded column with two children. The first child is a row holding the
     * warning icon and a semibold title for R.string.apply_on_boot_active. The second is the
     * R.string.apply_on_boot_active_desc text placed below that row. Two nodes are opened and two
     * endNode calls close them, row first, then column.
     */
    private final Object applyOnBootCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Modifier.Companion is the empty modifier. It starts the column's padding chain here
            // and is reused unchanged as the row's modifier further down.
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // b0.b_2.u gets the empty modifier and the literal 16. The result is materialized only
            // for the column node, so the row inside adds nothing of its own.
            Modifier cardPadding = b0.b_2.u(emptyModifier, 16);
            // This one value, 8, feeds both the column arrangement and the row arrangement.
            // Editing it changes the vertical gap between row and description and the horizontal
            // gap between icon and title together, while the 16 above stays as it is.
            float spacing = 8;
            // columnMeasurePolicy combines the arrangement built by b0.h_2.g(8) with horizontal
            // centering. It takes the composer because it is itself a composable function.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing),
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves;
            // 0x0000000100000002 becomes 1 ^ 2 = 3. It is read before startReusableNode, so it
            // reflects the position where the column is about to be placed.
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            // The composition-local snapshot is taken at the same point. The column node therefore
            // resolves whatever locals surround this block when it runs.
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves the padding chain against the current composer before
            // the node receives it. The row, box and text columns in other blocks repeat this step
            // for their own modifiers.
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
            // The node factory is fetched once from ComposeUiNode.Companion. The nested row passes
            // the same Function0 to createNode instead of fetching it again.
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column's node group. Every node opened in this method must be closed by
            // its own endNode, innermost first, or the composer's group stack is left unbalanced.
            composer.startReusableNode();
            // getInserting is true when this position holds no node yet, as on the first
            // composition, so createNode builds one from the factory. On later passes useNode
            // takes over the node already there.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter is kept in a local because the nested row is configured with the same
            // functions. That avoids fetching them twice from ComposeUiNode.Companion.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // f1.s_2.C receives the composer, a value and the matching ComposeUiNode setter.
            // Across the column the order is measure policy, resolved locals, key hash,
            // deactivation assertion, then modifier, and the row keeps that order.
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            // The column's int hash is boxed into this local for the single call below. Nested
            // nodes pass their int hash straight to v5.c_2.d instead.
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            // getApplyOnDeactivatedNodeAssertion returns a Function1, unlike the Function2 setters
            // around it, and it is handed on through its own call to f1.s_2.y.
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            // The modifier is set last, after the policy, locals and key hash, following the same
            // order every node in this class uses.
            f1.s_2.C(composer, columnModifier, setModifier);
            // Centering vertically keeps the warning icon at the middle height of the row however
            // tall the title turns out.
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row gets a fresh arrangement from b0.h_2.g with the same spacing of 8 that the
            // column used.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically,
                    composer, 54);
            // Read after the column node has been started, so this value belongs to the row's
            // position inside the column and is not a copy of columnKeyHash.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row's modifier is the plain empty modifier, so the row adds no padding or sizing
            // and relies on the column's 16.
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
            // Second node group, nested inside the column. The endNode right after the title
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            // v5.c_2.d receives the row's int hash, the composer twice, the key-hash setter and
            // the deactivation assertion. These are the same inputs the column handed to f1.s_2.u
            // and f1.s_2.y separately.
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, rowModifier, setModifier);
            // ErrorIcons.warningIcon() is called again on every run of this body. The five
            // warning-style blocks all take their leading icon from it.
            ImageVector warningIcon = ErrorIcons.warningIcon();
            // h1_2.a is the composition local for the g1_2 value whose long fields supply every
            // color in this block. consume also records the read, so a change to that local
            // recomposes this scope.
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            // Both slots after the icon are null here. The leading icons in the link cards fill
            // the third slot with a modifier, and their trailing icons fill the second with a
            // string. The icon color is field a.
            m3_2.b(warningIcon, null, null, ((g1_2) composer.consume(colorsLocal)).a, composer, 48, 4);
            // p8.b_2.t is given the resource id and the composer and returns the String used as
            // the row's title. It is fetched anew on every run of the body.
            String title = p8.b_2.t(R.string.apply_on_boot_active, composer);
            // ob.a is consumed for the nb value whose TextStyle fields supply the text styles.
            // Here field h styles the title and field l, read later, styles the description.
            ProvidableCompositionLocal stylesLocal = ob.a;
            TextStyle emphasisStyle = ((nb) composer.consume(stylesLocal)).h;
            // Only the title receives the semibold FontWeight. The description call below passes
            // null in that slot.
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The title uses color field d, the same field the description uses, while the icon
            // above uses field a.
            pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0, 131002);
            // Closes the row. Without this call the description would be emitted inside the row,
            // next to the title, instead of below it in the column.
            composer.endNode();
            // Emitted after the row is closed, so it becomes the column's second child and is
            // separated from the row by the column's arrangement of 8.
            String description = p8.b_2.t(R.string.apply_on_boot_active_desc, composer);
            // Field l of the same nb value styles the description, a different field from the
            // title's h.
            TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
            pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the column, balancing the first startReusableNode in this method.
            composer.endNode();
        } else {
            // On this path nothing in the card is rebuilt. Texts, colors and the icon from the
            // last run stay as they were emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10. Builds a padded column holding one row. That row contains, in order, a box
     * around a leading icon, a weighted column with the R.string.dexopt_title and
     * R.string.dexopt_desc texts, and a trailing icon from LinkIcons.openIcon(). Four nodes are
     * opened, and four endNode calls close them in the order box, text column, row, column.
     */
    private final Object dexoptCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Here 16 serves as the column padding, the column arrangement and the row
            // arrangement. The gaps between box, text column and trailing icon are therefore 16,
            // where the warning blocks use 8.
            float spacing = 16;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
            // Built once from spacing for the outer column only. The row asks b0.h_2.g for its own
            // arrangement with the same value.
            HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
            // Kept in a local because the inner text column is centered with the same alignment.
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally,
                    composer, 6);
            // The column's key hash is read before its node group opens. The row, box and text
            // column each read their own hash later, after their parent has started.
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // First of four node groups in this method. Each later startReusableNode nests inside
            // the one before it until an endNode closes one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            // b0.u1_2.d is given the empty modifier and 1.0F to form the row's modifier. The
            // warning blocks give their rows the plain empty modifier instead.
            Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            // Read once the column has started, so it identifies the row's slot inside the column.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
            // Second node group, for the row. It stays open until the second-to-last endNode of
            // this method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, rowModifier, setModifier);
            // b0.u1_2.m gets 42 for the box holding the leading icon. The icon itself gets
            // b0.u1_2.m with 20 a few lines below.
            Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
            // Fetched once and reused for the box background, the icon tint, both text colors and
            // the trailing icon's color.
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            // v.j_2.f combines the 42 modifier with color field c and i0.g_2.a. Because the color
            // comes through consume, a later change to h1_2.a recomposes this card.
            Modifier iconBackground = v.j_2.f(iconSize,
                    ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
            // The box centers its single child and passes false for propagateMinConstraints, so
            // the box does not force its minimum constraints onto the icon.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The box's hash is read after the row has started, giving it the third nested
            // position.
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            // Third node group. The endNode right after the icon closes it before the text column
            // opens, which makes icon box and text column siblings in the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            // The same v5.c_2.d call the row used, now with the box's hash. The factory and
            // setters captured for the column are reused unchanged.
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, boxModifier, setModifier);
            // AppIcons.settingsSuggest serves as a static cache. null means the vector has not
            // been built yet in this process, so the branch below builds it, and later
            // compositions use the stored ImageVector directly.
            ImageVector icon = AppIcons.settingsSuggest;
            if (icon == null) {
                // The builder is named Filled.SettingsSuggest and receives four 24.0F sizes. Every
                // coordinate in the path below stays between 0 and 24.
                Builder builder = f2.VectorOps.builder("Filled.SettingsSuggest", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                // The path is filled with a SolidColor made from a2.ColorOps.BLACK. The card's own
                // color reaches the icon separately, as the tint argument to m3_2.b.
                SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                // The PathBuilder collects four subpaths, each starting with moveTo and ending
                // with close, before they are added to the builder together.
                PathBuilder path = f2.VectorOps.pathBuilder(0);
                path.moveTo(17.41F, 6.59F);
                // Relative segments continue from the last point. From (15.0, 5.5), the step
                // (2.41, -1.09) reaches (17.41, 4.41). The final lineTo(17.41, 6.59) brings this
                // subpath back to where it started, just before close.
                path.lineTo(15.0F, 5.5F);
                path.lineToRelative(2.41F, -1.09F);
                path.lineTo(18.5F, 2.0F);
                path.lineToRelative(1.09F, 2.41F);
                path.lineTo(22.0F, 5.5F);
                path.lineToRelative(-2.41F, 1.09F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(17.41F, 6.59F);
                path.close();
                path.moveTo(21.28F, 12.72F);
                // The second subpath follows the same pattern. From (20.5, 11.0), the step (-0.78,
                // 1.72) reaches (19.72, 12.72), and lineTo(21.28, 12.72) closes the loop at its
                // start.
                path.lineTo(20.5F, 11.0F);
                path.lineToRelative(-0.78F, 1.72F);
                path.lineTo(18.0F, 13.5F);
                path.lineToRelative(1.72F, 0.78F);
                path.lineTo(20.5F, 16.0F);
                path.lineToRelative(0.78F, -1.72F);
                path.lineTo(23.0F, 13.5F);
                path.lineTo(21.28F, 12.72F);
                path.close();
                path.moveTo(16.24F, 14.37F);
                path.lineToRelative(1.94F, 1.47F);
                path.lineToRelative(-2.5F, 4.33F);
                path.lineToRelative(-2.24F, -0.94F);
                // A relative curve measures both control points and the end point from the current
                // point. Only the end offset, here (-0.64, 0.37), moves the pen.
                path.curveToRelative(-0.2F, 0.13F, -0.42F, 0.26F, -0.64F, 0.37F);
                path.lineTo(12.5F, 22.0F);
                // horizontalLineToRelative(-5.0) goes from (12.5, 22.0) to (7.5, 22.0). The
                // matching horizontalLineToRelative(5.0) further down goes from (7.5, 6.0) to
                // (12.5, 6.0).
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-0.3F, -2.41F);
                path.curveToRelative(-0.22F, -0.11F, -0.43F, -0.23F, -0.64F, -0.37F);
                path.lineToRelative(-2.24F, 0.94F);
                path.lineToRelative(-2.5F, -4.33F);
                path.lineToRelative(1.94F, -1.47F);
                path.curveTo(3.75F, 14.25F, 3.75F, 14.12F, 3.75F, 14.0F);
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point about the current point. Only the second control
                // point and the end are given.
                path.reflectiveCurveToRelative(0.0F, -0.25F, 0.01F, -0.37F);
                path.lineToRelative(-1.94F, -1.47F);
                path.lineToRelative(2.5F, -4.33F);
                path.lineToRelative(2.24F, 0.94F);
                path.curveToRelative(0.2F, -0.13F, 0.42F, -0.26F, 0.64F, -0.37F);
                path.lineTo(7.5F, 6.0F);
                path.horizontalLineToRelative(5.0F);
                path.lineToRelative(0.3F, 2.41F);
                path.curveToRelative(0.22F, 0.11F, 0.43F, 0.23F, 0.64F, 0.37F);
                path.lineToRelative(2.24F, -0.94F);
                path.lineToRelative(2.5F, 4.33F);
                path.lineToRelative(-1.94F, 1.47F);
                path.curveToRelative(0.01F, 0.12F, 0.01F, 0.24F, 0.01F, 0.37F);
                path.reflectiveCurveTo(16.25F, 14.25F, 16.24F, 14.37F);
                path.close();
                // The last subpath starts at (13.0, 14.0). Its four curve segments each move 3.0
                // on both axes, through (10.0, 11.0), (7.0, 14.0) and (10.0, 17.0), ending back at
                // (13.0, 14.0) before close.
                path.moveTo(13.0F, 14.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveTo(13.0F, 15.66F, 13.0F, 14.0F);
                path.close();
                // addPath receives the full node list from getNodes, so all four subpaths are
                // drawn with one black fill.
                f2.VectorOps.addPath(builder, path.getNodes(), 0, fill);
                // The ImageVector built here is both drawn now and stored in
                // AppIcons.settingsSuggest. That makes the path construction a one-time cost.
                icon = builder.build();
                AppIcons.settingsSuggest = icon;
            }
            // The leading icon is tinted with field d, while the box behind it was colored with
            // field c.
            long tint = ((g1_2) composer.consume(colorsLocal)).d;
            // The icon gets its own modifier from b0.u1_2.m with 20. The slot before the modifier
            // is null, where the trailing icon passes a string instead.
            m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
            // Closes the box. The text column opened next becomes the row's second child.
            composer.endNode();
            // Guards the weight. The literal 1.0F passes; a value of zero or below would throw
            // IllegalArgumentException with this message before the LayoutWeightElement is
            // created.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true lets the text column take whatever row width the box, the
            // trailing icon and the row's gaps leave over. That keeps the trailing icon at the
            // row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The text column uses b0.h_2.c rather than b0.h_2.g(spacing). Changing spacing
            // therefore does not touch the gap between title and description.
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, centerHorizontally,
                    composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            // The weight element is the text column's whole modifier, with no padding, so only the
            // row's arrangement separates it from its neighbours.
            Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            // Fourth node group, a sibling of the box inside the row. It is closed right after the
            // description.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, textLocals, setLocals);
            v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, textModifier, setModifier);
            // The title comes from R.string.dexopt_title, set in style h, semibold, with color q.
            // The description follows in style l and color s, both inside the weighted column.
            String title = p8.b_2.t(R.string.dexopt_title, composer);
            ProvidableCompositionLocal stylesLocal = ob.a;
            TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = p8.b_2.t(R.string.dexopt_desc, composer);
            TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
            // The description's color s is also the trailing icon's color. The title's q is not
            // used anywhere else in this card.
            pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the text column, so the trailing icon after it sits directly in the row.
            composer.endNode();
            // The trailing icon comes from LinkIcons.openIcon(), with the literal "Open Dexopt" in
            // the second slot and color s.
            m3_2.b(LinkIcons.openIcon(), "Open Dexopt", null,
                    ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
            // These two calls close the row and then the column, ending the nesting that began at
            // the top of the method.
            composer.endNode();
            composer.endNode();
        } else {
            // On the skip path the cached vector is neither checked nor rebuilt, since the whole
            // body is bypassed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11. The same layout as dexoptCard, with three differences: the leading icon comes
     * from ExtendedIcons.kernelLogIcon() rather than a vector built here, the texts use
     * R.string.kernel_log_title and R.string.kernel_log_desc, and the trailing icon carries "Open
     * Kernel Log".
     */
    private final Object kernelLogCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // changed 0 masks to 0, which is not 16, so the card is emitted. It is only skipped when
        // the mask yields exactly 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            float spacing = 16;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Padding and both arrangements share the value 16, as in dexoptCard. Editing spacing
            // changes all three together.
            Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
            HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            // The row's modifier starts from b0.u1_2.d with 1.0F, the same as in the other link
            // cards.
            Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, rowModifier, setModifier);
            Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            // The box background is read through consume each time, so theme changes reach this
            // card the same way they reach the others.
            Modifier iconBackground = v.j_2.f(iconSize,
                    ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, boxModifier, setModifier);
            // No null check or caching happens here. The icon is requested from
            // ExtendedIcons.kernelLogIcon() on every run of the body.
            ImageVector icon = ExtendedIcons.kernelLogIcon();
            long tint = ((g1_2) composer.consume(colorsLocal)).d;
            m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight element is created only after the positive-weight guard above has passed.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, centerHorizontally,
                    composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, textLocals, setLocals);
            v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, textModifier, setModifier);
            // Title and description resource ids are the only text differences from the dexopt
            // card. Styles h and l and colors q and s are the same.
            String title = p8.b_2.t(R.string.kernel_log_title, composer);
            ProvidableCompositionLocal stylesLocal = ob.a;
            TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = p8.b_2.t(R.string.kernel_log_desc, composer);
            TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
            pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.endNode();
            // "Open Kernel Log" sits in the trailing icon's second slot. The first slot is again
            // LinkIcons.openIcon().
            m3_2.b(LinkIcons.openIcon(), "Open Kernel Log", null,
                    ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
            composer.endNode();
            // The last endNode closes the outer column, balancing the four node groups opened in
            // this method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12. Makes a single call to b0.b_2.g with the composer and
     * b0.u1_2.e(Modifier.Companion, 16). bottomSpacer (14), gapSpacer (17) and invoke's case 3
     * make the same call with the same 16.
     */
    private final Object topSpacer(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // No node is opened here, so there is no endNode to balance. The call is placed
            // directly in whatever layout composes this block.
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 16));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13. Emits a String from R.string.battery_settings in style i and color a, followed
     * by the b0.b_2.g call with 8. Both land directly in the caller's layout, because no node is
     * opened.
     */
    private final Object batterySettingsLink(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String header = p8.b_2.t(R.string.battery_settings, composer);
            // Field i of the nb value is used only by the header blocks (13, 16, 18 and invoke's
            // cases 1 and 7). The cards use h, l and n.
            TextStyle headerStyle = ((nb) composer.consume(ob.a)).i;
            pa.b(header, null, ((g1_2) composer.consume(h1_2.a)).a, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            // The value passed after the header is 8, half of the 16 passed by the spacer
            // variants.
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14. Same single call with 16 as topSpacer; only the variant number that selects it
     * differs.
     */
    private final Object bottomSpacer(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 16));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. Same header shape as batterySettingsLink, with R.string.automation_title as the
     * text.
     */
    private final Object automationLink(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String header = p8.b_2.t(R.string.automation_title, composer);
            TextStyle headerStyle = ((nb) composer.consume(ob.a)).i;
            // Color a is shared with the warning icons in the warning-style blocks. The card
            // titles use q or d instead.
            pa.b(header, null, ((g1_2) composer.consume(h1_2.a)).a, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Another copy of the 16 call, kept as its own case so that each variant number
     * has a block.
     */
    private final Object gapSpacer(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 16));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18. Header shape with R.string.system_stats_title, followed by the same call with 8.
     */
    private final Object systemStatsLink(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String header = p8.b_2.t(R.string.system_stats_title, composer);
            TextStyle headerStyle = ((nb) composer.consume(ob.a)).i;
            pa.b(header, null, ((g1_2) composer.consume(h1_2.a)).a, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. The warning layout of applyOnBootCard, with R.string.performance_mode_active as
     * the title and R.string.kgsl_warning as the description.
     */
    private final Object performanceModeCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The padding is the literal 16 while the arrangements come from spacing 8. Editing
            // spacing leaves the padding alone.
            Modifier cardPadding = b0.b_2.u(emptyModifier, 16);
            float spacing = 8;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing),
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row's modifier is the plain empty modifier, as in every warning-style block, so
            // the row is only as wide as its icon and title need.
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, rowModifier, setModifier);
            ImageVector warningIcon = ErrorIcons.warningIcon();
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            // The warning icon again uses color a, and its two following slots are null.
            m3_2.b(warningIcon, null, null, ((g1_2) composer.consume(colorsLocal)).a, composer, 48, 4);
            String title = p8.b_2.t(R.string.performance_mode_active, composer);
            ProvidableCompositionLocal stylesLocal = ob.a;
            TextStyle emphasisStyle = ((nb) composer.consume(stylesLocal)).h;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0, 131002);
            // Closing the row before the description keeps the column at two children, row then
            // description.
            composer.endNode();
            String description = p8.b_2.t(R.string.kgsl_warning, composer);
            TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
            pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the column opened at the top, leaving both node groups balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. The warning layout again, with R.string.avoid_dirty_pte_activated as the title
     * and R.string.avoid_dirty_pte_active_desc as the description.
     */
    private final Object avoidDirtyPteCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            Modifier cardPadding = b0.b_2.u(emptyModifier, 16);
            float spacing = 8;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing),
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically,
                    composer, 54);
            // The row's key hash is taken inside the column's group, as in the other warning
            // blocks.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, rowModifier, setModifier);
            ImageVector warningIcon = ErrorIcons.warningIcon();
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            m3_2.b(warningIcon, null, null, ((g1_2) composer.consume(colorsLocal)).a, composer, 48, 4);
            // Only this resource id and the description's id distinguish this block from variants
            // 15, 19 and invoke's cases 6 and 8.
            String title = p8.b_2.t(R.string.avoid_dirty_pte_activated, composer);
            ProvidableCompositionLocal stylesLocal = ob.a;
            TextStyle emphasisStyle = ((nb) composer.consume(stylesLocal)).h;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            String description = p8.b_2.t(R.string.avoid_dirty_pte_active_desc, composer);
            TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
            // The description shares color d with the title but uses style l instead of h and has
            // no font weight.
            pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. Link-card layout with the cached ExtendedIcons.appSettingsAlt vector, the
     * R.string.app_profiles_title and R.string.app_profiles_desc texts, and a trailing icon
     * carrying "Open App Profiles".
     */
    private final Object appProfilesCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            float spacing = 16;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
            HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, rowModifier, setModifier);
            // As in the other link cards, the box modifier starts from b0.u1_2.m with 42 and is
            // then given color c.
            Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            Modifier iconBackground = v.j_2.f(iconSize,
                    ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, boxModifier, setModifier);
            // The same build-once pattern as AppIcons.settingsSuggest, but stored in
            // ExtendedIcons.appSettingsAlt. Once the field is assigned below, later runs skip the
            // path construction.
            ImageVector icon = ExtendedIcons.appSettingsAlt;
            if (icon == null) {
                // The builder is named Filled.AppSettingsAlt, with the same four 24.0F sizes and
                // trailing arguments as the other locally built icons.
                Builder builder = f2.VectorOps.builder("Filled.AppSettingsAlt", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                PathBuilder path = f2.VectorOps.pathBuilder(0);
                // The first subpath starts at (21.81, 12.74). verticalLineToRelative(-0.22) then
                // lowers y by 0.22 while keeping x fixed, and the later
                // verticalLineToRelative(0.23) raises y by 0.23 in the same way.
                path.moveTo(21.81F, 12.74F);
                path.lineToRelative(-0.82F, -0.63F);
                path.verticalLineToRelative(-0.22F);
                path.lineToRelative(0.8F, -0.63F);
                path.curveToRelative(0.16F, -0.12F, 0.2F, -0.34F, 0.1F, -0.51F);
                path.lineToRelative(-0.85F, -1.48F);
                path.curveToRelative(-0.07F, -0.13F, -0.21F, -0.2F, -0.35F, -0.2F);
                path.curveToRelative(-0.05F, 0.0F, -0.1F, 0.01F, -0.15F, 0.03F);
                path.lineToRelative(-0.95F, 0.38F);
                path.curveToRelative(-0.08F, -0.05F, -0.11F, -0.07F, -0.19F, -0.11F);
                path.lineToRelative(-0.15F, -1.01F);
                path.curveToRelative(-0.03F, -0.21F, -0.2F, -0.36F, -0.4F, -0.36F);
                // horizontalLineToRelative(-1.71) moves only along x. The matching
                // horizontalLineToRelative(1.71) further down moves back by the same amount.
                path.horizontalLineToRelative(-1.71F);
                path.curveToRelative(-0.2F, 0.0F, -0.37F, 0.15F, -0.4F, 0.34F);
                path.lineToRelative(-0.14F, 1.01F);
                path.curveToRelative(-0.03F, 0.02F, -0.07F, 0.03F, -0.1F, 0.05F);
                path.lineToRelative(-0.09F, 0.06F);
                path.lineToRelative(-0.95F, -0.38F);
                path.curveToRelative(-0.05F, -0.02F, -0.1F, -0.03F, -0.15F, -0.03F);
                path.curveToRelative(-0.14F, 0.0F, -0.27F, 0.07F, -0.35F, 0.2F);
                path.lineToRelative(-0.85F, 1.48F);
                path.curveToRelative(-0.1F, 0.17F, -0.06F, 0.39F, 0.1F, 0.51F);
                path.lineToRelative(0.8F, 0.63F);
                path.verticalLineToRelative(0.23F);
                path.lineToRelative(-0.8F, 0.63F);
                path.curveToRelative(-0.16F, 0.12F, -0.2F, 0.34F, -0.1F, 0.51F);
                path.lineToRelative(0.85F, 1.48F);
                path.curveToRelative(0.07F, 0.13F, 0.21F, 0.2F, 0.35F, 0.2F);
                path.curveToRelative(0.05F, 0.0F, 0.1F, -0.01F, 0.15F, -0.03F);
                path.lineToRelative(0.95F, -0.37F);
                path.curveToRelative(0.08F, 0.05F, 0.12F, 0.07F, 0.2F, 0.11F);
                path.lineToRelative(0.15F, 1.01F);
                path.curveToRelative(0.03F, 0.2F, 0.2F, 0.34F, 0.4F, 0.34F);
                path.horizontalLineToRelative(1.71F);
                path.curveToRelative(0.2F, 0.0F, 0.37F, -0.15F, 0.4F, -0.34F);
                path.lineToRelative(0.15F, -1.01F);
                path.curveToRelative(0.03F, -0.02F, 0.07F, -0.03F, 0.1F, -0.05F);
                path.lineToRelative(0.09F, -0.06F);
                path.lineToRelative(0.95F, 0.38F);
                path.curveToRelative(0.05F, 0.02F, 0.1F, 0.03F, 0.15F, 0.03F);
                path.curveToRelative(0.14F, 0.0F, 0.27F, -0.07F, 0.35F, -0.2F);
                path.lineToRelative(0.85F, -1.48F);
                path.curveToRelative(0.1F, -0.17F, 0.06F, -0.39F, -0.1F, -0.51F);
                path.close();
                // The second subpath starts at (18.0, 13.5). One curve and three reflective
                // curves, each moving 1.5 on both axes, pass through (16.5, 12.0), (18.0, 10.5)
                // and (19.5, 12.0) and end back at (18.0, 13.5).
                path.moveTo(18.0F, 13.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // From (17.0, 17.0) the outline runs to (19.0, 17.0), (19.0, 21.0), curves to
                // (17.0, 23.0), and continues to (7.0, 23.0), (5.0, 21.0), (5.0, 3.0), (7.0, 1.0),
                // (17.0, 1.0), (19.0, 3.0), (19.0, 7.0), (17.0, 7.0), (17.0, 6.0), (7.0, 6.0),
                // (7.0, 18.0), (17.0, 18.0) and finally (17.0, 17.0).
                path.moveTo(17.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-1.0F);
                path.close();
                // All three subpaths go into the builder as one path with the black fill, and the
                // cache is filled on the line after build.
                f2.VectorOps.addPath(builder, path.getNodes(), 0, fill);
                icon = builder.build();
                ExtendedIcons.appSettingsAlt = icon;
            }
            // The tint comes from field d, as for every leading link-card icon.
            long tint = ((g1_2) composer.consume(colorsLocal)).d;
            m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, centerHorizontally,
                    composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, textLocals, setLocals);
            v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, textModifier, setModifier);
            // Only the title and description ids and the trailing icon's string separate this card
            // from the dexopt and kernel log cards.
            String title = p8.b_2.t(R.string.app_profiles_title, composer);
            ProvidableCompositionLocal stylesLocal = ob.a;
            TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = p8.b_2.t(R.string.app_profiles_desc, composer);
            TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
            pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The trailing icon's second slot holds "Open App Profiles"; its color is s, as for
            // the description.
            m3_2.b(LinkIcons.openIcon(), "Open App Profiles", null,
                    ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22. A single row rather than a card column: a weighted label from
     * R.string.process_name, followed by a fixed inner row holding the literal labels "CPU" and
     * "RAM(MB)". Two nodes are opened and closed innermost first.
     */
    private final Object cpuRamCard(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // b0.u1_2.d with 1.0F starts the row modifier, and b0.b_2.v then adds 8 and 4 to it on
            // the next line.
            Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
            // The 8 stored here reaches the row modifier and, later, the CPU label's b0.b_2.y
            // call. It is not used for any arrangement in this block.
            float spacing = 8;
            Modifier rowPadding = b0.b_2.v(rowFill, spacing, 4);
            // The outer row takes the Horizontal b0.h_2.a and top alignment rather than an
            // arrangement built from spacing. The labels therefore line up along their top edges
            // instead of being centered.
            Horizontal start = b0.h_2.a;
            Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            // The row's policy is built from those two values. Top alignment is shared with the
            // inner row, which reuses the same local.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCallback);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowModifier, setModifier);
            String processName = p8.b_2.t(R.string.process_name, composer);
            ProvidableCompositionLocal stylesLocal = ob.a;
            // Style n and color s, read on the next lines, serve the process name, and the CPU and
            // RAM labels read the same two fields again through consume.
            TextStyle labelStyle = ((nb) composer.consume(stylesLocal)).n;
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            long labelColor = ((g1_2) composer.consume(colorsLocal)).s;
            // The same positive-weight guard as in the cards, applied here to the weight placed
            // directly on the process-name text.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Here the text itself carries the weight element, with no wrapping column. It takes
            // the row width the inner row leaves over, which pushes the CPU and RAM labels to the
            // row's end.
            pa.b(processName, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 131064);
            // b0.u1_2.q with 160 forms the inner row's modifier. The two labels inside are given
            // b0.u1_2.q with 50 and 70.
            Modifier usageWidth = b0.u1_2.q(emptyModifier, 160);
            // The inner row uses b0.h_2.b where the outer row used b0.h_2.a. Both rows align their
            // children to the top.
            MeasurePolicy usagePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.b, top, composer, 6);
            int usageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap usageLocals = composer.getCurrentCompositionLocalMap();
            Modifier usageModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, usageWidth);
            // Second node group, nested in the outer row. The first of the two endNode calls at
            // the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, usagePolicy, setMeasurePolicy);
            f1.s_2.C(composer, usageLocals, setLocals);
            v5.c_2.d(usageKeyHash, composer, setKeyHash, composer, applyCallback);
            f1.s_2.C(composer, usageModifier, setModifier);
            TextStyle cpuStyle = ((nb) composer.consume(stylesLocal)).n;
            long cpuColor = ((g1_2) composer.consume(colorsLocal)).s;
            // The CPU label wraps b0.u1_2.q(empty, 50) in b0.b_2.y with 0, 0, spacing (8), 0 and
            // 11. Only the third of those values comes from spacing.
            pa.b("CPU", b0.b_2.y(b0.u1_2.q(emptyModifier, 50), 0.0F, 0.0F, spacing, 0.0F, 11),
                    cpuColor, 0L, null, null, 0L, n3.TextAlignOps.box(6), 0L, 0, false, 0, 0, cpuStyle, composer, 54, 0,
                    130040);
            TextStyle ramStyle = ((nb) composer.consume(stylesLocal)).n;
            long ramColor = ((g1_2) composer.consume(colorsLocal)).s;
            // RAM(MB) gets only b0.u1_2.q(empty, 70), without the b0.b_2.y wrapper the CPU label
            // has. Both labels pass n3.TextAlignOps.box(6).
            pa.b("RAM(MB)", b0.u1_2.q(emptyModifier, 70), ramColor, 0L, null, null, 0L, n3.TextAlignOps.box(6), 0L,
                    0, false, 0, 0, ramStyle, composer, 54, 0, 130040);
            // Closes the inner row and then the outer row, in that order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23. The same call as the 16 blocks, but with 80, the largest value passed to
     * b0.u1_2.e anywhere in this class.
     */
    private final Object largeSpacer(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 80));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24. Identical to cancelDialogButton (variant 27), using the String for
     * R.string.cancel.
     */
    private final Object cancelButton(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25. Uses R.string.app_profiles_save; every other argument matches the cancel and
     * close blocks.
     */
    private final Object appProfilesSaveButton(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. One box, centered, whose modifier chains b0.u1_2.d(empty, 1.0F) into b0.b_2.u
     * with 32. The box holds the R.string.file_picker_empty text in style h and color s. The
     * setters are fetched inline because no nested node shares them.
     */
    private final Object filePickerEmptyText(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier boxPadding = b0.b_2.u(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 32);
            // Center alignment with false for propagateMinConstraints, the same box policy the
            // link cards use around their icons.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxPadding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The only node group in this block; the single endNode at the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The int hash is passed directly, where the other blocks box it into an Integer local
            // first. Java's int/Integer conversion makes both forms hand over the same value.
            f1.s_2.u(composer, boxKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String emptyText = p8.b_2.t(R.string.file_picker_empty, composer);
            TextStyle emphasisStyle = ((nb) composer.consume(ob.a)).h;
            // Style h and color s here come from the same fields the cards use for titles and
            // descriptions respectively.
            pa.b(emptyText, null, ((g1_2) composer.consume(h1_2.a)).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implements the raw Function3 invoke. o1 is never read in any branch, o2 must be a Composer
     * and o3 an Integer carrying the changed flags. Cases 0 to 9 are written inline, cases 10 to
     * 28 forward all three arguments unchanged to the private methods, and default handles every
     * other value.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Read from the final field into a local once before the switch.
        int variant = this.variant;
        // Shared by the inline cases for their modifier chains. The private methods fetch
        // Modifier.Companion themselves.
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Every inline case returns this shared Unit.INSTANCE, and the delegated methods return
        // the same singleton.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0. A single call with the String for R.string.kernel_log_retry, in the same
            // argument shape as the cancel and close blocks.
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        pa.b(p8.b_2.t(R.string.kernel_log_retry, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1. Header shape with R.string.kernel in style i and color a, followed by the
            // call with 8.
            case 1:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String header = p8.b_2.t(R.string.kernel, composer);
                        TextStyle headerStyle = ((nb) composer.consume(ob.a)).i;
                        pa.b(header, null, ((g1_2) composer.consume(h1_2.a)).a, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        // This call uses the emptyModifier local from the top of invoke, where the
                        // private header methods pass Modifier.Companion directly; both refer to
                        // the same object.
                        b0.b_2.g(composer, b0.u1_2.e(emptyModifier, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2. Link-card layout with the cached AppIcons.block vector, the
            // R.string.bg_blocker_title and R.string.bg_blocker_desc texts, and a trailing icon
            // carrying "Open Bg Blocker".
            case 2:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float spacing = 16;
                        Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
                        HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement,
                                centerHorizontally, composer, 6);
                        // In the inline cases the hash, locals and factory are read exactly as in
                        // the private card methods, so this case nests the same four node groups.
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCallback);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconSize,
                                ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // AppIcons.block follows the same build-once rule. Here the PathBuilder
                        // comes from v5.c_2.a(12.0F, 2.0F) rather than from
                        // f2.VectorOps.pathBuilder(0).
                        ImageVector icon = AppIcons.block;
                        if (icon == null) {
                            Builder builder = f2.VectorOps.builder("Filled.Block", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                            PathBuilder path = v5.c_2.a(12.0F, 2.0F);
                            // The first subpath ends with reflectiveCurveTo(17.52, 2.0, 12.0,
                            // 2.0), returning to the point (12.0, 2.0) that was given to v5.c_2.a.
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The second subpath goes from (4.0, 12.0) by curveToRelative to
                            // (12.0, 4.0), then by (4.9, 1.69) to (16.9, 5.69), straight to (5.69,
                            // 16.9), and back by curveTo to (4.0, 12.0).
                            path.moveTo(4.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.lineTo(5.69F, 16.9F);
                            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.close();
                            // The third subpath goes from (12.0, 20.0) by (-4.9, -1.69) to (7.1,
                            // 18.31), straight to (18.31, 7.1), by curveTo to (20.0, 12.0), and by
                            // (-8.0, 8.0) back to (12.0, 20.0).
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.lineTo(18.31F, 7.1F);
                            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            f2.VectorOps.addPath(builder, path.getNodes(), 0, fill);
                            icon = builder.build();
                            // After this assignment, later compositions of variant 2 skip the
                            // whole path block.
                            AppIcons.block = icon;
                        }
                        long tint = ((g1_2) composer.consume(colorsLocal)).d;
                        m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                                centerHorizontally, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, textModifier, setModifier);
                        // The title and description ids, plus the trailing string below, are what
                        // set this card apart from the other link cards.
                        String title = p8.b_2.t(R.string.bg_blocker_title, composer);
                        ProvidableCompositionLocal stylesLocal = ob.a;
                        TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.bg_blocker_desc, composer);
                        TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
                        pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // "Open Bg Blocker" goes in the trailing icon's second slot, with color s.
                        m3_2.b(LinkIcons.openIcon(), "Open Bg Blocker", null,
                                ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3. The same 16 call as topSpacer, bottomSpacer and gapSpacer, written
            // inline.
            case 3:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        b0.b_2.g(composer, b0.u1_2.e(emptyModifier, 16));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4. Link-card layout whose leading icon comes from
            // AppIcons.batteryResetIcon(). Its trailing icon comes from p8.b_2.m() with "Reset",
            // making it the only card whose trailing icon does not come from LinkIcons.openIcon().
            case 4:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float spacing = 16;
                        Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
                        HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement,
                                centerHorizontally, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCallback);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconSize,
                                ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // The icon is requested directly on every run, like kernelLogIcon, rather
                        // than checked against a cached field here.
                        ImageVector icon = AppIcons.batteryResetIcon();
                        long tint = ((g1_2) composer.consume(colorsLocal)).d;
                        m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                                centerHorizontally, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, textModifier, setModifier);
                        // The texts come from R.string.battery_monitor_reset_title and
                        // R.string.battery_monitor_reset_desc, with the usual styles h and l and
                        // colors q and s.
                        String title = p8.b_2.t(R.string.battery_monitor_reset_title, composer);
                        ProvidableCompositionLocal stylesLocal = ob.a;
                        TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.battery_monitor_reset_desc, composer);
                        TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
                        pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // p8.b_2.m() supplies the trailing icon in place of LinkIcons.openIcon(),
                        // with "Reset" in the second slot and color s.
                        m3_2.b(p8.b_2.m(), "Reset", null,
                                ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5. Link-card layout with the cached AppIcons.history vector, the
            // R.string.battery_monitor_config_title and R.string.battery_monitor_config_desc
            // texts, and a trailing icon carrying "Configure".
            case 5:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float spacing = 16;
                        Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
                        HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement,
                                centerHorizontally, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCallback);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconSize,
                                ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // The same build-once cache pattern, held in AppIcons.history and filled
                        // from a PathBuilder returned by v5.c_2.a(13.0F, 3.0F).
                        ImageVector icon = AppIcons.history;
                        if (icon == null) {
                            Builder builder = f2.VectorOps.builder("Filled.History", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                            PathBuilder path = v5.c_2.a(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            // lineTo(1.0, 12.0) is followed by the steps (3.89, 3.89) to (4.89,
                            // 15.89) and (0.07, 0.14) to (4.96, 16.03), before lineTo(9.0, 12.0)
                            // and lineTo(6.0, 12.0).
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            // From (12.0, 8.0), y grows by 5.0 to (12.0, 13.0). The path then
                            // moves by (4.28, 2.54) to (16.28, 15.54), by (0.72, -1.21) to (17.0,
                            // 14.33), and by (-3.5, -2.08) to (13.5, 12.25), then runs to (13.5,
                            // 8.0) and back to the start.
                            path.moveTo(12.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.28F, 2.54F);
                            path.lineToRelative(0.72F, -1.21F);
                            path.lineToRelative(-3.5F, -2.08F);
                            path.lineTo(13.5F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.close();
                            f2.VectorOps.addPath(builder, path.getNodes(), 0, fill);
                            icon = builder.build();
                            // Once stored, the vector serves every later composition of variant 5
                            // without rebuilding.
                            AppIcons.history = icon;
                        }
                        long tint = ((g1_2) composer.consume(colorsLocal)).d;
                        m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                                centerHorizontally, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.battery_monitor_config_title, composer);
                        ProvidableCompositionLocal stylesLocal = ob.a;
                        TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.battery_monitor_config_desc, composer);
                        TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
                        pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // "Configure" is the trailing string here; the icon is still
                        // LinkIcons.openIcon() with color s.
                        m3_2.b(LinkIcons.openIcon(), "Configure", null,
                                ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6. The warning layout with R.string.bypass_charging_activated as the title
            // and R.string.bypass_charging_active_desc as the description.
            case 6:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier cardPadding = b0.b_2.u(emptyModifier, 16);
                        float spacing = 8;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing),
                                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCallback);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                                centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row again takes the plain empty modifier, matching the other
                        // warning-style blocks.
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        ImageVector warningIcon = ErrorIcons.warningIcon();
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        m3_2.b(warningIcon, null, null, ((g1_2) composer.consume(colorsLocal)).a,
                                composer, 48, 4);
                        String title = p8.b_2.t(R.string.bypass_charging_activated, composer);
                        ProvidableCompositionLocal stylesLocal = ob.a;
                        TextStyle emphasisStyle = ((nb) composer.consume(stylesLocal)).h;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0, 131002);
                        // Closes the row so the description below becomes the column's second
                        // child.
                        composer.endNode();
                        String description = p8.b_2.t(R.string.bypass_charging_active_desc, composer);
                        TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
                        pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7. Header shape with R.string.gpu_power in style i and color a, followed by
            // the call with 8.
            case 7:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String header = p8.b_2.t(R.string.gpu_power, composer);
                        TextStyle headerStyle = ((nb) composer.consume(ob.a)).i;
                        pa.b(header, null, ((g1_2) composer.consume(h1_2.a)).a, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        b0.b_2.g(composer, b0.u1_2.e(emptyModifier, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8. The warning layout with R.string.force_fast_charge_activated as the title
            // and R.string.force_fast_charge_active_desc as the description.
            case 8:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier cardPadding = b0.b_2.u(emptyModifier, 16);
                        float spacing = 8;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing),
                                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCallback);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                                centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        ImageVector warningIcon = ErrorIcons.warningIcon();
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        m3_2.b(warningIcon, null, null, ((g1_2) composer.consume(colorsLocal)).a,
                                composer, 48, 4);
                        String title = p8.b_2.t(R.string.force_fast_charge_activated, composer);
                        ProvidableCompositionLocal stylesLocal = ob.a;
                        TextStyle emphasisStyle = ((nb) composer.consume(stylesLocal)).h;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                        String description = p8.b_2.t(R.string.force_fast_charge_active_desc,
                                composer);
                        TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
                        pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).d, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the column, leaving both node groups of this case balanced.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9. Link-card layout whose leading icon comes from
            // ErrorIcons.processMonitorIcon(), with the R.string.process_monitor_title and
            // R.string.process_monitor_desc texts and a trailing icon carrying "Open Process
            // Monitor".
            case 9:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float spacing = 16;
                        Modifier cardPadding = b0.b_2.u(emptyModifier, spacing);
                        HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement,
                                centerHorizontally, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        Function1 applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCallback);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        Modifier rowFill = b0.u1_2.d(emptyModifier, 1.0F);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing),
                                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        Modifier iconSize = b0.u1_2.m(emptyModifier, 42);
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconSize,
                                ((g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // The icon is requested on every run, as with the other icons supplied by
                        // a method call rather than a cached field.
                        ImageVector icon = ErrorIcons.processMonitorIcon();
                        long tint = ((g1_2) composer.consume(colorsLocal)).d;
                        m3_2.b(icon, null, b0.u1_2.m(emptyModifier, 20), tint, composer, 432, 0);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                                centerHorizontally, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyCallback);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.process_monitor_title, composer);
                        ProvidableCompositionLocal stylesLocal = ob.a;
                        TextStyle titleStyle = ((nb) composer.consume(stylesLocal)).h;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        pa.b(title, null, ((g1_2) composer.consume(colorsLocal)).q, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.process_monitor_desc, composer);
                        TextStyle descriptionStyle = ((nb) composer.consume(stylesLocal)).l;
                        pa.b(description, null, ((g1_2) composer.consume(colorsLocal)).s, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // "Open Process Monitor" goes in the trailing icon's second slot, next to
                        // LinkIcons.openIcon().
                        m3_2.b(LinkIcons.openIcon(), "Open Process Monitor", null,
                                ((g1_2) composer.consume(colorsLocal)).s, composer, 48, 4);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 10 to 28 pass the untouched arguments on, so o2 and o3 are cast inside the
            // target method rather than here.
            case 10:
                return dexoptCard(o1, o2, o3);
            case 11:
                return kernelLogCard(o1, o2, o3);
            case 12:
                return topSpacer(o1, o2, o3);
            case 13:
                return batterySettingsLink(o1, o2, o3);
            case 14:
                return bottomSpacer(o1, o2, o3);
            case 15:
                return applyOnBootCard(o1, o2, o3);
            case 16:
                return automationLink(o1, o2, o3);
            case 17:
                return gapSpacer(o1, o2, o3);
            case 18:
                return systemStatsLink(o1, o2, o3);
            case 19:
                return performanceModeCard(o1, o2, o3);
            case 20:
                return avoidDirtyPteCard(o1, o2, o3);
            case 21:
                return appProfilesCard(o1, o2, o3);
            case 22:
                // Variant 22 is the only delegated block laid out as a bare row with fixed-label
                // columns rather than a column-wrapped card or a single text.
                return cpuRamCard(o1, o2, o3);
            case 23:
                return largeSpacer(o1, o2, o3);
            case 24:
                return cancelButton(o1, o2, o3);
            case 25:
                return appProfilesSaveButton(o1, o2, o3);
            case 26:
                return filePickerEmptyText(o1, o2, o3);
            case 27:
                return cancelDialogButton(o1, o2, o3);
            case 28:
                return closeButton(o1, o2, o3);
            // Every variant outside 0 to 28 lands here and emits the same R.string.close text as
            // closeButton. The same happens for negative values and for values past 28.
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // The same changed-flag test as every other block: for example, changed 16
                    // skips and changed 17 runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
