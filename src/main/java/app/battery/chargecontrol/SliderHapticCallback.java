package app.battery.chargecontrol;

import android.view.View;

/**
 * Slider listener: truncates the float toward zero, so 42.9 reports 42 and -0.5 reports 0, then
 * plays haptic feedback.
 */
public final class SliderHapticCallback implements u9.l_2 {
    public final int mode;

    public final u9.l_2 callback;

    public final View view;

    public SliderHapticCallback(int i, View view, u9.l_2 callback) {
        this.mode = i;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public Object j(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = (int) ((Float) obj).floatValue();
                this.callback.j(Integer.valueOf(intValue));
                // Feedback follows the callback, so it fires even if the value did not change.
                this.view.performHapticFeedback(4);
                return g9.y_2.a;
            default:
                int intValue2 = (int) ((Float) obj).floatValue();
                this.callback.j(Integer.valueOf(intValue2));
                this.view.performHapticFeedback(4);
                return g9.y_2.a;
        }
    }
}
