/*
 * Composes one entry of a lazy list as the item callback, which receives the item scope, the
 * index, the Composer and change bits. It looks up the value at the index and marks it selected
 * when it equals selectedValue. It then picks colours by selection and a corner shape by position,
 * and hands these, a remembered action and a MemoryUsageContent lambda to b1.w_2.d.
 */
package app.ui.settings;

import b0.u1_2;

import java.util.List;

public final class ProfileListContent implements kotlin.jvm.functions.Function4 {

    public final List values;
    /**
     * Compared with each item's value by exact long equality.
     */
    public final long selectedValue;
    /**
     * Only its size is read, to choose the corner shape.
     */
    public final List labels;
    public final kotlin.jvm.functions.Function1 onChange;

    public ProfileListContent(List values, long selectedValue, List labels, kotlin.jvm.functions.Function1 onChange) {
        this.values = values;
        this.selectedValue = selectedValue;
        this.labels = labels;
        this.onChange = onChange;
    }

    /**
     * Arguments arrive as Object: the scope, the index as a Number, the Composer and the change
     * bits as a Number; the method always returns Unit.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        int index1 = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int changed1 = ((Number) changed).intValue();
        int dirty;
        // If the caller supplied no scope bits, 4 marks the scope as changed and 2 as unchanged;
        // the index gets 32 or 16 the same way.
        if ((changed1 & 6) == 0) {
            dirty = (composer1.changed(itemScope) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer1.changed(index1) ? 32 : 16;
        }
        // The item is skipped only when the masked bits equal 146, which includes the unchanged
        // marks 2 and 16.
        if (composer1.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // values.get throws IndexOutOfBoundsException past the end, and each element must be a
            // Number.
            long value = ((Number) this.values.get(index1)).longValue();
            composer1.startReplaceGroup(1420839632);
            boolean isSelected = value == this.selectedValue;
            // Integer division truncates: 1610612736 gives 1536, and anything under 1048576 gives
            // 0.
            long valueInMB = value / 1048576;
            androidx.compose.ui.Modifier backgroundModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.CpuCoresScreenKt.roundedItemShape(index1, this.labels.size());
            long backgroundColor;
            if (isSelected) {
                composer1.startReplaceGroup(-1478174598);
                backgroundColor = ((b1.g1_2) composer1.consume(b1.h1_2.a)).c;
            } else {
                composer1.startReplaceGroup(-1478173062);
                backgroundColor = ((b1.g1_2) composer1.consume(b1.h1_2.a)).F;
            }
            composer1.endReplaceGroup();
            androidx.compose.material3.CardColors border = b1.w_2.s(backgroundColor, 0L, composer1, 0, 14);
            kotlin.jvm.functions.Function1 onChange1 = this.onChange;
            // The action is rebuilt only when onChange or the value changed; | runs both checks so
            // each keeps its slot.
            boolean changed_composeAction = composer1.changed(onChange1)
                | composer1.changed(value);
            Object composeAction = composer1.rememberedValue();

            if (changed_composeAction || composeAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composeAction = new ValueCallbackAction(0, value, onChange1);
                composer1.updateRememberedValue(composeAction);
            }

            // MemoryUsageContent is created anew on each run, carrying selection, onChange, the
            // raw value and valueInMB.
            b1.w_2.d((kotlin.jvm.functions.Function0) composeAction, backgroundModifier, false, shape, border, null, n1.i_2.c(1705646005, new MemoryUsageContent(isSelected, this.onChange, value, valueInMB), composer1), composer1, 100663344, 228);
            composer1.endReplaceGroup();
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
