/*
 * Supplies small Compose UI fragments (icons, text labels and icon-plus-label rows) as a
 * two-argument function that takes a Composer and an Integer of change flags. A single class holds
 * twenty-nine numbered blocks plus a default, and the integer given at construction fixes which
 * block each invocation emits. Every block first asks the composer whether it should run and
 * otherwise skips to the group end. Four vector images (Filled.Stop, Filled.VerticalAlignTop,
 * Filled.VerticalAlignBottom, Filled.Error) are built from hand-written path commands on first
 * emission and stored in static fields of AppIcons, ErrorIcons and ExtendedIcons, so later
 * emissions from any instance reuse them. Four blocks open their own row layout node, emit an
 * image, a call to b0.b_2.g and a label inside it, then close the node.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import b1.nb;
import b1.ob;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.pa;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import id.nkz.nokontzzzmanager.R;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;



import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import glyphs.ExtendedIcons;
import symbols.ErrorIcons;
import icons.AppIcons;

import java.util.ArrayList;

/**
 * Composable content blocks; {@link #variant} selects which one is emitted.
 * Each block skips to the group end when the composer reports nothing changed.
 */
public final class SectionContentLambda implements Function2 {
    /**
     * Set once in the constructor and never reassigned, so an instance emits the same block on
     * every invocation. Values 0 to 28 pick a numbered case; anything else, negative numbers
     * included, reaches the default status-icon block.
     */
    public final int variant;

