/*
 * Stores a slider value and then requests haptic feedback: the Float argument is written into the
 * MutableFloatState before View.performHapticFeedback(4) is called, and both classId cases do
 * exactly this.
 */
package app.ui.settings;

import android.view.View;

public final class SliderHapticCallback implements kotlin.jvm.functions.Function1 {
    public final int classId;

    public final View view;

    public final androidx.compose.runtime.MutableFloatState slider;

    public SliderHapticCallback(View view, androidx.compose.runtime.MutableFloatState slider, int classId) {
        this.view=view;
        this.slider=slider;
        this.classId=classId;
    }

    @Override
    public final Object invoke(Object p1) {
        int id = this.classId;
        // Unboxing assumes a Float. A null argument throws NullPointerException and any other type
        // throws ClassCastException, in both cases before the state is touched.
        float floatValue = ((Float)p1).floatValue();
        switch (id) {
            case 0: {
                this.slider.setFloatValue(floatValue);
                view.performHapticFeedback(4);
                break;
            }

            default: {
                this.slider.setFloatValue(floatValue);
                view.performHapticFeedback(4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
