/*
 * Runs one action on the tuning view model, picked by a fixed index, each time it is invoked with
 * no arguments. Indexes 0 to 3 hand a KernelLogCoroutine to ja.x_2.w along with the view model's
 * scope. Indexes 4 to 6 change loading, the query or cleared, index 7 sets busy, and any other
 * index clears busy. Every path returns Unit.
 */
package app.ui;

import app.tuning2.KernelLogCoroutine;
import app.tuning2.TuningViewModel2;
import id.nkz.nokontzzzmanager.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleActions implements Function0 {
    public final int index;
    public final TuningViewModel2 viewModel;

    public ToggleActions(TuningViewModel2 tuningViewModel2, int index) {
        this.index = index;
        this.viewModel = tuningViewModel2;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        TuningViewModel2 viewModel2 = this.viewModel;
        // Cases 1 to 3 call setBusy(false) right after the hand-off; case 0 passes the same 2 as
        // case 2 but leaves busy untouched.
        switch (index) {
            case 0:
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new KernelLogCoroutine(viewModel2, null, 2), 3);
                break;
            case 1: {
                int requestId = MainActivity.stable;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new KernelLogCoroutine(viewModel2, null, 1), 3);
                viewModel2.setBusy(false);
                break;
            }
            case 2: {
                int requestId = MainActivity.stable;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new KernelLogCoroutine(viewModel2, null, 2), 3);
                viewModel2.setBusy(false);
                break;
            }
            case 3: {
                int requestId = MainActivity.stable;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new KernelLogCoroutine(viewModel2, null, 5), 3);
                viewModel2.setBusy(false);
                break;
            }
            case 4: {
                int requestId = MainActivity.stable;
                // Turning loading off also resets the query to the empty string, while case 5 only
                // turns loading on and leaves the query as is.
                viewModel2.loading.setValue(Boolean.FALSE);
                viewModel2.getQuery().setValue("");
                break;
            }
            case 5: {
                int requestId = MainActivity.stable;
                viewModel2.loading.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                int requestId = MainActivity.stable;
                // Flips cleared by reading and negating its current Boolean; a null value would
                // throw NullPointerException on unboxing.
                viewModel2.cleared.setValue(Boolean.valueOf(!((Boolean) viewModel2.cleared.getValue()).booleanValue()));
                break;
            }
            case 7: {
                int requestId = MainActivity.stable;
                viewModel2.setBusy(true);
                break;
            }
            // Reached for any index outside 0 to 7, negatives included, and is the counterpart of
            // case 7.
            default: {
                int requestId = MainActivity.stable;
                viewModel2.setBusy(false);
                break;
            }
        }
        return unit;
    }
}
