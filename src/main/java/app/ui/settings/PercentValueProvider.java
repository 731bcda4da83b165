/*
 * Supplies the stored integer divided by 100 as a Float, so 75 becomes 0.75; every type value
 * takes the same path.
 */
package app.ui.settings;

public final class PercentValueProvider implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final int value;

    public PercentValueProvider(int i9, int i10) {
        this.type = i10;
        this.value = i9;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default:
                return Float.valueOf(this.value / 100.0f);
        }
    }
}
