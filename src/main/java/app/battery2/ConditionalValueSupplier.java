/*
 * Reads an Animatable's current value on every call and turns it into a result chosen by mode.
 */
package app.battery2;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

import icons.ErrorIcons;

import resources.ResourcesKt;

public final class ConditionalValueSupplier implements Function0 {
    public final int mode;
    public final Animatable source;

    public ConditionalValueSupplier(Animatable animatedValue, int mode) {
        this.mode = mode;
        this.source = animatedValue;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Animatable source = this.source;
        // Mode 0 picks between two values at a 0.5 threshold: 0.6 yields endValue(), and exactly
        // 0.5 yields startValue(). Any other mode returns the float itself, boxed.
        switch (mode) {
            case 0:
                if (((Number) source.getInternalState$animation_core().getValue()).floatValue() > 0.5f) {
                    return ResourcesKt.endValue();
                }
                return ErrorIcons.startValue();
            default:
                return ((Number) source.getInternalState$animation_core().getValue()).floatValue();
        }
    }
}
