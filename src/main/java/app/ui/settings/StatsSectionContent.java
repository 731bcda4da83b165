package app.ui.settings;

import app.ui2.ZramSizeLambda;
import app.util.SizedList;
import kotlin.Unit;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorDefaults;
import graphics.Shapes;
import graphics.ValueProvider;
import id.nkz.nokontzzzmanager.R;
import kotlinx.collections.immutable.ImmutableList;
import internal.ComposeLambdas;
import internal.CompositionLocalMap;
import java.util.List;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.BoxScope;
import layout.PaddingKt;
import material.AppColors;
import material.AppSettingsKey;
import material.AppTheme;
import material.BorderStroke;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import resources.ResourcesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import shape.ModifierFactory;
import text.StatsCallback;
import ui.AlignmentConstants;
import ui.BaseModifier;
import ui.Box;
import ui.Modifier;

/**
 * Composable body with two shapes picked by mode; each constructor fixes the mode and what first
 * and second hold, so the casts in invoke only match the constructor that set them.
 */
public final class StatsSectionContent implements Function2 {
    // 0: chart box (or placeholder text), 1: card shown over a background
    public final int mode;
    public final List items;
    public final Object first;
    public final Object second;
    public final long value;

    /**
     * Mode 0: first and second are value providers and items is the series passed on to the chart
     * callback.
     */
    public StatsSectionContent(long v, ValueProvider valueProvider0, ValueProvider valueProvider1, ImmutableList list0) {
        this.mode = 0;
        this.items = list0;
        this.first = valueProvider0;
        this.second = valueProvider1;
        this.value = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                ImmutableList list0 = (ImmutableList)this.items;
                ValueProvider valueProvider0 = (ValueProvider)this.first;
                ValueProvider valueProvider1 = (ValueProvider)this.second;
                Composer composer0 = (Composer)object0;
                int changed = (Integer)object1;
                // Bit 0 and the low two bits of changed decide whether the body runs; when nothing
                // changed and the composer allows skipping, the group is skipped whole.
                if(composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxScope fillMaxSize = BoxFactory.fillMaxSize;
                    Modifier modifier0 = PaddingKt.padding(fillMaxSize, 8);
                    BoxMeasurePolicy boxMeasurePolicy0 = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                    // The compound key hash is read before the node starts so the node is tagged
                    // with its position in the composition.
                    int v1 = Long.hashCode(composer0.compoundKeyHash);
                    CompositionLocalMap localMap0 = composer0.currentLocalMap();
                    Modifier modifier1 = Box.materialize(composer0, modifier0);
                    LayoutNodeFactory layoutNodeFactory0 = ComposeUiNodeFields.constructor;
                    composer0.startReusableNode();
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused and only its setters run.
                    if(composer0.inserting) {
                        composer0.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer0.useNode();
                    }
                    ComposerKt.setValue(composer0, boxMeasurePolicy0, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.setValue(composer0, localMap0, ComposeUiNodeFields.setLocalMap);
                    ComposerKt.updateKeyHash(composer0, v1, ComposeUiNodeFields.setCompositeKeyHash);
                    ComposerKt.applyUpdate(composer0, ComposeUiNodeFields.applyOnUpdate);
                    ComposerKt.setValue(composer0, modifier1, ComposeUiNodeFields.setModifier);
                    // The chart needs at least two points to draw anything, so zero or one item
                    // shows the placeholder text instead.
                    if(((SizedList)list0).getSize() > 1) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between chart and placeholder replaces the slot contents
                        // instead of mixing them.
                        composer0.startReplaceGroup(-375151428);
                        // Bitwise or, not short circuit, so every changed check runs and records
                        // its slot every time, keeping the slot table in step.
                        boolean z = composer0.changedInstance(valueProvider0) | composer0.changedInstance(valueProvider1) | composer0.changed(list0);
                        long v2 = this.value;
                        boolean z1 = composer0.changedLong(v2) | z;
                        Object statsCallback0 = composer0.rememberedValue();
                        // The callback is rebuilt only when an input changed or nothing was
                        // remembered yet; otherwise the same instance is reused across
                        // recompositions.
                        if(z1 || statsCallback0 == ComposerEmpty.empty) {
                            statsCallback0 = new StatsCallback(v2, valueProvider0, valueProvider1, list0);
                            composer0.updateRememberedValue(statsCallback0);
                        }
                        BackgroundKt.canvas(fillMaxSize, (Function1)statsCallback0, composer0, 6);
                        composer0.end(false);
                    }
                    else {
                        composer0.startReplaceGroup(-372425443);
                        Text.text(ResourcesKt.stringResource(R.string.gathering_data_placeholder, composer0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)composer0.consume(AppSettingsKey.local)).bodyStyle, composer0, 0, 0, 0x1FFFE);
                        composer0.end(false);
                    }
                    // Closes the box node opened by startReusableNode; the branch groups above
                    // close first with end(false).
                    composer0.end(true);
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1: first is a value callback and second an action, both handed to the card
                // content.
                Function1 valueCallback0 = (Function1)this.first;
                Function0 action0 = (Function0)this.second;
                Composer composer1 = (Composer)object0;
                int changed = (Integer)object1;
                if(composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // White full-size background behind a card that takes 90% of the width and is
                    // clamped to 300..600 in height.
                    Modifier modifier0 = BackgroundKt.background(BoxFactory.fillMaxSize, ColorDefaults.white, Shapes.rectangle);
                    BoxMeasurePolicy boxMeasurePolicy0 = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                    int v1 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap0 = composer1.currentLocalMap();
                    Modifier modifier1 = Box.materialize(composer1, modifier0);
                    LayoutNodeFactory layoutNodeFactory0 = ComposeUiNodeFields.constructor;
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    ComposerKt.setValue(composer1, boxMeasurePolicy0, ComposeUiNodeFields.setMeasurePolicy);
                    ComposerKt.setValue(composer1, localMap0, ComposeUiNodeFields.setLocalMap);
                    ComposerKt.updateKeyHash(composer1, v1, ComposeUiNodeFields.setCompositeKeyHash);
                    ComposerKt.applyUpdate(composer1, ComposeUiNodeFields.applyOnUpdate);
                    ComposerKt.setValue(composer1, modifier1, ComposeUiNodeFields.setModifier);
                    Modifier modifier2 = BoxFactory.heightIn(BoxFactory.fillMaxWidth(BaseModifier.instance, 0.9f), 300, 600);
                    BorderStroke borderStroke0 = AppTheme.cardColors(((ColorScheme)composer1.consume(ColorSchemeLocal.local)).surfaceContainerHigh, 0L, composer1, 0, 14);
                    AppTheme.card(modifier2, ModifierFactory.rounded(24), borderStroke0, null, null, ComposeLambdas.composableLambda(2016825467, new ZramSizeLambda(this.items, this.value, valueCallback0, action0, 1), composer1), composer1, 196614, 24);
                    composer1.end(true);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 1; items and value go to the card content lambda.
     */
    public StatsSectionContent(List list0, long v, Function1 valueCallback0, Function0 action0) {
        this.mode = 1;
        this.items = list0;
        this.value = v;
        this.first = valueCallback0;
        this.second = action0;
    }
}
