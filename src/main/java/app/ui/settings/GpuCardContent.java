package app.ui.settings;

import android.view.View;

import animation.Transitions;
import animation.Visibility;

import app.tuning2.TuningViewModel;
import app.ui.NegateFlagAction;

import composition.Lambdas;
import composition.LocalsMap;

import font.Weight;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorValues;
import graphics.LayerModifiers;
import graphics.SolidFill;

import helpers.ComposeHelpers;

import id.nkz.nokontzzzmanager.R;

import imaging.PainterLoader;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import material.ColorSchemeLocals;
import material.IconViews;
import material.LayerBlock;
import material.Palette;
import material.TextStyles;
import material.TextViews;
import material.TypographyLocals;

import measure.LayoutPolicy;

import motion.Specs;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import painter.ImagePainter;

import resources.ResourceHelpers;

import runtime.ComposeWriter;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.PrimitiveState;
import runtime.SlotMarkers;
import runtime.Updaters;
import runtime.ValueHolder;

import shapes.RoundedShapes;

import text.TextFormat;

import ui.Alignments;
import ui.EmptyUiModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Units;

import vector.FillDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

/**
 * Composable body of the GPU settings card: a padded column with a clickable header (icon, title,
 * rotating arrow), a description, and an animated section holding the GPU controls. Everything it
 * needs is captured at construction, so the instance can be re-invoked on each recomposition.
 */
public final class GpuCardContent implements Function3 {
    public final Function1 onExpandChange;
    public final boolean expanded;
    public final ValueHolder stateHolder;
    public final MutableValue expandedState;
    public final ValueHolder cardState;
    public final ValueHolder controlState;
    public final MutableValue toggleState;
    public final ValueHolder descState;
    public final MutableValue iconState;
    public final ValueHolder valueState;
    public final ValueHolder iconContext;
    public final View anchorView;
    public final TuningViewModel scopeHolder;
    public final PrimitiveState layoutInfo;

