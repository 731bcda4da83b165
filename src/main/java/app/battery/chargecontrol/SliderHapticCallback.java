/*
 * Handles slider changes. It truncates the incoming Float to an int, hands that Integer to the
 * callback, and then asks the view for haptic feedback with constant 4.
 */
package app.battery.chargecontrol;

import android.view.View;

public final class SliderHapticCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final kotlin.jvm.functions.Function1 callback;

    public final View view;

    public SliderHapticCallback(int i, View view, kotlin.jvm.functions.Function1 callback) {
        this.mode = i;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The int cast truncates toward zero, so 7.9f becomes 7 and -0.5f becomes 0. The
                // callback never sees fractions.
                int intValue = (int) ((Float) obj).floatValue();
                this.callback.invoke(Integer.valueOf(intValue));
                // Feedback fires after the callback on every change, and both modes behave the
                // same.
                this.view.performHapticFeedback(4);
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = (int) ((Float) obj).floatValue();
                this.callback.invoke(Integer.valueOf(intValue2));
                this.view.performHapticFeedback(4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
