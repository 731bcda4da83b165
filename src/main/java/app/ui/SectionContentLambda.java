package app.ui;

import graphics.ColorDefaults;
import graphics.SolidBrush;
import foundation.AnimatedState;
import foundation.AnimatedStateFactory;
import foundation.AnimationDefaults;
import foundation.BoxFactory;
import foundation.PaddingKt;
import material.AppColors;
import material.AppSettingsKey;
import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconDefaults;
import material.Text;
import runtime.Composer;
import runtime.ComposerKt;
import vector.CloseCommand;
import vector.CloseRelativePath;
import vector.HorizontalLineToPath;
import vector.ImageVectorBuilder;
import vector.MoveToPath;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VerticalLineToPath;
import font.FontWeight;
import kotlin.Unit;
import arrows.ArrowIcons;
import id.nkz.nokontzzzmanager.R;
import state.ComposeNode;
import resources.ResourcesKt;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import modifier.AlignmentConstants;
import modifier.Alignment2;
import modifier.Box;
import modifier.EmptyModifier;
import modifier.Modifier;
import kotlin.jvm.functions.Function2;
import paths.ComposeNodeKt;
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
     * Fixed at construction. It is read on every invocation to choose the block, so one instance
     * always emits the same content.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0-28 fall through to the default block.
     */
    public SectionContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Called by the runtime with the composer first and the packed change flags, boxed as an
     * Integer, second. Always returns Unit.INSTANCE, whether the block ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case emits one fixed icon, label or row. Cases 9-12 and 14-21 repeat either the
        // expand or the collapse icon at the default icon size, so changing one of them leaves its
        // twins unchanged.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The block runs unless the low two flag bits equal exactly 2. For example, flags
                // 2 (binary 10) skip, while flags 3 or 0 run. Bit 0 is also passed through so the
                // composer can force execution.
                if (!(composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.headerIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!(composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label resolves from resources through the composer, so a locale change
                    // during composition updates the text.
                    Text.render(ResourcesKt.string(R.string.dexopt_run_dexopt, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!(composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ExtendedIcons.runIcon(), ResourcesKt.string(R.string.dexopt_run_dexopt, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!(composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render(ResourcesKt.string(R.string.stop, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!(composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer5.skipToGroupEnd();
                } else {
                    // The vector is built on first use and stored in the shared static field, so
                    // later compositions reuse the same instance. Editing the path below has no
                    // effect once the field is filled.
                    if (AppIcons.stopIcon == null) {
                        // The 24 by 24 viewport matches the 24 by 24 default size, so one path
                        // unit maps to one size unit.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.fill);
                        ArrayList arrayList = new ArrayList(32);
                        // Starts the square at (6,6). The horizontal and vertical lines then run
                        // to x 12 and y 12.
                        arrayList.add(new MoveToPath(6.0f, 6.0f));
                        arrayList.add(new HorizontalLineToPath(12.0f));
                        arrayList.add(new VerticalLineToPath(12.0f));
                        arrayList.add(new CloseRelativePath(6.0f));
                        arrayList.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        AppIcons.stopIcon = imageVectorBuilder.build();
                    }
                    ButtonBar.icon(AppIcons.stopIcon, ResourcesKt.string(R.string.stop, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (!(composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer6.skipToGroupEnd();
                } else {
                    // A literal string, not a resource, so it is not localized like the
                    // neighboring labels.
                    Text.render("Search logs...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (!(composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ExtendedIcons.searchIcon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!(composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same lazy build-once rule as the stop icon, using a different static cache
                    // field.
                    if (ErrorIcons.alignTopIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorDefaults.fill);
                        PathBuilder years = new PathBuilder(0);
                        // Arrow shape: from (8,11), right 3 to x 11, down 10 to y 21, right 2 to x
                        // 13, back up to y 11, right 3 to x 16, then diagonally to the tip at
                        // (12,7) and back to (8,11).
                        years.moveTo(8.0f, 11.0f);
                        years.horizontalLineToRelative(3.0f);
                        years.verticalLineToRelative(10.0f);
                        years.horizontalLineToRelative(2.0f);
                        years.verticalLineTo(11.0f);
                        years.horizontalLineToRelative(3.0f);
                        years.lineToRelative(-4.0f, -4.0f);
                        years.lineToRelative(-4.0f, 4.0f);
                        years.close();
                        // Top bar: from (4,3), down 2 and right 16, so the bar spans x 4-20 and y
                        // 3-5.
                        years.moveTo(4.0f, 3.0f);
                        years.verticalLineToRelative(2.0f);
                        years.horizontalLineToRelative(16.0f);
                        years.verticalLineTo(3.0f);
                        years.horizontalLineTo(4.0f);
                        years.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, years.nodes, 0, solidBrush2);
                        ErrorIcons.alignTopIcon = imageVectorBuilder2.build();
                    }
                    // The content description is a literal string, unlike the resource-based
                    // descriptions in cases 2 and 4.
                    ButtonBar.icon(ErrorIcons.alignTopIcon, "Scroll to Top", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (!(composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer9.skipToGroupEnd();
                } else {
                    // Built once and cached in a static field, like the other vector icons in this
                    // class.
                    if (ExtendedIcons.alignBottomIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidBrush solidBrush3 = new SolidBrush(ColorDefaults.fill);
                        PathBuilder years2 = new PathBuilder(0);
                        // The arrow mirrors the top icon: from (16,13), left to x 13, up to y 3,
                        // left to x 11, down to y 13, left to x 8, then to the tip at (12,17) and
                        // back to (16,13).
                        years2.moveTo(16.0f, 13.0f);
                        years2.horizontalLineToRelative(-3.0f);
                        years2.verticalLineTo(3.0f);
                        years2.horizontalLineToRelative(-2.0f);
                        years2.verticalLineToRelative(10.0f);
                        years2.horizontalLineTo(8.0f);
                        years2.lineToRelative(4.0f, 4.0f);
                        years2.lineToRelative(4.0f, -4.0f);
                        years2.close();
                        // Bottom bar spanning x 4-20 and y 19-21. It sits just under the arrow tip
                        // at y 17.
                        years2.moveTo(4.0f, 19.0f);
                        years2.verticalLineToRelative(2.0f);
                        years2.horizontalLineToRelative(16.0f);
                        years2.verticalLineToRelative(-2.0f);
                        years2.horizontalLineTo(4.0f);
                        years2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, years2.nodes, 0, solidBrush3);
                        ExtendedIcons.alignBottomIcon = imageVectorBuilder3.build();
                    }
                    ButtonBar.icon(ExtendedIcons.alignBottomIcon, "Scroll to Bottom", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!(composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer10.skipToGroupEnd();
                } else {
                    // Fixed to the shared icon size rather than the caller's size, so all expand
                    // and collapse toggles line up.
                    ButtonBar.icon(AppIcons.expandIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer10, 48, 8);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (!(composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ResourcesKt.collapseIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer11, 48, 8);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (!(composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer12.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.expandIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer12, 48, 8);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (!(composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ResourcesKt.collapseIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer13, 48, 8);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (!(composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer14.skipToGroupEnd();
                } else {
                    // The tint is read from the current color scheme on every run, so theme
                    // changes recolor the icon.
                    ButtonBar.icon(ResourcesKt.autoResetIcon(), "Auto-Reset Settings", null, ((ColorScheme) composer14.consume(ColorSchemeLocal.local)).settingsIconColor, composer14, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!(composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer15.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ResourcesKt.collapseIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer15, 48, 8);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (!(composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer16.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.expandIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer16, 48, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (!(composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer17.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ResourcesKt.collapseIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer17, 48, 8);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (!(composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer18.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.expandIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer18, 48, 8);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!(composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer19.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.expandIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer19, 48, 8);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!(composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer20.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ResourcesKt.collapseIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer20, 48, 8);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!(composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer21.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.expandIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer21, 48, 8);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!(composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer22.skipToGroupEnd();
                } else {
                    ButtonBar.icon(ResourcesKt.collapseIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, IconDefaults.iconSize), 0L, composer22, 48, 8);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                // The flags are unboxed once here and reused for both bit tests. In the
                // single-call blocks they are unboxed twice, with the same result.
                int intValue = ((Integer) obj2).intValue();
                if (!(composer23.shouldExecute(intValue & 1, (intValue & 3) != 2))) {
                    composer23.skipToGroupEnd();
                } else {
                    Alignment2 alignment2 = AlignmentConstants.rowAlignment;
                    Modifier rowModifier = PaddingKt.padding(EmptyModifier.INSTANCE, 8, 4);
                    AnimatedState rowPolicy = AnimatedStateFactory.create(AnimationDefaults.arrangement, alignment2, composer23, 48);
                    // The compound key is folded to an int for the node. Equal longs give equal
                    // hashes, so a node at the same position keeps its key.
                    int keyHash = Long.hashCode(composer23.compoundKeyHash);
                    ComposeNode localMap = composer23.currentLocals();
                    Modifier materialized = Box.materialize(composer23, rowModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeFields.constructor;
                    // Opens the row node. It must be matched by the endNode call below, or the
                    // composer's node stack is left unbalanced.
                    composer23.startReusableNode();
                    // On the first composition a new layout node is created. On recomposition the
                    // existing node at this slot is reused instead.
                    if (composer23.inserting) {
                        composer23.createNode(layoutNodeFactory);
                    } else {
                        composer23.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written in this fixed
                    // order after the node is opened. The children are emitted only after all of
                    // them are set.
                    ComposerKt.set(composer23, rowPolicy, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.set(composer23, localMap, ComposeUiNodeFields.setLocals);
                    ComposerKt.setKeyHash(composer23, keyHash, ComposeUiNodeFields.setKeyHash);
                    // Runs the node's apply step before the modifier is attached.
                    ComposerKt.apply(composer23, ComposeUiNodeFields.applyNode);
                    // The modifier was materialized against this composer above. It is attached
                    // last, with 8 horizontal and 4 vertical padding.
                    ComposerKt.set(composer23, materialized, ComposeUiNodeFields.setModifier);
                    // A 20-unit icon and the "Root" label share the same rootColor, so the pair
                    // changes color together.
                    ButtonBar.icon(ResourcesKt.grantedIcon(), "Root Granted", BoxFactory.size(EmptyModifier.INSTANCE, 20), ((ColorScheme) composer23.consume(ColorSchemeLocal.local)).rootColor, composer23, 432, 0);
                    PaddingKt.spacer(composer23, BoxFactory.width(EmptyModifier.INSTANCE, 4));
                    Text.render("Root", null, ((ColorScheme) composer23.consume(ColorSchemeLocal.local)).rootColor, 0L, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer23.consume(AppSettingsKey.key)).labelStyle, composer23, 1572870, 0, 131002);
                    // Closes the row opened by startReusableNode. Everything emitted in between
                    // becomes its children.
                    composer23.endNode(true);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!(composer24.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2))) {
                    composer24.skipToGroupEnd();
                } else {
                    Alignment2 alignment22 = AlignmentConstants.rowAlignment;
                    Modifier rowModifier2 = PaddingKt.padding(EmptyModifier.INSTANCE, 8, 4);
                    AnimatedState rowPolicy2 = AnimatedStateFactory.create(AnimationDefaults.arrangement, alignment22, composer24, 48);
                    int keyHash2 = Long.hashCode(composer24.compoundKeyHash);
                    ComposeNode localMap2 = composer24.currentLocals();
                    Modifier materialized2 = Box.materialize(composer24, rowModifier2);
                    ComposeUiNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeFields.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(layoutNodeFactory2);
                    } else {
                        composer24.useNode();
                    }
                    ComposerKt.set(composer24, rowPolicy2, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.set(composer24, localMap2, ComposeUiNodeFields.setLocals);
                    ComposerKt.setKeyHash(composer24, keyHash2, ComposeUiNodeFields.setKeyHash);
                    ComposerKt.apply(composer24, ComposeUiNodeFields.applyNode);
                    ComposerKt.set(composer24, materialized2, ComposeUiNodeFields.setModifier);
                    // Same row layout as the Root badge, but tinted with autoColor.
                    ButtonBar.icon(ResourcesKt.grantedIcon(), "Install Time", BoxFactory.size(EmptyModifier.INSTANCE, 20), ((ColorScheme) composer24.consume(ColorSchemeLocal.local)).autoColor, composer24, 432, 0);
                    PaddingKt.spacer(composer24, BoxFactory.width(EmptyModifier.INSTANCE, 4));
                    Text.render("Auto", null, ((ColorScheme) composer24.consume(ColorSchemeLocal.local)).autoColor, 0L, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer24.consume(AppSettingsKey.key)).labelStyle, composer24, 1572870, 0, 131002);
                    composer24.endNode(true);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!(composer25.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2))) {
                    composer25.skipToGroupEnd();
                } else {
                    Alignment2 alignment23 = AlignmentConstants.rowAlignment;
                    Modifier rowModifier3 = PaddingKt.padding(EmptyModifier.INSTANCE, 8, 4);
                    AnimatedState rowPolicy3 = AnimatedStateFactory.create(AnimationDefaults.arrangement, alignment23, composer25, 48);
                    int keyHash3 = Long.hashCode(composer25.compoundKeyHash);
                    ComposeNode localMap3 = composer25.currentLocals();
                    Modifier materialized3 = Box.materialize(composer25, rowModifier3);
                    ComposeUiNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeUiNodeFields.constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(layoutNodeFactory3);
                    } else {
                        composer25.useNode();
                    }
                    ComposerKt.set(composer25, rowPolicy3, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.set(composer25, localMap3, ComposeUiNodeFields.setLocals);
                    ComposerKt.setKeyHash(composer25, keyHash3, ComposeUiNodeFields.setKeyHash);
                    ComposerKt.apply(composer25, ComposeUiNodeFields.applyNode);
                    ComposerKt.set(composer25, materialized3, ComposeUiNodeFields.setModifier);
                    // The same string resource serves as both the icon description and the visible
                    // label, so the two cannot drift apart.
                    ButtonBar.icon(ResourcesKt.grantedIcon(), ResourcesKt.string(R.string.permission_granted, composer25), BoxFactory.size(EmptyModifier.INSTANCE, 20), ((ColorScheme) composer25.consume(ColorSchemeLocal.local)).grantedColor, composer25, 384, 0);
                    PaddingKt.spacer(composer25, BoxFactory.width(EmptyModifier.INSTANCE, 4));
                    Text.render(ResourcesKt.string(R.string.permission_granted, composer25), null, ((ColorScheme) composer25.consume(ColorSchemeLocal.local)).grantedColor, 0L, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer25.consume(AppSettingsKey.key)).labelStyle, composer25, 1572864, 0, 131002);
                    composer25.endNode(true);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!(composer26.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2))) {
                    composer26.skipToGroupEnd();
                } else {
                    Alignment2 alignment24 = AlignmentConstants.rowAlignment;
                    Modifier rowModifier4 = PaddingKt.padding(EmptyModifier.INSTANCE, 8, 4);
                    AnimatedState rowPolicy4 = AnimatedStateFactory.create(AnimationDefaults.arrangement, alignment24, composer26, 48);
                    int keyHash4 = Long.hashCode(composer26.compoundKeyHash);
                    ComposeNode localMap4 = composer26.currentLocals();
                    Modifier materialized4 = Box.materialize(composer26, rowModifier4);
                    ComposeUiNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeUiNodeFields.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(layoutNodeFactory4);
                    } else {
                        composer26.useNode();
                    }
                    ComposerKt.set(composer26, rowPolicy4, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.set(composer26, localMap4, ComposeUiNodeFields.setLocals);
                    ComposerKt.setKeyHash(composer26, keyHash4, ComposeUiNodeFields.setKeyHash);
                    ComposerKt.apply(composer26, ComposeUiNodeFields.applyNode);
                    ComposerKt.set(composer26, materialized4, ComposeUiNodeFields.setModifier);
                    // Lazily built error glyph, cached in a static field like the other vectors.
                    if (ErrorIcons.errorIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.fillType;
                        SolidBrush solidBrush4 = new SolidBrush(ColorDefaults.fill);
                        // Circle of radius 10 centered at (12,12): it starts at the top point
                        // (12,2) and the reflected curves close it around.
                        PathBuilder years3 = ComposeNodeKt.startPath(12.0f, 2.0f);
                        years3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        years3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        years3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        years3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        years3.close();
                        // Dot of the mark: a 2 by 2 square spanning x 11-13 and y 15-17.
                        years3.moveTo(13.0f, 17.0f);
                        years3.horizontalLineToRelative(-2.0f);
                        years3.verticalLineToRelative(-2.0f);
                        years3.horizontalLineToRelative(2.0f);
                        years3.verticalLineToRelative(2.0f);
                        years3.close();
                        // Stem of the mark: x 11-13 and y 7-13, leaving a gap of 2 above the dot.
                        years3.moveTo(13.0f, 13.0f);
                        years3.horizontalLineToRelative(-2.0f);
                        years3.lineTo(11.0f, 7.0f);
                        years3.horizontalLineToRelative(2.0f);
                        years3.verticalLineToRelative(6.0f);
                        years3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, years3.nodes, 0, solidBrush4);
                        ErrorIcons.errorIcon = imageVectorBuilder4.build();
                    }
                    // Uses the deniedColor of the scheme, paired with the denied text below so
                    // both render the same color.
                    ButtonBar.icon(ErrorIcons.errorIcon, ResourcesKt.string(R.string.permission_denied, composer26), BoxFactory.size(EmptyModifier.INSTANCE, 20), ((ColorScheme) composer26.consume(ColorSchemeLocal.local)).deniedColor, composer26, 384, 0);
                    PaddingKt.spacer(composer26, BoxFactory.width(EmptyModifier.INSTANCE, 4));
                    Text.render(ResourcesKt.string(R.string.permission_denied, composer26), null, ((ColorScheme) composer26.consume(ColorSchemeLocal.local)).deniedColor, 0L, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer26.consume(AppSettingsKey.key)).labelStyle, composer26, 1572864, 0, 131002);
                    composer26.endNode(true);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (!(composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer27.skipToGroupEnd();
                } else {
                    Text.render(ResourcesKt.string(R.string.process_monitor_sample_rate, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (!(composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer28.skipToGroupEnd();
                } else {
                    Text.render(ResourcesKt.string(R.string.process_monitor_max_processes, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (!(composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2))) {
                    composer29.skipToGroupEnd();
                } else {
                    // Smaller than the other icons here, at 16 units.
                    ButtonBar.icon(ArrowIcons.upIcon(), ResourcesKt.string(R.string.up, composer29), BoxFactory.size(EmptyModifier.INSTANCE, 16), 0L, composer29, 384, 8);
                }
                return Unit.INSTANCE;
            // Every variant not listed above lands here, including negative values, so a mistyped
            // variant shows this 20-unit status icon rather than failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!(composer30.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2))) {
                    composer30.skipToGroupEnd();
                } else {
                    ButtonBar.icon(AppIcons.statusIcon(), null, BoxFactory.size(EmptyModifier.INSTANCE, 20), 0L, composer30, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
