package app.ui.settings;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorDefaults;
import internal.CompositionLocalMap;
import layout.AnimatedState;
import layout.AnimatedStateFactory;
import layout.AnimationDefaults;
import layout.BoxFactory;
import layout.ColumnScope;
import layout.PaddingKt;
import material.AppColors;
import material.AppSettingsKey;
import material.AppTheme;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.SurfaceHelper;
import material.Text;
import material.TextStyleState;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.BaseModifier;
import ui.Box;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * One radio row for a size choice: radio button then a size label in MB, with bold primary text
 * when highlighted.
 */
public final class MemoryUsageContent implements Function3 {
    public final boolean highlighted;
    public final Function1 onSelect;
    public final long value;
    /**
     * Only sizeMb is shown as text; value is what the click reports to onSelect.
     */
    public final long sizeMb;

    public MemoryUsageContent(boolean z, Function1 valueCallback0, long v, long v1) {
        this.highlighted = z;
        this.onSelect = valueCallback0;
        this.value = v;
        this.sizeMb = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        ColumnScope columnScope0 = (ColumnScope)object0;
        Composer composer0 = (Composer)object1;
        int v = ((Number)object2).intValue();
        columnScope0.getClass();
        // Same skip rule as the other column bodies: mask 0x11, value 16 means unchanged.
        if(composer0.shouldExecute(v & 1, (v & 0x11) != 16)) {
            Modifier modifier0 = BoxFactory.fillMaxWidth(BaseModifier.instance, 1.0f);
            float spacing = 12;
            // Row padding is 16 horizontal and 12 vertical, with the same 12 between the radio and
            // the label.
            Modifier modifier1 = PaddingKt.paddingSymmetric(modifier0, 16, spacing);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            AnimatedState animatedState0 = AnimatedStateFactory.rowPolicy(AnimationDefaults.spacedBy(spacing), centerVertically, composer0, 54);
            int v2 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap localMap0 = composer0.currentLocalMap();
            Modifier modifier2 = Box.materialize(composer0, modifier1);
            LayoutNodeFactory layoutNodeFactory0 = ComposeUiNodeFields.constructor;
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(layoutNodeFactory0);
            }
            else {
                composer0.useNode();
            }
            ComposerKt.setValue(composer0, animatedState0, ComposeUiNodeFields.setMeasurePolicy);
            ComposerKt.setValue(composer0, localMap0, ComposeUiNodeFields.setLocalMap);
            ComposerKt.updateKeyHash(composer0, v2, ComposeUiNodeFields.setCompositeKeyHash);
            ComposerKt.applyUpdate(composer0, ComposeUiNodeFields.applyOnUpdate);
            ComposerKt.setValue(composer0, modifier2, ComposeUiNodeFields.setModifier);
            Function1 valueCallback0 = this.onSelect;
            boolean changedCallback = composer0.changed(valueCallback0);
            long v3 = this.value;
            // The remembered action is tied to both callback and value; if either changes, a new
            // action is made so the click never reports a stale value.
            boolean z = changedCallback | composer0.changedLong(v3);
            Object valueCallbackAction0 = composer0.rememberedValue();
            if(z || valueCallbackAction0 == ComposerEmpty.empty) {
                valueCallbackAction0 = new ValueCallbackAction(1, v3, valueCallback0);
                composer0.updateRememberedValue(valueCallbackAction0);
            }
            Function0 action0 = (Function0)valueCallbackAction0;
            CompositionLocal compositionLocal0 = ColorSchemeLocal.local;
            // The unselected colour is onSurface at 60% alpha, while the selected colour uses
            // primary.
            TextStyleState radioColors = AppTheme.radioButtonColors(((ColorScheme)composer0.consume(compositionLocal0)).primary, ColorDefaults.withAlpha(0.6f, ((ColorScheme)composer0.consume(compositionLocal0)).onSurface), composer0);
            boolean selected = this.highlighted;
            SurfaceHelper.radioButton(selected, action0, null, false, radioColors, composer0, 0);
            // For example, 512 becomes "512 MB"; no unit scaling is done.
            String s = this.sizeMb + " MB";
            TextStyle textStyle0 = TextStyle.copy(((AppColors)composer0.consume(AppSettingsKey.local)).labelStyle, 0L, 0L, (selected ? FontWeight.bold : FontWeight.normal), null, 0L, 0L, null, 16777211);
            long color;
            // Separate replace groups per branch keep the slot layout consistent when the
            // selection flips.
            if(selected) {
                composer0.startReplaceGroup(-712894184);
                color = ((ColorScheme)composer0.consume(compositionLocal0)).primary;
            }
            else {
                composer0.startReplaceGroup(-712892934);
                color = ((ColorScheme)composer0.consume(compositionLocal0)).onSurface;
            }
            composer0.end(false);
            Text.text(s, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer0, 0, 0, 0x1FFFA);
            composer0.end(true);
        }
        else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
