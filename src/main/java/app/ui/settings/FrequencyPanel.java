package app.ui.settings;

import b1.nb;
import b1.ob;
import b1.w_2;
import animation.ButtonBar;
import animation.ButtonBarKt;
import b1.h1_2;
import animation.Text;
import b1.g1_2;

import kotlin.Unit;

import ui.background.Backgrounds;
import ui.core.CharCase;
import ui.functions.Action;
import ui.functions.TriFunction;
import ui.functions.ValueCallback;
import ui.geometry.AlignmentConstants;
import ui.geometry.BaseModifier;
import ui.geometry.Box;
import ui.geometry.HorizontalAlignment;
import ui.geometry.UiModifier;
import ui.geometry.VerticalAlignment;
import ui.graphics.Shapes;
import ui.icons.ErrorIcons;
import ui.layout.AlignedContent;
import ui.layout.AnimatedState;
import ui.layout.AnimatedStateFactory;
import ui.layout.AnimationDefaults;
import ui.layout.ArrangementSpec;
import ui.layout.BoxFactory;
import ui.layout.BoxLayout;
import ui.layout.ColumnContentScope;
import ui.layout.ColumnLayouts;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.PaddingModifiers;
import ui.layout.measure.NodeMeasurePolicy;
import ui.lazy.CollectionsFactory;
import ui.modifier.CornerShape;
import ui.modifier.ModifierFactory;
import ui.node.ComposeUiNodeCompanion;
import ui.node.ComposeUiNodeFields;
import ui.node.LayoutNodeFactory;
import ui.node.NodeDensitySetter;
import ui.node.NodeSetter;
import ui.resources.Strings;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import ui.size.SizeModifiers;
import ui.text.TextAppearance;
import ui.text.font.FontWeights;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.TransitionSpec;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Renders one frequency settings card as the content of a column scope. All three variants build
 * the same tree: a padded column, then a header row holding an icon box and text, then a spinner
 * or a lazy list, then a button. They differ only in the title string, the mode passed to
 * IndexedItemsBuilder and the button's transition style.
 */
public final class FrequencyPanel implements TriFunction {
    // 0 = max frequency panel, 1 = min frequency panel, otherwise GPU frequency panel
    public final int variant;
    /**
     * Entries shown in the lazy list. An empty list is rendered as a progress indicator aligned to
     * the end instead of the list.
     */
    public final List fields;
    /**
     * Passed unchanged to IndexedItemsBuilder as the selected entry; a change to it rebuilds the
     * remembered builder.
     */
    public final int field;
    public final ValueCallback lazyCallback;
    public final Action onClick;
    /**
     * Current setting text. The max and min panels title-case its first character before showing
     * it, and a null there throws on length(). The GPU panel shows it unchanged.
     */
    public final String value;