    /**
     * The controls-section states are passed straight through to GpuControlsContent, so their
     * order here must match that constructor's order.
     */
    public GpuCardContent(Function1 onExpandChange, boolean expanded, ValueHolder stateHolder, MutableValue expandedState, MutableValue cardState, MutableValue controlState, MutableValue toggleState, MutableValue descState, MutableValue iconState, MutableValue valueState, MutableValue iconContext, View anchorView, TuningViewModel scopeHolder, PrimitiveState layoutInfo) {
        this.onExpandChange = onExpandChange;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.expandedState = expandedState;
        this.cardState = cardState;
        this.controlState = controlState;
        this.toggleState = toggleState;
        this.descState = descState;
        this.iconState = iconState;
        this.valueState = valueState;
        this.iconContext = iconContext;
        this.anchorView = anchorView;
        this.scopeHolder = scopeHolder;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        ContentScope scope = (ContentScope) receiver;
        ComposeWriter writer = (ComposeWriter) composer;
        int changed = (Integer) flags;
        // Forces a null check on the scope receiver before any node is emitted.
        scope.getClass();
        // Bit 0 is passed as the run flag; the masked 0x11 test is passed to shouldRun as its
        // second argument. When shouldRun returns false the whole body is skipped via skipRest and
        // the existing nodes stay as they are.
        if (writer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // One value of 16 is reused for the outer padding, the column's item spacing and the
            // icon box's corner radius, so changing it changes all three.
            float spacing = 16;
            UiModifier padded = PaddingModifiers.padding(fullWidth, spacing);
            SpacedArrangement spaced = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spaced, start, writer, 6);
            // Each node below follows the same order: capture the key hash, locals and
            // materialized modifier, then start a node, then create or reuse it depending on
            // whether the writer is inserting, then set policy, locals, key hash and modifier.
            // Every startNode must be matched by an endNode(true) or the node tree is misnested.
            int keyHash = Long.hashCode(writer.keyHash);
            LocalsMap locals = writer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(writer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // Outer card column
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(factory);
            } else {
                writer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            Updaters.set(writer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(writer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.setKey(writer, keyHashValue, setKeyHash);
            NodeCallback onKeyHash = NodeOps.onKeyHash;
            Updaters.apply(writer, onKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(writer, columnModifier, setModifier);
            UiModifier headerWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Function1 callback = onExpandChange;
            // The toggle action is rebuilt only when the callback or the expanded flag changes, or
            // on first composition when the slot is empty. A stale action would report the old
            // expanded value.
            boolean callbackChanged = writer.changed(callback);
            boolean isExpanded = expanded;
            boolean invalid = callbackChanged | writer.changedFlag(isExpanded);
            Object toggle = writer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (invalid || toggle == empty) {
                toggle = new NegateFlagAction(6, callback, isExpanded);
                writer.storeRemembered(toggle);
            }
            // The whole header row is the click target, so tapping the title or the arrow both
            // toggle the section.
            UiModifier header = FoundationModifiers.clickable(headerWidth, false, null, (Function0) toggle, 15);
            HorizontalArrangement spreadOut = Arrangements.spreadOut;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(spreadOut, centerVertically, writer, 54);
            int headerKeyHash = Long.hashCode(writer.keyHash);
            LocalsMap headerLocals = writer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(writer, header);
            // Clickable header row
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(factory);
            } else {
                writer.reuseNode();
            }
            Updaters.set(writer, headerPolicy, setPolicy);
            Updaters.set(writer, headerLocals, setLocals);
            ComposeHelpers.applyKeyHash(headerKeyHash, writer, setKeyHash, writer, onKeyHash);
            Updaters.set(writer, headerModifier, setModifier);
            RowPolicy titleRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12), centerVertically, writer, 54);
            int titleRowKeyHash = Long.hashCode(writer.keyHash);
            LocalsMap titleRowLocals = writer.currentLocals();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(writer, modifier);
            // Icon and title row
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(factory);
            } else {
                writer.reuseNode();
            }
            Updaters.set(writer, titleRowPolicy, setPolicy);
            Updaters.set(writer, titleRowLocals, setLocals);
            ComposeHelpers.applyKeyHash(titleRowKeyHash, writer, setKeyHash, writer, onKeyHash);
            Updaters.set(writer, titleRowModifier, setModifier);
            UiModifier boxSize = SizeModifiers.size(modifier, 56);
            LocalKey paletteKey = ColorSchemeLocals.local;
            UiModifier iconBox = FoundationModifiers.background(boxSize, ((Palette) writer.current(paletteKey)).iconBackground, RoundedShapes.rounded(spacing));
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(writer.keyHash);
            LocalsMap boxLocals = writer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(writer, iconBox);
            // Rounded box holding the GPU icon
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(factory);
            } else {
                writer.reuseNode();
            }
            Updaters.set(writer, boxPolicy, setPolicy);
            Updaters.set(writer, boxLocals, setLocals);
            ComposeHelpers.applyKeyHash(boxKeyHash, writer, setKeyHash, writer, onKeyHash);
            Updaters.set(writer, boxModifier, setModifier);
            ImagePainter gpuIcon = PainterLoader.load(R.drawable.gpu_card, writer);
            String iconDesc = ResourceHelpers.string(R.string.gpu_icon_desc, writer);
            long iconTint = ((Palette) writer.current(paletteKey)).iconTint;
            IconViews.painterIcon(gpuIcon, iconDesc, SizeModifiers.size(modifier, 28), iconTint, writer, 392, 0);
            // Closes the icon box.
            writer.endNode(true);
            ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, writer, 0);
            int titleKeyHash = Long.hashCode(writer.keyHash);
            LocalsMap titleLocals = writer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(writer, modifier);
            // Title column
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(factory);
            } else {
                writer.reuseNode();
            }
            Updaters.set(writer, titlePolicy, setPolicy);
            Updaters.set(writer, titleLocals, setLocals);
            ComposeHelpers.applyKeyHash(titleKeyHash, writer, setKeyHash, writer, onKeyHash);
            Updaters.set(writer, titleModifier, setModifier);
            String title = ResourceHelpers.string(R.string.gpu_control_title, writer);
            LocalKey typographyKey = TypographyLocals.local;
            TextFormat titleBase = ((TextStyles) writer.current(typographyKey)).title;
            Weight weight = Weight.emphasized;
            TextFormat titleStyle = TextFormat.copy(titleBase, 0L, Units.sp(18), weight, null, 0L, 0L, null, 16777209);
            TextViews.text(title, null, ((Palette) writer.current(paletteKey)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, writer, 0, 0, 131066);
            // Closes the title column, then the icon-and-title row.
            writer.endNode(true);
            writer.endNode(true);
            // Arrow icon path, built once and cached
            VectorImage arrowIcon = ResourceHelpers.arrowDownIcon;
            if (arrowIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(7.41F, 8.59F));
                list.add(new LineTo(12.0F, 13.17F));
                list.add(new RelativeLineTo(4.59F, -4.58F));
                list.add(new LineTo(18.0F, 10.0F));
                list.add(new RelativeLineTo(-6.0F, 6.0F));
                list.add(new RelativeLineTo(-6.0F, -6.0F));
                list.add(new RelativeLineTo(1.41F, -1.41F));
                list.add(PathCommands.close);
                VectorBuilder.addPath(builder, list, 0, fill);
                arrowIcon = builder.build();
                ResourceHelpers.arrowDownIcon = arrowIcon;
            }
            int groupKey;
            int labelRes;
            if (isExpanded) {
                // A different group key for each branch keeps the label's remembered slots apart
                // when the expanded flag flips.
                groupKey = 2063375880;
                labelRes = R.string.collapse;
            } else {
                groupKey = 2063377286;
                labelRes = R.string.expand;
            }
            String label = ComposeHelpers.stringInGroup(writer, groupKey, labelRes, writer, false);
            UiModifier arrowSize = SizeModifiers.size(modifier, 24);
            ValueHolder rotation = stateHolder;
            boolean rotationChanged = writer.changed(rotation);
            Object layerBlock = writer.rememberedValue();
            // The graphics-layer block depends only on the rotation holder, so it is rebuilt only
            // when that holder changes.
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(rotation, 4);
                writer.storeRemembered(layerBlock);
            }
            IconViews.vectorIcon(arrowIcon, label, LayerModifiers.graphicsLayer(arrowSize, (Function1) layerBlock), ((Palette) writer.current(paletteKey)).accent, writer, 0, 0);
            // Closes the header row. The description below is therefore a child of the outer
            // column, not of the header.
            writer.endNode(true);
            String description = ResourceHelpers.string(R.string.gpu_control_desc, writer);
            TextFormat bodyStyle = ((TextStyles) writer.current(typographyKey)).body;
            TextViews.text(description, null, ((Palette) writer.current(paletteKey)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, writer, 0, 0, 131066);
            // Expandable controls section
            Visibility.animated(isExpanded, null,
                    Transitions.expand(Specs.spring(0.75F, 200.0F, null, 4), 14).and(Transitions.fadeIn(Specs.spring(0.0F, 200.0F, null, 5), 2)),
                    Transitions.shrink(Specs.spring(1.0F, 400.0F, null, 4), 14).and(Transitions.fadeOut(Specs.spring(0.0F, 400.0F, null, 5), 2)), null,
                    Lambdas.composable(-265827570, new GpuControlsContent(expandedState, cardState, controlState, toggleState, descState, iconState, valueState, iconContext, anchorView, scopeHolder, layoutInfo), writer), writer, 1600518,
                    18);
            // Closes the outer card column opened at the top of the run branch.
            writer.endNode(true);
        } else {
            writer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
