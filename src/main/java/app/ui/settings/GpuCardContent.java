/*
 * Builds the composable body of the GPU control card, called with a receiver, a Composer and
 * change flags. An instance with kind 14 emits only a driver-info row whose remembered click
 * handler writes true into the passed state. Otherwise it emits nested layout nodes in strict
 * start and end order: a padded outer column, then a header row with an icon box, a title column
 * and an arrow, then a description text and the expandable section that receives the shared
 * states, the view and the view model. The expanded flag and its change callback drive both the
 * header toggle and the section.
 */
package app.ui.settings;

import android.view.View;


import app.tuning2.TuningViewModel;
import app.ui.NegateFlagAction;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.SolidColor;


import id.nkz.nokontzzzmanager.R;


import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import b1.h1_2;
import b1.m3_2;
import b1.n1_2;
import b1.g1_2;
import b1.nb;
import b1.pa;
import b1.ob;



import kotlin.jvm.functions.Function2;


import androidx.compose.ui.graphics.painter.Painter;


import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment.Companion;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;


import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/**
 * Every field is captured at construction and read in invoke; expanded is final, so showing a new
 * expanded value needs a new instance.
 */
public final class GpuCardContent implements Function3 {
    public final Function1 onExpandChange;
    public final boolean expanded;
    public final State stateHolder;
    public final MutableState expandedState;
    public final MutableState cardState;
    public final MutableState controlState;
    public final MutableState toggleState;
    public final MutableState descState;
    public final MutableState iconState;
    public final MutableState valueState;
    public final MutableState iconContext;
    public final View anchorView;
    public final TuningViewModel scopeHolder;
    public final androidx.compose.runtime.MutableFloatState layoutInfo;

