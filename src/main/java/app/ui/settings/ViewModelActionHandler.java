/*
 * Handles one tuning callback, picked by the action code. Each call casts its argument to the type
 * that code expects, launches the matching work on the view model's coroutine scope, and then
 * resets the shared MutableState. Code 0 pairs the received String with the String held in the
 * state and clears the state to null. Codes 1 to 7 pass a number to SetVmTuningAction, or to
 * SetZramSizeAction for code 5, and set the state to false. Any other code passes a ThermalProfile
 * to TuningLambda. The reset runs right after the launch call returns.
 */
package app.ui.settings;

import app.tuning.TuningLambda;
import app.device.ThermalProfile;
import app.tasks.TaskCoroutine;
import app.tuning2.SetVmTuningAction;
import app.tuning2.SetZramSizeAction;
import app.tuning2.TuningViewModel;

import java.util.Objects;

public final class ViewModelActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * The code fixes both the expected argument type and which action class is launched.
     */
    public final int action;
    public final TuningViewModel viewModel;
    /**
     * For code 0 this holds a String that is read and then set to null; every other code writes
     * Boolean.FALSE, so the same state serves as nullable text or as a flag depending on the code.
     */
    public final androidx.compose.runtime.MutableState pendingValue;

    public ViewModelActionHandler(TuningViewModel tuningViewModel, androidx.compose.runtime.MutableState mutableState2, int i9) {
        this.action = i9;
        this.viewModel = tuningViewModel;
        this.pendingValue = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i9 = this.action;
        TuningViewModel tuningViewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState2 = this.pendingValue;
        switch (i9) {
            case 0:
                String str = (String) obj;
                String str2 = (String) mutableState2.getValue();
                // If the state is already null, for example when a second call follows one that
                // cleared it, requireNonNull throws NullPointerException before anything is
                // launched.
                Objects.requireNonNull(str2);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                // The held string goes in front of the received one, and the IO scheduler is
                // passed as the coroutine context.
                ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new TaskCoroutine(tuningViewModel, str2, str, null, 12), 2);
                // The state is cleared only after the launch call, so the held string has already
                // been captured by the task.
                mutableState2.setValue(null);
                break;
            case 1:
                int iIntValue = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher2 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                // Code 1 uses the constructor that takes the value first; codes 2, 3, 4, 6 and 7
                // pass view model, value, null, and a last argument unique to each code.
                ja.x_2.w(scope2, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(iIntValue, tuningViewModel, null), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 2:
                int iIntValue2 = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope3 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher3 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope3, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(tuningViewModel, iIntValue2, null, 3), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 3:
                int iIntValue3 = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope4 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher4 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope4, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(tuningViewModel, iIntValue3, null, 1), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 4:
                int iIntValue4 = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope5 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher5 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope5, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(tuningViewModel, iIntValue4, null, 6), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 5:
                // Code 5 expects a Long, so an Integer argument here would throw
                // ClassCastException.
                long jLongValue = (Long) obj;
                kotlinx.coroutines.CoroutineScope scope6 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher6 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope6, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetZramSizeAction(tuningViewModel, jLongValue, null), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 6:
                int iIntValue5 = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope7 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher7 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope7, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(tuningViewModel, iIntValue5, null, 7), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 7:
                int iIntValue6 = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope8 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher8 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope8, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(tuningViewModel, iIntValue6, null, 2), 2);
                mutableState2.setValue(Boolean.FALSE);
                break;
            default:
                ThermalProfile thermalProfile = (ThermalProfile) obj;
                // Unlike the other codes, no context is given here and the last launch argument is
                // 3 rather than 2.
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel), null, null, new TuningLambda(tuningViewModel, thermalProfile, null, 24), 3);
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
        // Every branch returns Unit after resetting the state.
        return unit;
    }
}
