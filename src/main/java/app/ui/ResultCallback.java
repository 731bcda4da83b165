/*
 * Turns a captured target and a kind into a one-argument callback that stores, hands off, cancels,
 * transforms or resumes depending on kind. Only kinds 0, 1 and 3 read the message.
 */
package app.ui;


import app.battery3.AppProfileEntity;
import app.tuning2.JobCancelAction;
import app.tuning2.ProfilesViewModel;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object message) {
        switch (this.kind) {
            case 0: {
                AppProfileEntity result = (AppProfileEntity)message;
                ((androidx.compose.runtime.MutableState)this.target).setValue(result);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppProfileEntity result = (AppProfileEntity)message;
                ProfilesViewModel viewModel = (ProfilesViewModel)this.target;
                // Wraps the profile in a JobCancelAction with sub-kind 0 and hands it to ja.x_2.w
                // with the view model's scope.
                JobCancelAction action = new JobCancelAction(viewModel, result, null, 0);
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.CancellationHandle r = (androidx.compose.runtime.CancellationHandle)this.target;
                r.cancel();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                float[] floatValues = ((androidx.compose.ui.graphics.Matrix)message).getValues();
                androidx.compose.ui.layout.LayoutCoordinates node = (androidx.compose.ui.layout.LayoutCoordinates)this.target;
                // When the node is detached, floatValues is left untouched.
                if (node.isAttached()) {
                    a2.CoordinatesOps.transformFrom(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(node), node, floatValues);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation)this.target;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Resumes the continuation with Unit; the message is ignored.
                continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
