// Stands in for foundation's TextFieldSelectionManager as R8's merged lambdas
// app.ui.ReadTunableContinuation (kind 8) and app.ui.ComposeLambda2 (kind 18) name it: it carries the
// real manager, which j0.f0_2 hands to the library; app.pipeline.ThermalStateSync (kind 0) reads its value (n())
// and offset mapping (b).
package u0;

public final class r0_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;

    public r0_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    public androidx.compose.ui.text.input.TextFieldValue n() {
        return manager.getValue$foundation();
    }

    public androidx.compose.ui.text.input.OffsetMapping getB() {
        return manager.getOffsetMapping$foundation();
    }
}
