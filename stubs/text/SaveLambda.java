// Stand-in for R8's merged save-lambda group (foundation's Saver save lambdas, the int picks the
// case). Case 24: TextFieldScrollerPosition.Saver's save, [offset, orientation == Vertical], read
// back by app.battery.DispatchFunction case 13. Only the cases callers use are written.
package text;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.SaverScope;
import app.pipeline.SelectionScrollState;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<SaverScope, Object, Object> {
    private final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        if (kind != 24) {
            throw new IllegalStateException("save lambda " + kind);
        }
        SelectionScrollState position = (SelectionScrollState) value;
        return Arrays.asList(position.startOffset.getFloatValue(), position.scrollState.getValue() == Orientation.Vertical);
    }
}