    /**
     * Stores the arguments as given, without checks. Any variant other than 0 or 1 falls through
     * to the GPU panel.
     */
    public FrequencyPanel(List list, int field, ValueCallback lazyCallback, Action onClick, String value, int variant) {
        this.variant = variant;
        this.fields = list;
        this.field = field;
        this.lazyCallback = lazyCallback;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the column scope, obj2 to the composer and obj3 to an Integer of
        // flag bits. Arguments of other types throw ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Dereferences the scope so that a null one fails here with
                    // NullPointerException; the scope is not used otherwise.
                    columnScope.getClass();
                    // The second argument is false only when bit 0 of the flags is clear and bit 4
                    // is set. For example, 0x10 gives 0x10 & 0x11 = 16, so false; 0x11 gives 17,
                    // so true; 0 gives true. When the composer says not to execute, skipToGroupEnd
                    // keeps the card's previous output.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(baseModifier, 24);
                        ArrangementSpec arrangement = AnimationDefaults.spacedBy(20);
                        HorizontalAlignment alignment = AlignmentConstants.CenterStart;
                        ColumnMeasurePolicy column = ColumnLayouts.column(arrangement, alignment, composer, 6);
                        // The key hash, compose node and materialized modifier are captured before
                        // the node is started. Each node below repeats this capture, start and set
                        // sequence with its own values.
                        int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier = Box.box(composer, padded);
                        ComposeUiNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeFields.LayoutNode;
                        // Every startReusableNode in this case is closed by a matching
                        // endGroup(true), innermost first. These are the icon box, the text
                        // column, the header row and finally this outer column. Adding or removing
                        // a node means moving its close with it, or the group tree falls out of
                        // step.
                        composer.startReusableNode();
                        // On first composition a fresh layout node is created; on later passes the
                        // existing one is reused. The setters below run on both paths, so the node
                        // always receives the current measure policy, compose node, key hash,
                        // density and modifier.
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
                        f1.s_2.C(composer, column, setMeasurePolicy);
                        NodeSetter setComposeNode = ComposeUiNodeFields.SetComposeNode;
                        f1.s_2.C(composer, composeNode, setComposeNode);
                        Integer valueOf = hashCodeLong;
                        NodeSetter nodeSetter = ComposeUiNodeFields.SetCompositeKeyHash;
                        f1.s_2.u(composer, valueOf, nodeSetter);
                        NodeDensitySetter nodeDensitySetter = ComposeUiNodeFields.SetDensity;
                        f1.s_2.y(composer, nodeDensitySetter);
                        NodeSetter nodeSetter2 = ComposeUiNodeFields.SetModifier;
                        f1.s_2.C(composer, materializeModifier, nodeSetter2);
                        VerticalAlignment alignment2 = AlignmentConstants.CenterVertically;
                        // Used for the row spacing, the icon frame and the button's corner shape,
                        // so changing it changes all three.
                        float spacing = 16;
                        AnimatedState row = AnimatedStateFactory.row(AnimationDefaults.spacedBy(spacing), alignment2, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier2 = Box.box(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode2, setComposeNode);
                        v5.c_2.d(hashCodeLong2, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier2, nodeSetter2);
                        // The icon frame is 56 wide, and the icon inside it is 28 wide and centred
                        // by the box policy.
                        UiModifier iconFrame = SizeModifiers.sized(BoxFactory.width(baseModifier, 56), ModifierFactory.of(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                        UiModifier iconBackground = Backgrounds.background(iconFrame,
                                ((g1_2) composer.consume(colorSchemeLocal)).c, Shapes.Rectangle);
                        NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.Center, false);
                        int hashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier3 = Box.box(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode3, setComposeNode);
                        v5.c_2.d(hashCodeLong3, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier3, nodeSetter2);
                        ButtonBar.icon(ErrorIcons.icon(), Strings.load(R.string.frequency, composer), BoxFactory.width(baseModifier, 28),
                                ((g1_2) composer.consume(colorSchemeLocal)).a, composer, 384, 0);
                        // Closes the icon box; the text column that follows is its sibling inside
                        // the header row.
                        composer.endNode();
                        ColumnMeasurePolicy column2 = ColumnLayouts.column(AnimationDefaults.Top, alignment, composer, 0);
                        int hashCodeLong4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode4 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier4 = Box.box(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode4, setComposeNode);
                        v5.c_2.d(hashCodeLong4, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier4, nodeSetter2);
                        String title = Strings.load(R.string.set_max_frequency, composer);
                        ProvidableCompositionLocal typographyLocal = ob.a;
                        TextAppearance titleStyle = TextAppearance.copy(((nb) composer.consume(typographyLocal)).h, 0L, 0L,
                                FontWeights.heading, null, 0L, 0L, null, 16777211);
                        Text.show(title, null, ((g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String current = value;
                        // Upper-cases only the first character, for example "powersave" becomes
                        // "Powersave". An empty string is shown as it is, because charAt(0) would
                        // throw on it.
                        String capitalize = current.length() > 0 ? CharCase.titlecase(current.charAt(0)) + current.substring(1) : current;
                        TextAppearance textStyle = ((nb) composer.consume(typographyLocal)).k;
                        Text.show(capitalize, null, ((g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Closes the text column; the next endGroup(true) closes the header row.
                        composer.endNode();
                        composer.endNode();
                        List list = fields;
                        // The empty and non-empty branches use different replaceable group keys.
                        // This makes switching between spinner and list replace the content rather
                        // than reuse the other branch's slots, so the keys must stay distinct.
                        if (list.isEmpty()) {
                            composer.startReplaceableGroup(-471167011);
                            HorizontalAlignment alignment3 = AlignmentConstants.CenterEnd;
                            ButtonBarKt.ProgressIndicator(new AlignedContent(alignment3), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-470949484);
                            UiModifier animateContentSize = BoxFactory.animateAlpha(baseModifier, 0.0F, 350, 1);
                            ArrangementSpec arrangement2 = AnimationDefaults.spacedBy(2);
                            boolean changedInstance = composer.changedInstance(list);
                            int selected = field;
                            // The non-short-circuit | makes all three change checks run on every
                            // pass. With ||, a true result would skip the later checks and leave
                            // their recorded state behind.
                            boolean changedInt = changedInstance | composer.changed(selected);
                            ValueCallback valueCallback = this.lazyCallback;
                            boolean changed = changedInt | composer.changed(valueCallback);
                            Object rememberedValue = composer.rememberedValue();
                            // The item builder is rebuilt on first use, or when the list instance,
                            // the selected index or the callback changes. Otherwise the remembered
                            // instance is reused, so the lazy column keeps receiving the same
                            // content object.
                            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // Mode 1 is used by the max panel; the min panel passes 0 and the
                                // GPU panel passes 2.
                                rememberedValue = new IndexedItemsBuilder(list, selected, valueCallback, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CollectionsFactory.lazyColumn(24582, 494, arrangement2, null, null, composer, null, animateContentSize,
                                    (ValueCallback) rememberedValue, null, null, false);
                            composer.endReplaceGroup();
                        }
                        UiModifier then = BoxFactory.weight(baseModifier, 1.0F);
                        CornerShape buttonShape = ModifierFactory.of(spacing);
                        TransitionSpec valueStyle = CpuCoresScreenKt.valueStyle;
                        w_2.button(onClick, then, false, buttonShape, null, null, null, valueStyle, composer, 805306416, 500);
                        // Closes the outer column opened at the start of this case.
                        composer.endNode();
                    } else {
                        // On a skipped pass the whole card keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same tree as the max panel, but with the minimum-frequency title, builder mode 0 and
            // minValueStyle for the button. Its replaceable group keys differ from the max
            // panel's.
            case 1:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // Same flag test as the max panel: the body is skipped only when the masked
                    // flags equal 16 and the composer agrees.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(baseModifier, 24);
                        ArrangementSpec arrangement = AnimationDefaults.spacedBy(20);
                        HorizontalAlignment alignment = AlignmentConstants.CenterStart;
                        ColumnMeasurePolicy column = ColumnLayouts.column(arrangement, alignment, composer, 6);
                        int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier = Box.box(composer, padded);
                        ComposeUiNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeFields.LayoutNode;
                        // Opens the outer column; as in the max panel, four endGroup(true) calls
                        // close the nodes innermost first.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
                        f1.s_2.C(composer, column, setMeasurePolicy);
                        NodeSetter setComposeNode = ComposeUiNodeFields.SetComposeNode;
                        f1.s_2.C(composer, composeNode, setComposeNode);
                        Integer valueOf = hashCodeLong;
                        NodeSetter nodeSetter = ComposeUiNodeFields.SetCompositeKeyHash;
                        f1.s_2.u(composer, valueOf, nodeSetter);
                        NodeDensitySetter nodeDensitySetter = ComposeUiNodeFields.SetDensity;
                        f1.s_2.y(composer, nodeDensitySetter);
                        NodeSetter nodeSetter2 = ComposeUiNodeFields.SetModifier;
                        f1.s_2.C(composer, materializeModifier, nodeSetter2);
                        VerticalAlignment alignment2 = AlignmentConstants.CenterVertically;
                        float spacing = 16;
                        AnimatedState row = AnimatedStateFactory.row(AnimationDefaults.spacedBy(spacing), alignment2, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier2 = Box.box(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode2, setComposeNode);
                        v5.c_2.d(hashCodeLong2, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier2, nodeSetter2);
                        UiModifier iconFrame = SizeModifiers.sized(BoxFactory.width(baseModifier, 56), ModifierFactory.of(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                        UiModifier iconBackground = Backgrounds.background(iconFrame,
                                ((g1_2) composer.consume(colorSchemeLocal)).c, Shapes.Rectangle);
                        NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.Center, false);
                        int hashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier3 = Box.box(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode3, setComposeNode);
                        v5.c_2.d(hashCodeLong3, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier3, nodeSetter2);
                        ButtonBar.icon(ErrorIcons.icon(), Strings.load(R.string.frequency, composer), BoxFactory.width(baseModifier, 28),
                                ((g1_2) composer.consume(colorSchemeLocal)).a, composer, 384, 0);
                        composer.endNode();
                        ColumnMeasurePolicy column2 = ColumnLayouts.column(AnimationDefaults.Top, alignment, composer, 0);
                        int hashCodeLong4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode4 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier4 = Box.box(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode4, setComposeNode);
                        v5.c_2.d(hashCodeLong4, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier4, nodeSetter2);
                        String title = Strings.load(R.string.set_min_frequency, composer);
                        ProvidableCompositionLocal typographyLocal = ob.a;
                        TextAppearance titleStyle = TextAppearance.copy(((nb) composer.consume(typographyLocal)).h, 0L, 0L,
                                FontWeights.heading, null, 0L, 0L, null, 16777211);
                        Text.show(title, null, ((g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String current = value;
                        // Same first-character rule as the max panel; an empty string passes
                        // through unchanged.
                        String capitalize = current.length() > 0 ? CharCase.titlecase(current.charAt(0)) + current.substring(1) : current;
                        TextAppearance textStyle = ((nb) composer.consume(typographyLocal)).k;
                        Text.show(capitalize, null, ((g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endNode();
                        List list = fields;
                        // The spinner and list branches keep their own keys, distinct from each
                        // other and from the other variants.
                        if (list.isEmpty()) {
                            composer.startReplaceableGroup(-1499412917);
                            HorizontalAlignment alignment3 = AlignmentConstants.CenterEnd;
                            ButtonBarKt.ProgressIndicator(new AlignedContent(alignment3), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1499195390);
                            UiModifier animateContentSize = BoxFactory.animateAlpha(baseModifier, 0.0F, 350, 1);
                            ArrangementSpec arrangement2 = AnimationDefaults.spacedBy(2);
                            boolean changedInstance = composer.changedInstance(list);
                            int selected = field;
                            // All change checks run on every pass because | does not
                            // short-circuit.
                            boolean changedInt = changedInstance | composer.changed(selected);
                            ValueCallback valueCallback = this.lazyCallback;
                            boolean changed = changedInt | composer.changed(valueCallback);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // Mode 0 marks the min panel.
                                rememberedValue = new IndexedItemsBuilder(list, selected, valueCallback, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CollectionsFactory.lazyColumn(24582, 494, arrangement2, null, null, composer, null, animateContentSize,
                                    (ValueCallback) rememberedValue, null, null, false);
                            composer.endReplaceGroup();
                        }
                        UiModifier then = BoxFactory.weight(baseModifier, 1.0F);
                        CornerShape buttonShape = ModifierFactory.of(spacing);
                        TransitionSpec minValueStyle = CpuCoresScreenKt.minValueStyle;
                        w_2.button(onClick, then, false, buttonShape, null, null, null, minValueStyle, composer, 805306416, 500);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // GPU panel. It is like the max panel but has no text column: value is shown as
            // title-styled text directly in the header row, with builder mode 2 and cardTransition
            // for the button.
            default:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(baseModifier, 24);
                        ColumnMeasurePolicy column = ColumnLayouts.column(AnimationDefaults.spacedBy(20), AlignmentConstants.CenterStart,
                                composer, 6);
                        int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier = Box.box(composer, padded);
                        ComposeUiNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeFields.LayoutNode;
                        // Only three nodes are opened in this case (outer column, header row, icon
                        // box), so only three endGroup(true) calls follow.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
                        f1.s_2.C(composer, column, setMeasurePolicy);
                        NodeSetter setComposeNode = ComposeUiNodeFields.SetComposeNode;
                        f1.s_2.C(composer, composeNode, setComposeNode);
                        Integer valueOf = hashCodeLong;
                        NodeSetter nodeSetter = ComposeUiNodeFields.SetCompositeKeyHash;
                        f1.s_2.u(composer, valueOf, nodeSetter);
                        NodeDensitySetter nodeDensitySetter = ComposeUiNodeFields.SetDensity;
                        f1.s_2.y(composer, nodeDensitySetter);
                        NodeSetter nodeSetter2 = ComposeUiNodeFields.SetModifier;
                        f1.s_2.C(composer, materializeModifier, nodeSetter2);
                        VerticalAlignment alignment2 = AlignmentConstants.CenterVertically;
                        float spacing = 16;
                        AnimatedState row = AnimatedStateFactory.row(AnimationDefaults.spacedBy(spacing), alignment2, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier2 = Box.box(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode2, setComposeNode);
                        v5.c_2.d(hashCodeLong2, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier2, nodeSetter2);
                        UiModifier iconFrame = SizeModifiers.sized(BoxFactory.width(baseModifier, 56), ModifierFactory.of(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                        UiModifier iconBackground = Backgrounds.background(iconFrame,
                                ((g1_2) composer.consume(colorSchemeLocal)).c, Shapes.Rectangle);
                        NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.Center, false);
                        int hashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                        UiModifier materializeModifier3 = Box.box(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode3, setComposeNode);
                        v5.c_2.d(hashCodeLong3, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier3, nodeSetter2);
                        ButtonBar.icon(ErrorIcons.icon(), Strings.load(R.string.gpu_frequency, composer), BoxFactory.width(baseModifier, 28),
                                ((g1_2) composer.consume(colorSchemeLocal)).a, composer, 384, 0);
                        // With the icon box closed, the next endGroup(true) closes the header row
                        // directly because there is no text column here.
                        composer.endNode();
                        TextAppearance titleStyle = TextAppearance.copy(((nb) composer.consume(ob.a)).h, 0L,
                                0L, FontWeights.heading, null, 0L, 0L, null, 16777211);
                        long textPrimary = ((g1_2) composer.consume(colorSchemeLocal)).q;
                        // value is shown as given, with no capitalisation, unlike the max and min
                        // panels.
                        Text.show(value, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        List list = fields;
                        // The spinner and list keys here must stay distinct, as in the other
                        // variants.
                        if (list.isEmpty()) {
                            composer.startReplaceableGroup(-1210478794);
                            HorizontalAlignment alignment3 = AlignmentConstants.CenterEnd;
                            ButtonBarKt.ProgressIndicator(new AlignedContent(alignment3), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1210261701);
                            UiModifier animateContentSize = BoxFactory.animateAlpha(baseModifier, 0.0F, 350, 1);
                            ArrangementSpec arrangement = AnimationDefaults.spacedBy(2);
                            boolean changedInstance = composer.changedInstance(list);
                            int selected = field;
                            boolean changedInt = changedInstance | composer.changed(selected);
                            ValueCallback valueCallback = this.lazyCallback;
                            boolean changed = changedInt | composer.changed(valueCallback);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // Mode 2 marks the GPU panel.
                                rememberedValue = new IndexedItemsBuilder(list, selected, valueCallback, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CollectionsFactory.lazyColumn(24582, 494, arrangement, null, null, composer, null, animateContentSize,
                                    (ValueCallback) rememberedValue, null, null, false);
                            composer.endReplaceGroup();
                        }
                        UiModifier then = BoxFactory.weight(baseModifier, 1.0F);
                        CornerShape buttonShape = ModifierFactory.of(spacing);
                        TransitionSpec cardTransition = CpuCoresScreenKt.cardTransition;
                        w_2.button(onClick, then, false, buttonShape, null, null, null, cardTransition, composer, 805306416, 500);
                        // Closes the outer column opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