    /**
     * Leaves kind at 0, so unless kind is later set to 14, invoke takes the column path.
     */
    public GpuCardContent(Function1 onExpandChange, boolean expanded, State stateHolder, MutableState expandedState, MutableState cardState, MutableState controlState, MutableState toggleState, MutableState descState, MutableState iconState, MutableState valueState, MutableState iconContext, View anchorView, TuningViewModel scopeHolder, androidx.compose.runtime.MutableFloatState layoutInfo) {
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

    // c4: kind 14 is CpuCoresScreenKt.showGpuCard's content: the driver-info row, whose tap sets
    // showDetails (the card's details dialog). gpuInfo and extraData are carried for that dialog.
    public int kind;
    public app.gpu.GpuInfo gpuInfo;
    public Object extraData;

    /**
     * Stores showDetails as expandedState and leaves every other shared field null or false; the
     * kind-14 branch reads only expandedState among them.
     */
    public GpuCardContent(int kind, MutableState showDetails, app.gpu.GpuInfo gpuInfo, kotlinx.collections.immutable.ImmutableList extraData) {
        this(null, false, null, showDetails, null, null, null, null, null, null, null, null, null, null);
        this.kind = kind;
        this.gpuInfo = gpuInfo;
        this.extraData = extraData;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Kind 14 is checked first and returns early, so on this path the receiver is never cast
        // to ColumnScope.
        if (kind == 14) {
            Composer c = (Composer) composer;
            int f = (Integer) flags;
            // The first argument tells the composer whether inputs may have changed. With flags
            // 16, 16 & 0x11 is 16, which gives false, and the composer may skip to the group end.
            // With flags 17 the argument is true and the row is emitted.
            if (c.shouldExecute((f & 0x11) != 16, f & 1)) {
                // Created only on the first composition, when the slot holds the Empty marker.
                // Later passes reuse the same FlagSetter, whose kind 10 writes true into
                // expandedState.
                Object onClick = c.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new FlagSetter(expandedState, 10);
                    c.updateRememberedValue(onClick);
                }
                CpuCoreTilesKt.GpuDriverInfoRow((kotlin.jvm.functions.Function0) onClick, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // On the column path the receiver must be a ColumnScope; the getClass call below throws
        // NullPointerException if it is null.
        ColumnScope scope = (ColumnScope) receiver;
        Composer writer = (Composer) composer;
        int changed = (Integer) flags;
        scope.getClass();
        if (writer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier fullWidth = b0.u1_2.d(modifier, 1.0F);
            // One spacing value sets the outer padding, the gap between column children and the
            // argument to i0.g_2.a for the icon box, so changing it changes all three.
            float spacing = 16;
            Modifier padded = b0.b_2.u(fullWidth, spacing);
            HorizontalOrVertical spaced = b0.h_2.g(spacing);
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spaced, start, writer, 6);
            // The key hash, the composition locals and the materialized modifier are captured
            // before startNode, and each nested node below is prepared the same way.
            int keyHash = Long.hashCode(writer.getCompositeKeyHashCode());
            CompositionLocalMap locals = writer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(writer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Outer card column
            writer.startNode();
            // On the first composition the node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property is passed to f1.s_2.C together with its matching ComposeUiNode setter.
            // The same setter functions are reused for every nested node below.
            f1.s_2.C(writer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(writer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(writer, keyHashValue, setKeyHash);
            Function1 onKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(writer, onKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(writer, columnModifier, setModifier);
            Modifier headerWidth = b0.u1_2.d(modifier, 1.0F);
            Function1 callback = onExpandChange;
            boolean callbackChanged = writer.changed(callback);
            boolean isExpanded = expanded;
            // The bitwise | keeps both changed calls running on every pass. A short-circuit ||
            // would skip the second call and leave the composer's recorded value for expanded out
            // of step.
            boolean invalid = callbackChanged | writer.changed(isExpanded);
            Object toggle = writer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The toggle is rebuilt whenever the callback or the expanded flag changes, so it
            // holds the current pair; otherwise the remembered instance is reused.
            if (invalid || toggle == empty) {
                toggle = new NegateFlagAction(6, callback, isExpanded);
                writer.updateRememberedValue(toggle);
            }
            // The full-width modifier and the remembered toggle are passed to v.j_2.j, and the
            // header row's modifier is derived from the result.
            Modifier header = v.j_2.j(headerWidth, false, null, (Function0) toggle, 15);
            androidx.compose.foundation.layout.Arrangement.Horizontal spreadOut = b0.h_2.g;
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spreadOut, centerVertically, writer, 54);
            int headerKeyHash = Long.hashCode(writer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = writer.getCurrentCompositionLocalMap();
            Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(writer, header);
            // Clickable header row
            writer.startNode();
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            f1.s_2.C(writer, headerPolicy, setPolicy);
            f1.s_2.C(writer, headerLocals, setLocals);
            // Receives the row's key hash with the same key-hash setter and onKeyHash callback
            // that the outer column used.
            v5.c_2.d(headerKeyHash, writer, setKeyHash, writer, onKeyHash);
            f1.s_2.C(writer, headerModifier, setModifier);
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, writer, 54);
            int titleRowKeyHash = Long.hashCode(writer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = writer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(writer, modifier);
            // Icon and title row
            writer.startNode();
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            f1.s_2.C(writer, titleRowPolicy, setPolicy);
            f1.s_2.C(writer, titleRowLocals, setLocals);
            v5.c_2.d(titleRowKeyHash, writer, setKeyHash, writer, onKeyHash);
            f1.s_2.C(writer, titleRowModifier, setModifier);
            // The 56-unit box modifier is combined in v.j_2.f with palette entry c and the value
            // from i0.g_2.a(spacing). The 28-unit icon below takes palette entry d as its tint.
            Modifier boxSize = b0.u1_2.m(modifier, 56);
            ProvidableCompositionLocal paletteKey = h1_2.a;
            Modifier iconBox = v.j_2.f(boxSize, ((g1_2) writer.consume(paletteKey)).c, i0.g_2.a(spacing));
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(writer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = writer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(writer, iconBox);
            // Rounded box holding the GPU icon
            writer.startNode();
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            f1.s_2.C(writer, boxPolicy, setPolicy);
            f1.s_2.C(writer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, writer, setKeyHash, writer, onKeyHash);
            f1.s_2.C(writer, boxModifier, setModifier);
            Painter gpuIcon = vectors.AppIcons.painter(R.drawable.gpu_card, writer);
            String iconDesc = p8.b_2.t(R.string.gpu_icon_desc, writer);
            long iconTint = ((g1_2) writer.consume(paletteKey)).d;
            m3_2.a(gpuIcon, iconDesc, b0.u1_2.m(modifier, 28), iconTint, writer, 392, 0);
            // Closes the icon box; the title column opens next as its sibling inside the
            // icon-and-title row.
            writer.endNode();
            MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, writer, 0);
            int titleKeyHash = Long.hashCode(writer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = writer.getCurrentCompositionLocalMap();
            Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(writer, modifier);
            // Title column
            writer.startNode();
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            f1.s_2.C(writer, titlePolicy, setPolicy);
            f1.s_2.C(writer, titleLocals, setLocals);
            v5.c_2.d(titleKeyHash, writer, setKeyHash, writer, onKeyHash);
            f1.s_2.C(writer, titleModifier, setModifier);
            String title = p8.b_2.t(R.string.gpu_control_title, writer);
            ProvidableCompositionLocal typographyKey = ob.a;
            TextStyle titleBase = ((nb) writer.consume(typographyKey)).h;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The title style copies typography entry h with a size from ia.a_2.F(18) and a
            // SemiBold weight.
            TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), weight, null, 0L, 0L, null, 16777209);
            pa.b(title, null, ((g1_2) writer.consume(paletteKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, writer, 0, 0, 131066);
            // This endNode and the next close the title column and then the icon-and-title row.
            // That returns to the header row, where the arrow follows the title group.
            writer.endNode();
            writer.endNode();
            // Arrow icon path, built once and cached
            ImageVector arrowIcon = icons.ExtendedIcons.arrowDownIcon;
            // The static cache is null only until the first composition that reaches this line
            // builds the icon; later compositions and other instances reuse the stored
            // ImageVector.
            if (arrowIcon == null) {
                Builder builder = f2.VectorOps.builder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                ArrayList list = new ArrayList<>(32);
                // In the 24 by 24 viewport the points run from 7.41,8.59 to 12,13.17, 16.59,8.59,
                // 18,10, 12,16 and 6,10, then back to 7.41,8.59. Together they outline a downward
                // chevron.
                list.add(new MoveTo(7.41F, 8.59F));
                list.add(new LineTo(12.0F, 13.17F));
                list.add(new RelativeLineTo(4.59F, -4.58F));
                list.add(new LineTo(18.0F, 10.0F));
                list.add(new RelativeLineTo(-6.0F, 6.0F));
                list.add(new RelativeLineTo(-6.0F, -6.0F));
                list.add(new RelativeLineTo(1.41F, -1.41F));
                list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                f2.VectorOps.addPath(builder, list, 0, fill);
                arrowIcon = builder.build();
                icons.ExtendedIcons.arrowDownIcon = arrowIcon;
            }
            int groupKey;
            int labelRes;
            // The expanded state picks R.string.collapse and its group key, and the collapsed
            // state picks R.string.expand, so the arrow's label is the collapse text while the
            // card is expanded.
            if (isExpanded) {
                groupKey = 2063375880;
                labelRes = R.string.collapse;
            } else {
                groupKey = 2063377286;
                labelRes = R.string.expand;
            }
            String label = v5.c_2.b(writer, groupKey, labelRes, writer, false);
            Modifier arrowSize = b0.u1_2.m(modifier, 24);
            State rotation = stateHolder;
            boolean rotationChanged = writer.changed(rotation);
            Object layerBlock = writer.rememberedValue();
            // The layer block wraps stateHolder and is rebuilt only when that State object itself
            // changes.
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new n1_2(rotation, 4);
                writer.updateRememberedValue(layerBlock);
            }
            // The arrow uses palette entry a and a modifier built from the 24-unit size and the
            // remembered block.
            m3_2.b(arrowIcon, label, a2.b0_2.n(arrowSize, (Function1) layerBlock), ((g1_2) writer.consume(paletteKey)).a, writer, 0, 0);
            // Closes the header row; the description and the expandable section that follow are
            // children of the outer column.
            writer.endNode();
            String description = p8.b_2.t(R.string.gpu_control_desc, writer);
            TextStyle bodyStyle = ((nb) writer.consume(typographyKey)).k;
            // The description uses typography entry k and palette entry s.
            pa.b(description, null, ((g1_2) writer.consume(paletteKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, writer, 0, 0, 131066);
            // Expandable controls section
            s.y_2.d(isExpanded, null,
                    s.l0_2.c(t.d_2.q(0.75F, 200.0F, null, 4), 14).plus(s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2)),
                    s.l0_2.j(t.d_2.q(1.0F, 400.0F, null, 4), 14).plus(s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2)), null,
                    n1.i_2.c(-265827570, new TuningContent(expandedState, cardState, controlState, toggleState, descState, iconState, valueState, iconContext, anchorView, scopeHolder, layoutInfo), writer), writer, 1600518,
                    18);
            // The section above receives isExpanded and a TuningContent built from every shared
            // state, the view, the view model and the float state. This endNode then closes the
            // outer column, so the five startNode calls each have exactly one matching endNode, as
            // the composer requires.
            writer.endNode();
        } else {
            // On a skipped pass nothing is emitted and the card composed earlier is kept.
            writer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
