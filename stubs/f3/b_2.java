// Stands in for ui-text's merged span class (R8: f3.b), kind 1: TypefaceSpan, which sets the
// typeface on the paint for drawing and measuring (handed on to the real
// androidx.compose.ui.text.android.style.TypefaceSpan).
package f3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    private final int kind;
    private final TypefaceSpan span;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
