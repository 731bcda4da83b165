// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8: b1.m6): OutlinedTextField(String).
// R8 dropped six parameters every caller leaves at their default (readOnly, prefix, suffix,
// supportingText, isError, interactionSource; which one of prefix/suffix/supportingText/visualTransformation
// it kept is unknown, and callers pass null there with its default bit set) and the third changed int.
// The masks keep the real parameter positions and pass through.
package b1;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// ui: the four slots are raw Function2, so a ComposableLambdaImpl (Function2<Composer, Integer, Object>) fits.
@SuppressWarnings("unchecked")
public final class m6_2 {
    /** Default bits of the dropped parameters: readOnly 4, prefix 10, suffix 11, supportingText 12, isError 13, interactionSource 20. */
    private static final int DROPPED = 1 << 4 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 20;

    private m6_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, null, false, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0, defaults | DROPPED);
    }
    // d6
    /** OutlinedTextFieldKt's private OutlinedTextFieldInnerPadding (dp), its only float constant, read by reflection. */
    public static final float a = innerPadding();

    private static float innerPadding() {
        try {
            java.lang.reflect.Field field = OutlinedTextFieldKt.class.getDeclaredField("OutlinedTextFieldInnerPadding");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
