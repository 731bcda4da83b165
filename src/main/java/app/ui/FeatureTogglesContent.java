package app.ui;

import collections.ComposeNode;
import font.FontWeight;
import foundation.BackgroundKt;
import graphics.ColorDefaults;
import helpers.ComposeNodeKt;
import layout.AnimatedState;
import layout.AnimatedStateFactory;
import layout.AnimationDefaults;
import layout.Arrangement;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.WeightModifier;
import material.AppColors;
import material.AppSettingsKey;
import material.AppTheme;
import material.BorderStroke;
import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.SwitchItem;
import material.Text;
import measure.BoxMeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.Box;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.LayoutNodeFactory;
import node.NodeDensitySetter;
import node.NodeSetter;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import shapes.ModifierFactory;

import id.nkz.nokontzzzmanager.R;

/**
 * Renders one feature-toggle card inside a column scope. The variant picks the feature: 0 is force
 * fast charge, 1 is KGSL skip pool zeroing, and any other value is avoid dirty PTE. The three
 * branches build the same layout and differ only in group keys, icon, strings and switch actions.
 * checked drives the switch state and the highlighted block; available drives colors, descriptive
 * text and whether the switch is enabled.
 */
public final class FeatureTogglesContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final boolean checked;
    public final boolean available;

    public FeatureTogglesContent(int variant, boolean checked, boolean available) {
        this.variant = variant;
        this.checked = checked;
        this.available = available;
    }

    /**
     * o1 is the ColumnScope, o2 the Composer and o3 the changed-flags int. The casts fail with
     * ClassCastException if the caller passes other types. Always returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // variant 0: force fast charge, 1: KGSL skip pool zeroing, otherwise: avoid dirty PTE
        switch (variant) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                int n = (Integer) o3;
                columnScope.getClass();
                // The body runs only when the composer says it must. When n & 17 equals 16, the
                // second argument is false, so the composer may skip. A skipped pass must call
                // skipToGroupEnd, as the else branch does, to keep the slot table aligned.
                if (composer.shouldExecute(1 & n, (n & 17) != 16)) {
                    float paddingDp = 16;
                    Modifier paddingModifier = PaddingKt.padding(EmptyModifier.INSTANCE, paddingDp);
                    Arrangement arrangement = AnimationDefaults.spacedBy(paddingDp);
                    Alignment alignment = AlignmentConstants.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                    // The key hash and local map are read before startNode, so they describe the
                    // caller's position. They are then written onto the new node below.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode composeNode = composer.currentLocalMap();
                    Modifier columnModifier = Box.materialize(composer, paddingModifier);
                    node.ComposeUiNode.companion.getClass();
                    LayoutNodeFactory factory = node.ComposeUiNodeFields.factory;
                    // Every startNode here is paired with an endGroup(true) further down. The
                    // nesting is column, then row, then icon box. The icon box closes first, then
                    // the text column, then the row, then the outer column. Adding or removing a
                    // node means moving its endGroup(true) to match, or later groups attach to the
                    // wrong parent.
                    composer.startNode();
                    // A new layout node is created only on the first composition at this position.
                    // On recomposition the existing node is reused, and the setters below update
                    // it only where values changed.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setColumnPolicy = node.ComposeUiNodeFields.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, composite key
                    // hash, attach-time init, then modifier. Every node below repeats this order.
                    ComposerKt.set(composer, columnPolicy, setColumnPolicy);
                    NodeSetter composeNodeSetter = node.ComposeUiNodeFields.setLocalMap;
                    ComposerKt.set(composer, composeNode, composeNodeSetter);
                    Integer keyHash = compositeKey;
                    NodeSetter setKeyHash = node.ComposeUiNodeFields.setCompositeKeyHash;
                    ComposerKt.setKey(composer, keyHash, setKeyHash);
                    NodeDensitySetter setDensity = node.ComposeUiNodeFields.applyOnAttach;
                    ComposerKt.init(composer, setDensity);
                    NodeSetter setModifier = node.ComposeUiNodeFields.setModifier;
                    ComposerKt.set(composer, columnModifier, setModifier);
                    // The inner row fills the full width. Its children are spaced 16 dp apart and
                    // centred vertically.
                    Modifier boxModifier = BoxFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    AnimatedState animatedState = AnimatedStateFactory.rowMeasurePolicy(AnimationDefaults.spacedBy(paddingDp), AlignmentConstants.centerVertically, composer, 54);
                    int animatedKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode animatedComposeNode = composer.currentLocalMap();
                    Modifier animatedModifier = Box.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, animatedState, setColumnPolicy);
                    ComposerKt.set(composer, animatedComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(animatedKeyHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, animatedModifier, setModifier);
                    // The icon sits in a 42 dp circle with a 20 dp glyph inside, which leaves 11
                    // dp on each side.
                    Modifier iconModifier = BoxFactory.size(EmptyModifier.INSTANCE, 42);
                    long iconColor;
                    if (available) {
                        // Each branch opens a replace group with its own key. Flipping available
                        // then replaces the group instead of reusing the other branch's slots.
                        // Every startReplaceGroup must be closed by the endGroup(false) that
                        // follows the if/else.
                        composer.startReplaceGroup(-924369092);
                        iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.startReplaceGroup(-924367558);
                        iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier bgModifier = BackgroundKt.background(iconModifier, iconColor, ModifierFactory.circle);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode boxComposeNode = composer.currentLocalMap();
                    Modifier boxMod = Box.materialize(composer, bgModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, setColumnPolicy);
                    ComposerKt.set(composer, boxComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(boxHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, boxMod, setModifier);
                    vector.ImageVector icon = icons.ExtendedIcons.icon();
                    long tint;
                    if (available) {
                        composer.startReplaceGroup(364351096);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                    } else {
                        composer.startReplaceGroup(364352694);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier iconSizeModifier = BoxFactory.size(EmptyModifier.INSTANCE, 20);
                    ButtonBar.show(icon, null, iconSizeModifier, tint, composer, 432, 0);
                    // Closes the icon box node opened for the circle background.
                    composer.endGroup(true);
                    float weight = 1.0f;
                    // WeightModifier needs a weight greater than zero. The check throws
                    // IllegalArgumentException through the preconditions helper otherwise. With
                    // weight 1 the text column takes all row width left after the icon and the
                    // switch.
                    if (!(weight > 0.0)) {
                        checks.PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier textColumnModifier = new WeightModifier(weight, true);
                    // The text column stacks the title and description from the top and reuses the
                    // start alignment of the outer column.
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(AnimationDefaults.top, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode textComposeNode = composer.currentLocalMap();
                    Modifier textModifier = Box.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, textColumnPolicy, setColumnPolicy);
                    ComposerKt.set(composer, textComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(textHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, textModifier, setModifier);
                    String title = resources.ResourcesKt.stringResource(R.string.force_fast_charge, composer);
                    CompositionLocal appThemeLocal = AppSettingsKey.local;
                    text.TextStyle titleStyle = ((AppColors) composer.consume(appThemeLocal)).title;
                    FontWeight bold = font.FontWeight.bold;
                    long titleColor;
                    if (available) {
                        composer.startReplaceGroup(1213268799);
                        titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                    } else {
                        // When the feature is unavailable, the title is drawn in onSurface at half
                        // opacity (alpha 0.5) rather than a separate disabled color.
                        composer.startReplaceGroup(1213270494);
                        float alpha = 0.5f;
                        long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        titleColor = ColorDefaults.copy(alpha, baseColor);
                    }
                    composer.endGroup(false);
                    Text.show(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int descResId;
                    int descKeyHash;
                    // Each desc key hash goes with one string resource. When the feature is
                    // unavailable, every variant shows the shared feature_not_available string
                    // instead of its own description.
                    if (available) {
                        descKeyHash = -1043146624;
                        descResId = R.string.force_fast_charge_desc;
                    } else {
                        descKeyHash = -1043033567;
                        descResId = R.string.feature_not_available;
                    }
                    // groupString reads the string resource inside a group keyed by descKeyHash.
                    // Changing availability therefore swaps groups rather than updating one in
                    // place.
                    String desc = ComposeNodeKt.groupString(composer, descKeyHash, descResId, composer, false);
                    text.TextStyle descStyle = ((AppColors) composer.consume(appThemeLocal)).body;
                    long descColor;
                    if (available) {
                        composer.startReplaceGroup(1213287878);
                        descColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    } else {
                        // The unavailable description uses the same half-opacity onSurface as the
                        // title. The available description uses onSurfaceVariant.
                        composer.startReplaceGroup(1213289790);
                        float alpha = 0.5f;
                        long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        descColor = ColorDefaults.copy(alpha, baseColor);
                    }
                    composer.endGroup(false);
                    Text.show(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    // Closes the weighted text column.
                    composer.endGroup(true);
                    // The switch reflects checked and is enabled only when available. The callback
                    // is chosen by the current state, so the on and off actions are separate
                    // objects in SettingsActions.
                    SwitchItem.show(checked, null, null, checked ? SettingsActions.forceFastChargeToggleWhenOn : SettingsActions.forceFastChargeToggleWhenOff, available, null, composer, 48, 100);
                    // Closes the row, so the block below becomes a sibling of the row inside the
                    // outer column.
                    composer.endGroup(true);
                    // The outlined block with a primary-colored border is shown only when the
                    // feature is both on and available. If it is on but unavailable, nothing extra
                    // is drawn.
                    if (checked && available) {
                        composer.startReplaceGroup(-2034295945);
                        long borderStroke = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                        BorderStroke shader = AppTheme.stroke(borderStroke, 0L, composer, 0, 14);
                        AppTheme.outlined(BoxFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, shader, null, null, SettingsActions.forceFastChargeActiveContent, composer, 196614, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2032687758);
                        composer.endGroup(false);
                    }
                    // Closes the outer padded column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    // A skipped pass leaves the previous output untouched. No state from checked
                    // or available is read.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // KGSL skip pool zeroing card. Its layout matches variant 0, but the group keys differ
            // and must stay unique within this branch.
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                int n = (Integer) o3;
                columnScope.getClass();
                // Same skip rule as variant 0. The body runs unless the flags and composer allow
                // skipping.
                if (composer.shouldExecute(1 & n, (n & 17) != 16)) {
                    float paddingDp = 16;
                    Modifier paddingModifier = PaddingKt.padding(EmptyModifier.INSTANCE, paddingDp);
                    Arrangement arrangement = AnimationDefaults.spacedBy(paddingDp);
                    Alignment alignment = AlignmentConstants.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode composeNode = composer.currentLocalMap();
                    Modifier columnModifier = Box.materialize(composer, paddingModifier);
                    node.ComposeUiNode.companion.getClass();
                    LayoutNodeFactory factory = node.ComposeUiNodeFields.factory;
                    // The nodes open in the same order as variant 0 and close with endGroup(true)
                    // in reverse. Keep the pairs balanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setColumnPolicy = node.ComposeUiNodeFields.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setColumnPolicy);
                    NodeSetter composeNodeSetter = node.ComposeUiNodeFields.setLocalMap;
                    ComposerKt.set(composer, composeNode, composeNodeSetter);
                    Integer keyHash = compositeKey;
                    NodeSetter setKeyHash = node.ComposeUiNodeFields.setCompositeKeyHash;
                    ComposerKt.setKey(composer, keyHash, setKeyHash);
                    NodeDensitySetter setDensity = node.ComposeUiNodeFields.applyOnAttach;
                    ComposerKt.init(composer, setDensity);
                    NodeSetter setModifier = node.ComposeUiNodeFields.setModifier;
                    ComposerKt.set(composer, columnModifier, setModifier);
                    Modifier boxModifier = BoxFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    AnimatedState animatedState = AnimatedStateFactory.rowMeasurePolicy(AnimationDefaults.spacedBy(paddingDp), AlignmentConstants.centerVertically, composer, 54);
                    int animatedKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode animatedComposeNode = composer.currentLocalMap();
                    Modifier animatedModifier = Box.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, animatedState, setColumnPolicy);
                    ComposerKt.set(composer, animatedComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(animatedKeyHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, animatedModifier, setModifier);
                    Modifier iconModifier = BoxFactory.size(EmptyModifier.INSTANCE, 42);
                    long iconColor;
                    if (available) {
                        // The replace-group keys here differ from variant 0's, so the two variants
                        // never share group identity.
                        composer.startReplaceGroup(-946221167);
                        iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.startReplaceGroup(-946219633);
                        iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier bgModifier = BackgroundKt.background(iconModifier, iconColor, ModifierFactory.circle);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode boxComposeNode = composer.currentLocalMap();
                    Modifier boxMod = Box.materialize(composer, bgModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, setColumnPolicy);
                    ComposerKt.set(composer, boxComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(boxHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, boxMod, setModifier);
                    // Only the icon source differs from variant 0. The tint still follows
                    // availability: onPrimary on primary, or onSurfaceVariant on surfaceVariant.
                    vector.ImageVector icon = resources.ResourcesKt.icon();
                    long tint;
                    if (available) {
                        composer.startReplaceGroup(342499085);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                    } else {
                        composer.startReplaceGroup(342500683);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier iconSizeModifier = BoxFactory.size(EmptyModifier.INSTANCE, 20);
                    ButtonBar.show(icon, null, iconSizeModifier, tint, composer, 432, 0);
                    composer.endGroup(true);
                    float weight = 1.0f;
                    // The weight precondition matches variant 0. A weight that is not greater than
                    // zero throws.
                    if (!(weight > 0.0)) {
                        checks.PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier textColumnModifier = new WeightModifier(weight, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(AnimationDefaults.top, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode textComposeNode = composer.currentLocalMap();
                    Modifier textModifier = Box.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, textColumnPolicy, setColumnPolicy);
                    ComposerKt.set(composer, textComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(textHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, textModifier, setModifier);
                    String title = resources.ResourcesKt.stringResource(R.string.kgsl_skip_pool_zeroing, composer);
                    CompositionLocal appThemeLocal = AppSettingsKey.local;
                    text.TextStyle titleStyle = ((AppColors) composer.consume(appThemeLocal)).title;
                    FontWeight bold = font.FontWeight.bold;
                    long titleColor;
                    if (available) {
                        composer.startReplaceGroup(1191416884);
                        titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                    } else {
                        composer.startReplaceGroup(1191418579);
                        float alpha = 0.5f;
                        long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        titleColor = ColorDefaults.copy(alpha, baseColor);
                    }
                    composer.endGroup(false);
                    Text.show(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int descResId;
                    int descKeyHash;
                    // When unavailable, this card also falls back to the shared
                    // feature_not_available text.
                    if (available) {
                        descKeyHash = -1720555834;
                        descResId = R.string.kgsl_skip_pool_zeroing_desc;
                    } else {
                        descKeyHash = -1720437972;
                        descResId = R.string.feature_not_available;
                    }
                    String desc = ComposeNodeKt.groupString(composer, descKeyHash, descResId, composer, false);
                    text.TextStyle descStyle = ((AppColors) composer.consume(appThemeLocal)).body;
                    long descColor;
                    if (available) {
                        composer.startReplaceGroup(1191436123);
                        descColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    } else {
                        composer.startReplaceGroup(1191438035);
                        float alpha = 0.5f;
                        long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        descColor = ColorDefaults.copy(alpha, baseColor);
                    }
                    composer.endGroup(false);
                    Text.show(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The on and off callbacks come from the KGSL entries in SettingsActions.
                    // Swapping them would invert what a tap does.
                    SwitchItem.show(checked, null, null, checked ? SettingsActions.kgslSkipPoolZeroingToggleWhenOn : SettingsActions.kgslSkipPoolZeroingToggleWhenOff, available, null, composer, 48, 100);
                    composer.endGroup(true);
                    // The highlighted block shows only when checked and available, as in variant
                    // 0.
                    if (checked && available) {
                        composer.startReplaceGroup(1583268279);
                        long borderStroke = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                        BorderStroke shader = AppTheme.stroke(borderStroke, 0L, composer, 0, 14);
                        AppTheme.outlined(BoxFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, shader, null, null, SettingsActions.kgslSkipPoolZeroingActiveContent, composer, 196614, 26);
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the group structure balanced when the block is
                        // hidden.
                        composer.startReplaceGroup(1584856285);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Avoid dirty PTE card. Every variant value other than 0 and 1 lands here, so an
            // unexpected value still renders this card instead of failing.
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                int n = (Integer) o3;
                columnScope.getClass();
                // Same skip rule as the other branches.
                if (composer.shouldExecute(1 & n, (n & 17) != 16)) {
                    float paddingDp = 16;
                    Modifier paddingModifier = PaddingKt.padding(EmptyModifier.INSTANCE, paddingDp);
                    Arrangement arrangement = AnimationDefaults.spacedBy(paddingDp);
                    Alignment alignment = AlignmentConstants.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode composeNode = composer.currentLocalMap();
                    Modifier columnModifier = Box.materialize(composer, paddingModifier);
                    node.ComposeUiNode.companion.getClass();
                    LayoutNodeFactory factory = node.ComposeUiNodeFields.factory;
                    // The node nesting and closing order match the other variants: four nodes,
                    // each closed by endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setColumnPolicy = node.ComposeUiNodeFields.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setColumnPolicy);
                    NodeSetter composeNodeSetter = node.ComposeUiNodeFields.setLocalMap;
                    ComposerKt.set(composer, composeNode, composeNodeSetter);
                    Integer keyHash = compositeKey;
                    NodeSetter setKeyHash = node.ComposeUiNodeFields.setCompositeKeyHash;
                    ComposerKt.setKey(composer, keyHash, setKeyHash);
                    NodeDensitySetter setDensity = node.ComposeUiNodeFields.applyOnAttach;
                    ComposerKt.init(composer, setDensity);
                    NodeSetter setModifier = node.ComposeUiNodeFields.setModifier;
                    ComposerKt.set(composer, columnModifier, setModifier);
                    Modifier boxModifier = BoxFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    AnimatedState animatedState = AnimatedStateFactory.rowMeasurePolicy(AnimationDefaults.spacedBy(paddingDp), AlignmentConstants.centerVertically, composer, 54);
                    int animatedKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode animatedComposeNode = composer.currentLocalMap();
                    Modifier animatedModifier = Box.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, animatedState, setColumnPolicy);
                    ComposerKt.set(composer, animatedComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(animatedKeyHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, animatedModifier, setModifier);
                    Modifier iconModifier = BoxFactory.size(EmptyModifier.INSTANCE, 42);
                    long iconColor;
                    if (available) {
                        // These branch keys are unique to this variant. Reusing another variant's
                        // keys could make the runtime match the wrong groups.
                        composer.startReplaceGroup(-1633649901);
                        iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.startReplaceGroup(-1633648367);
                        iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier bgModifier = BackgroundKt.background(iconModifier, iconColor, ModifierFactory.circle);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode boxComposeNode = composer.currentLocalMap();
                    Modifier boxMod = Box.materialize(composer, bgModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, setColumnPolicy);
                    ComposerKt.set(composer, boxComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(boxHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, boxMod, setModifier);
                    // The icon comes from a different icon set than the other two variants. The
                    // size and tint rules are unchanged.
                    vector.ImageVector icon = symbols.ErrorIcons.icon();
                    long tint;
                    if (available) {
                        composer.startReplaceGroup(1058189327);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                    } else {
                        composer.startReplaceGroup(1058190925);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier iconSizeModifier = BoxFactory.size(EmptyModifier.INSTANCE, 20);
                    ButtonBar.show(icon, null, iconSizeModifier, tint, composer, 432, 0);
                    composer.endGroup(true);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        checks.PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier textColumnModifier = new WeightModifier(weight, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(AnimationDefaults.top, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode textComposeNode = composer.currentLocalMap();
                    Modifier textModifier = Box.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, textColumnPolicy, setColumnPolicy);
                    ComposerKt.set(composer, textComposeNode, composeNodeSetter);
                    ComposeNodeKt.updateKeyHash(textHash, composer, setKeyHash, composer, setDensity);
                    ComposerKt.set(composer, textModifier, setModifier);
                    String title = resources.ResourcesKt.stringResource(R.string.avoid_dirty_pte, composer);
                    CompositionLocal appThemeLocal = AppSettingsKey.local;
                    text.TextStyle titleStyle = ((AppColors) composer.consume(appThemeLocal)).title;
                    FontWeight bold = font.FontWeight.bold;
                    long titleColor;
                    if (available) {
                        composer.startReplaceGroup(-652654250);
                        titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                    } else {
                        composer.startReplaceGroup(-652652555);
                        float alpha = 0.5f;
                        long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        titleColor = ColorDefaults.copy(alpha, baseColor);
                    }
                    composer.endGroup(false);
                    Text.show(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int descResId;
                    int descKeyHash;
                    // When unavailable, this card also shows feature_not_available in place of its
                    // own description.
                    if (available) {
                        descKeyHash = 1242780939;
                        descResId = R.string.avoid_dirty_pte_desc;
                    } else {
                        descKeyHash = 1242892074;
                        descResId = R.string.feature_not_available;
                    }
                    String desc = ComposeNodeKt.groupString(composer, descKeyHash, descResId, composer, false);
                    text.TextStyle descStyle = ((AppColors) composer.consume(appThemeLocal)).body;
                    long descColor;
                    if (available) {
                        composer.startReplaceGroup(-652635235);
                        descColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    } else {
                        composer.startReplaceGroup(-652633323);
                        float alpha = 0.5f;
                        long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        descColor = ColorDefaults.copy(alpha, baseColor);
                    }
                    composer.endGroup(false);
                    Text.show(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The switch callbacks are the avoid-dirty-PTE pair, chosen by the current
                    // checked state.
                    SwitchItem.show(checked, null, null, checked ? SettingsActions.avoidDirtyPteToggleWhenOn : SettingsActions.avoidDirtyPteToggleWhenOff, available, null, composer, 48, 100);
                    composer.endGroup(true);
                    // The outlined active content appears only when checked and available.
                    if (checked && available) {
                        composer.startReplaceGroup(-288468220);
                        long borderStroke = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                        BorderStroke shader = AppTheme.stroke(borderStroke, 0L, composer, 0, 14);
                        AppTheme.outlined(BoxFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, shader, null, null, SettingsActions.avoidDirtyPteActiveContent, composer, 196614, 26);
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the hidden case aligned with the visible case.
                        composer.startReplaceGroup(-286863877);
                        composer.endGroup(false);
                    }
                    // Closes the outer column. All four nodes opened in this branch are now
                    // balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