    /**
     * Takes the variant without a range check. An out-of-range value is not rejected here; it is
     * routed to the default case when invoke runs.
     */
    public SectionContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts the first argument to Composer and unboxes the second from Integer.
     * Another type throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing. Each branch returns Unit.INSTANCE whether it emitted
     * content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A plain int switch with no shared code before it, so adding a block means adding a case
        // with its own skip test.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The two lowest bits of the flags decide the first argument to shouldExecute.
                // (flags & 3) != 2 is false only when those bits are exactly 2: for example, flags
                // 6 gives 6 & 3 = 2, so false, while flags 3 gives 3, so true. flags & 1 is passed
                // as the second argument. Every case repeats this same test.
                if (!(composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    // Skipping emits nothing new, and the composer keeps what this group produced
                    // last time.
                    composer.skipToGroupEnd();
                } else {
                    // Passes the shared header image with null as the second argument, where cases
                    // 2 and 4 pass a string built from a resource id.
                    m3_2.b(AppIcons.headerIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!(composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer2.skipToGroupEnd();
                } else {
                    // Gives pa.b the string that p8.b_2.t returns for the dexopt_run_dexopt
                    // resource and the current composer. Case 2 uses the same resource, so
                    // changing it affects both blocks.
                    pa.b(p8.b_2.t(R.string.dexopt_run_dexopt, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!(composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer3.skipToGroupEnd();
                } else {
                    // Pairs the run image with the same dexopt_run_dexopt resource string that
                    // case 1 shows as its label.
                    m3_2.b(ExtendedIcons.runIcon(), p8.b_2.t(R.string.dexopt_run_dexopt, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!(composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses the stop resource, which case 4 also passes next to its square image.
                    pa.b(p8.b_2.t(R.string.stop, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!(composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer5.skipToGroupEnd();
                } else {
                    // The square image is built lazily: only an emission that finds
                    // AppIcons.stopIcon null assembles it. Because the field is static, every
                    // later emission from any instance reuses the stored object.
                    if (AppIcons.stopIcon == null) {
                        // All path coordinates below fall between 0 and 24, matching the four
                        // 24.0f arguments given to the builder.
                        Builder imageVectorBuilder = f2.VectorOps.builder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        // Path nodes are listed directly instead of through a PathBuilder. From
                        // (6,6), a relative line of 12 across reaches (18,6), and 12 down reaches
                        // (18,18). An absolute horizontal line back to x=6 reaches (6,18), and
                        // Close returns to (6,6). The result is a 12 by 12 square centred in the
                        // 24 by 24 area.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(6.0f, 6.0f));
                        arrayList.add(new RelativeHorizontalTo(12.0f));
                        arrayList.add(new RelativeVerticalTo(12.0f));
                        arrayList.add(new HorizontalTo(6.0f));
                        arrayList.add(Close.INSTANCE);
                        // Adds the node list as one path filled with the black SolidColor brush
                        // created just above.
                        f2.VectorOps.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        // build() runs only after the path is added, so the image stored in the
                        // static field already contains the square.
                        AppIcons.stopIcon = imageVectorBuilder.build();
                    }
                    m3_2.b(AppIcons.stopIcon, p8.b_2.t(R.string.stop, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (!(composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label is a fixed literal passed straight to pa.b rather than a string
                    // fetched through p8.b_2.t like the other labels.
                    pa.b("Search logs...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (!(composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same null second argument and trailing numbers as case 0; only the image
                    // differs.
                    m3_2.b(ExtendedIcons.searchIcon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!(composer8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same lazy build-once pattern as case 4, with the cached image kept in the
                    // static ErrorIcons.alignTopIcon.
                    if (ErrorIcons.alignTopIcon == null) {
                        Builder imageVectorBuilder2 = f2.VectorOps.builder("Filled.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush2 = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        // The first subpath traces an upward arrow. From (8,11) it goes right 3 to
                        // (11,11), down 10 to (11,21), right 2 to (13,21), and up to y=11 at
                        // (13,11). It then goes right 3 to (16,11), diagonally to the tip at
                        // (12,7), and back to (8,11).
                        PathBuilder years = f2.VectorOps.pathBuilder(0);
                        years.moveTo(8.0f, 11.0f);
                        years.horizontalLineToRelative(3.0f);
                        years.verticalLineToRelative(10.0f);
                        years.horizontalLineToRelative(2.0f);
                        years.verticalLineTo(11.0f);
                        years.horizontalLineToRelative(3.0f);
                        years.lineToRelative(-4.0f, -4.0f);
                        years.lineToRelative(-4.0f, 4.0f);
                        years.close();
                        // The second subpath is a 16 by 2 bar: from (4,3) down to (4,5), across to
                        // (20,5), up to (20,3) and back to (4,3). This leaves a gap of 2 above the
                        // arrow tip at y=7.
                        years.moveTo(4.0f, 3.0f);
                        years.verticalLineToRelative(2.0f);
                        years.horizontalLineToRelative(16.0f);
                        years.verticalLineTo(3.0f);
                        years.horizontalLineTo(4.0f);
                        years.close();
                        // Both closed subpaths go into one path node list with the black brush, so
                        // they form a single filled path.
                        f2.VectorOps.addPath(imageVectorBuilder2, years.getNodes(), 0, solidBrush2);
                        ErrorIcons.alignTopIcon = imageVectorBuilder2.build();
                    }
                    // The description is a fixed literal, unlike the resource strings that cases 2
                    // and 4 pass in this position.
                    m3_2.b(ErrorIcons.alignTopIcon, "Scroll to Top", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (!(composer9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer9.skipToGroupEnd();
                } else {
                    // Built once like case 7's image, but cached in the static
                    // ExtendedIcons.alignBottomIcon.
                    if (ExtendedIcons.alignBottomIcon == null) {
                        Builder imageVectorBuilder3 = f2.VectorOps.builder("Filled.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush3 = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        PathBuilder years2 = f2.VectorOps.pathBuilder(0);
                        // This arrow mirrors case 7's and points down. From (16,13) it goes left 3
                        // to (13,13), up to y=3, left 2 to (11,3), down 10 to (11,13) and left to
                        // x=8. It then goes diagonally to the tip at (12,17) and back to (16,13).
                        years2.moveTo(16.0f, 13.0f);
                        years2.horizontalLineToRelative(-3.0f);
                        years2.verticalLineTo(3.0f);
                        years2.horizontalLineToRelative(-2.0f);
                        years2.verticalLineToRelative(10.0f);
                        years2.horizontalLineTo(8.0f);
                        years2.lineToRelative(4.0f, 4.0f);
                        years2.lineToRelative(4.0f, -4.0f);
                        years2.close();
                        // The bottom bar spans (4,19) to (20,21), two units below the arrow tip at
                        // y=17, the same gap as in case 7.
                        years2.moveTo(4.0f, 19.0f);
                        years2.verticalLineToRelative(2.0f);
                        years2.horizontalLineToRelative(16.0f);
                        years2.verticalLineToRelative(-2.0f);
                        years2.horizontalLineTo(4.0f);
                        years2.close();
                        f2.VectorOps.addPath(imageVectorBuilder3, years2.getNodes(), 0, solidBrush3);
                        ExtendedIcons.alignBottomIcon = imageVectorBuilder3.build();
                    }
                    m3_2.b(ExtendedIcons.alignBottomIcon, "Scroll to Bottom", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!(composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 9, 11, 15, 17, 18 and 20 each emit this same call: the expand image
                    // with the modifier from b0.u1_2.m over Modifier.Companion and b1.i9_2.a.
                    // These cases differ only in their variant number.
                    m3_2.b(AppIcons.expandIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer10, 48, 8);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (!(composer11.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cases 10, 12, 14, 16, 19 and 21 emit the image from p8.b_2.k() with the same
                    // modifier and trailing numbers as the expand-image cases. Only the image
                    // argument differs between the two groups.
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer11, 48, 8);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (!(composer12.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer12.skipToGroupEnd();
                } else {
                    m3_2.b(AppIcons.expandIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer12, 48, 8);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (!(composer13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer13.skipToGroupEnd();
                } else {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer13, 48, 8);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (!(composer14.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer14.skipToGroupEnd();
                } else {
                    // The long argument is field a of the value the composer supplies for h1_2.a,
                    // read through consume while composing. A different provided value therefore
                    // changes this block's output on the next composition.
                    m3_2.b(p8.b_2.m(), "Auto-Reset Settings", null, ((g1_2) composer14.consume(h1_2.a)).a, composer14, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!(composer15.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer15.skipToGroupEnd();
                } else {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer15, 48, 8);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (!(composer16.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer16.skipToGroupEnd();
                } else {
                    m3_2.b(AppIcons.expandIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer16, 48, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (!(composer17.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer17.skipToGroupEnd();
                } else {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer17, 48, 8);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (!(composer18.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer18.skipToGroupEnd();
                } else {
                    m3_2.b(AppIcons.expandIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer18, 48, 8);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!(composer19.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer19.skipToGroupEnd();
                } else {
                    m3_2.b(AppIcons.expandIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer19, 48, 8);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!(composer20.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer20.skipToGroupEnd();
                } else {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer20, 48, 8);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!(composer21.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer21.skipToGroupEnd();
                } else {
                    m3_2.b(AppIcons.expandIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer21, 48, 8);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!(composer22.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer22.skipToGroupEnd();
                } else {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, b1.i9_2.a), 0L, composer22, 48, 8);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                // Unboxes the flags once and reuses them for both tests, with the same results as
                // the repeated unboxing in the simpler cases.
                int intValue = ((Integer) obj2).intValue();
                if (!(composer23.shouldExecute((intValue & 3) != 2, intValue & 1))) {
                    composer23.skipToGroupEnd();
                } else {
                    // Row setup: vertical centring and b0.h_2.a go into RowKt.rowMeasurePolicy,
                    // and b0.b_2.v builds the row's modifier from Modifier.Companion with 8 and 4.
                    androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Modifier rowModifier = b0.b_2.v(androidx.compose.ui.Modifier.Companion, 8, 4);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(b0.h_2.a, alignment2, composer23, 48);
                    // The composite key hash and current composition locals are read before the
                    // node starts, so they describe this position in the composition. They are
                    // written into the node after it is created or reused.
                    int keyHash = Long.hashCode(composer23.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer23.getCurrentCompositionLocalMap();
                    // The modifier is resolved against this composer through materializeModifier
                    // before it is stored on the node.
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer23, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must come before createNode or useNode and must be matched
                    // by endNode after the children. If this order is broken, the composer's node
                    // stack falls out of step.
                    composer23.startReusableNode();
                    // On first composition the composer is inserting and builds a new layout node
                    // from the ComposeUiNode constructor factory. On recomposition it moves onto
                    // the node already recorded there.
                    if (composer23.getInserting()) {
                        composer23.createNode(layoutNodeFactory);
                    } else {
                        composer23.useNode();
                    }
                    // Each f1.s_2 call pairs a value with a ComposeUiNode setter, in this order:
                    // measure policy, composition locals, key hash, deactivated-node assertion,
                    // then modifier. All of them run after the node exists and before the children
                    // below are emitted into it.
                    f1.s_2.C(composer23, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer23, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer23, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer23, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer23, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The first child is the image from p8.b_2.i() with a literal description. Its
                    // modifier comes from b0.u1_2.m with 20, and its long argument is field j of
                    // the value supplied for h1_2.a.
                    m3_2.b(p8.b_2.i(), "Root Granted", b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), ((g1_2) composer23.consume(h1_2.a)).j, composer23, 432, 0);
                    // The middle child is b0.b_2.g, given a modifier from b0.u1_2.q with 4. It
                    // sits between the image and the label in every row case.
                    b0.b_2.g(composer23, b0.u1_2.q(androidx.compose.ui.Modifier.Companion, 4));
                    // The label reuses field j, so the image and text take the same value. It also
                    // passes medium weight and field n of the value the composer supplies for
                    // ob.a.
                    pa.b("Root", null, ((g1_2) composer23.consume(h1_2.a)).j, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer23.consume(ob.a)).n, composer23, 1572870, 0, 131002);
                    // Closes the row node opened by startReusableNode; the three children emitted
                    // above become its contents.
                    composer23.endNode();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!(composer24.shouldExecute((intValue2 & 3) != 2, intValue2 & 1))) {
                    composer24.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical alignment22 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Modifier rowModifier2 = b0.b_2.v(androidx.compose.ui.Modifier.Companion, 8, 4);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(b0.h_2.a, alignment22, composer24, 48);
                    int keyHash2 = Long.hashCode(composer24.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer24.getCurrentCompositionLocalMap();
                    Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer24, rowModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(layoutNodeFactory2);
                    } else {
                        composer24.useNode();
                    }
                    f1.s_2.C(composer24, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer24, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer24, keyHash2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer24, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer24, materialized2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Built the same way as case 22's row, except the image description is Install
                    // Time while the label reads Auto. Both take field f of the h1_2.a value
                    // instead of j.
                    m3_2.b(p8.b_2.i(), "Install Time", b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), ((g1_2) composer24.consume(h1_2.a)).f, composer24, 432, 0);
                    b0.b_2.g(composer24, b0.u1_2.q(androidx.compose.ui.Modifier.Companion, 4));
                    pa.b("Auto", null, ((g1_2) composer24.consume(h1_2.a)).f, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer24.consume(ob.a)).n, composer24, 1572870, 0, 131002);
                    composer24.endNode();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!(composer25.shouldExecute((intValue3 & 3) != 2, intValue3 & 1))) {
                    composer25.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical alignment23 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Modifier rowModifier3 = b0.b_2.v(androidx.compose.ui.Modifier.Companion, 8, 4);
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(b0.h_2.a, alignment23, composer25, 48);
                    int keyHash3 = Long.hashCode(composer25.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer25.getCurrentCompositionLocalMap();
                    Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer25, rowModifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer25.startReusableNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(layoutNodeFactory3);
                    } else {
                        composer25.useNode();
                    }
                    f1.s_2.C(composer25, rowPolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer25, localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer25, keyHash3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer25, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer25, materialized3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // One resource string, permission_granted, serves as both the image
                    // description and the label. Both also take field a of the h1_2.a value.
                    m3_2.b(p8.b_2.i(), p8.b_2.t(R.string.permission_granted, composer25), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), ((g1_2) composer25.consume(h1_2.a)).a, composer25, 384, 0);
                    b0.b_2.g(composer25, b0.u1_2.q(androidx.compose.ui.Modifier.Companion, 4));
                    pa.b(p8.b_2.t(R.string.permission_granted, composer25), null, ((g1_2) composer25.consume(h1_2.a)).a, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer25.consume(ob.a)).n, composer25, 1572864, 0, 131002);
                    composer25.endNode();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!(composer26.shouldExecute((intValue4 & 3) != 2, intValue4 & 1))) {
                    composer26.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical alignment24 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Modifier rowModifier4 = b0.b_2.v(androidx.compose.ui.Modifier.Companion, 8, 4);
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(b0.h_2.a, alignment24, composer26, 48);
                    int keyHash4 = Long.hashCode(composer26.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer26.getCurrentCompositionLocalMap();
                    Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer26, rowModifier4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer26.startReusableNode();
                    if (composer26.getInserting()) {
                        composer26.createNode(layoutNodeFactory4);
                    } else {
                        composer26.useNode();
                    }
                    f1.s_2.C(composer26, rowPolicy4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer26, localMap4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer26, keyHash4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer26, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer26, materialized4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The Filled.Error image is assembled only when the static
                    // ErrorIcons.errorIcon is still null. This happens inside the already-open row
                    // node, before the image child is emitted.
                    if (ErrorIcons.errorIcon == null) {
                        Builder imageVectorBuilder4 = f2.VectorOps.builder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush4 = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        // The outer outline is four curves whose end points are (2,12), (12,22),
                        // (22,12) and (12,2), each 10 units from (12,12).
                        PathBuilder years3 = v5.c_2.a(12.0f, 2.0f);
                        years3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        years3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        years3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        years3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        years3.close();
                        // Two more closed subpaths follow. The first is a 2 by 2 square from
                        // (11,15) to (13,17); the second is a 2 by 6 bar from (11,7) to (13,13).
                        // Both lie inside the outline.
                        years3.moveTo(13.0f, 17.0f);
                        years3.horizontalLineToRelative(-2.0f);
                        years3.verticalLineToRelative(-2.0f);
                        years3.horizontalLineToRelative(2.0f);
                        years3.verticalLineToRelative(2.0f);
                        years3.close();
                        years3.moveTo(13.0f, 13.0f);
                        years3.horizontalLineToRelative(-2.0f);
                        years3.lineTo(11.0f, 7.0f);
                        years3.horizontalLineToRelative(2.0f);
                        years3.verticalLineToRelative(6.0f);
                        years3.close();
                        f2.VectorOps.addPath(imageVectorBuilder4, years3.getNodes(), 0, solidBrush4);
                        ErrorIcons.errorIcon = imageVectorBuilder4.build();
                    }
                    // The image and label both use the permission_denied resource and field w of
                    // the h1_2.a value. This row differs from case 24 only in its image, text and
                    // that field.
                    m3_2.b(ErrorIcons.errorIcon, p8.b_2.t(R.string.permission_denied, composer26), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), ((g1_2) composer26.consume(h1_2.a)).w, composer26, 384, 0);
                    b0.b_2.g(composer26, b0.u1_2.q(androidx.compose.ui.Modifier.Companion, 4));
                    pa.b(p8.b_2.t(R.string.permission_denied, composer26), null, ((g1_2) composer26.consume(h1_2.a)).w, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer26.consume(ob.a)).n, composer26, 1572864, 0, 131002);
                    composer26.endNode();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (!(composer27.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer27.skipToGroupEnd();
                } else {
                    // Follows the plain label pattern of cases 1 and 3, with the
                    // process_monitor_sample_rate resource.
                    pa.b(p8.b_2.t(R.string.process_monitor_sample_rate, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (!(composer28.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer28.skipToGroupEnd();
                } else {
                    // Same plain label pattern, with the process_monitor_max_processes resource.
                    pa.b(p8.b_2.t(R.string.process_monitor_max_processes, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (!(composer29.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1))) {
                    composer29.skipToGroupEnd();
                } else {
                    // Uses the library's filled ArrowUpward icon rather than one of this program's
                    // icon fields. The description comes from the up resource, and the modifier
                    // from b0.u1_2.m with 16.
                    m3_2.b(androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(androidx.compose.material.icons.Icons.Filled.INSTANCE), p8.b_2.t(R.string.up, composer29), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 16), 0L, composer29, 384, 8);
                }
                return Unit.INSTANCE;
            // Reached by every variant outside 0 to 28, so an out-of-range variant shows the
            // status image rather than throwing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!(composer30.shouldExecute((intValue5 & 3) != 2, intValue5 & 1))) {
                    composer30.skipToGroupEnd();
                } else {
                    // Emits the status image with a null description and the modifier from
                    // b0.u1_2.m with 20, the same argument the row images use.
                    m3_2.b(AppIcons.statusIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), 0L, composer30, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
