/*
 * Implements a Flow collector whose emit body is picked by the selector fixed at construction,
 * with arg holding the one value that body captured. Each branch casts the emitted value and arg
 * to the types it expects and acts on the value at once: launching an activity result request,
 * showing a toast, snapping an animation, writing state, starting a refresh or reloading a
 * DataStore. Only the snap branch and the DataStore branch call suspending code. They return the
 * COROUTINE_SUSPENDED marker when that call suspends, so the collecting coroutine resumes later,
 * and return Unit otherwise.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

/**
 * Selectors 0 to 8 have their own branch; any other value runs the DataStore branch.
 */
public final class EffectDispatcher implements kotlinx.coroutines.flow.FlowCollector {
    public final int selector;
    public final Object arg;

    public EffectDispatcher(int entry, Object value) {
        this.selector = entry;
        this.arg = value;
    }

    // The selector picks which collector body runs.
    @Override
    public final Object emit(Object entity, kotlin.coroutines.Continuation callback) {
        int selectorValue = this.selector;
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object argObj = this.arg;
        Object unitInstance = kotlin.Unit.INSTANCE;
        switch (selectorValue) {
            case 0: {
                kotlin.Unit unitEntry = (kotlin.Unit) entity;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) argObj;
                long timeMillis = System.currentTimeMillis();
                // The launch input is a name stamped with the current epoch milliseconds, so 1234
                // gives "kernel_log_1234.log". Repeated requests get distinct names unless two
                // fall in the same millisecond.
                String logName = "kernel_log_" + timeMillis + ".log";
                launcher.launch(logName);
                return unitInstance;
            }
            case 1: {
                String message = (String) entity;
                Context context = (Context) argObj;
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                return unitInstance;
            }
            case 2: {
                androidx.activity.BackEventCompat event = (androidx.activity.BackEventCompat) entity;
                androidx.compose.animation.core.Animatable rotation = (androidx.compose.animation.core.Animatable) argObj;
                float slope = event.getProgress();
                // The back gesture's progress goes through material3's PredictiveBack transform,
                // and the result is snapped into the Animatable with no animation.
                float value = androidx.compose.material3.internal.PredictiveBack.INSTANCE.transform$material3(slope);
                Float wrapped = new Float(value);
                Object result = rotation.snapTo(wrapped, callback);
                return result == state ? result : unitInstance;
            }
            case 3: {
                app.model.UiState rule = (app.model.UiState) entity;
                app.state.UiStateHolder chain = (app.state.UiStateHolder) argObj;
                chain.state.setValue(rule);
                return unitInstance;
            }
            case 4: {
                app.viewmodel.RefreshRequest tuningSteps = (app.viewmodel.RefreshRequest) entity;
                app.tuning2.ProjectViewModel registeredData = (app.tuning2.ProjectViewModel) argObj;
                // prepareRefresh runs synchronously before the coroutine is started. The
                // BatteryStatsCoroutine then goes to ja.x_2.w together with the view model scope
                // and the IO dispatcher.
                registeredData.prepareRefresh();
                kotlinx.coroutines.CoroutineScope fieldScope = androidx.lifecycle.ViewModelKt.getViewModelScope(registeredData);
                kotlinx.coroutines.scheduling.DefaultScheduler normalized = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                app.tuning2.BatteryStatsCoroutine applied = new app.tuning2.BatteryStatsCoroutine(registeredData, null, 1);
                ja.x_2.w(fieldScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, applied, 2);
                return unitInstance;
            }
            case 5: {
                app.model.ThemeValue segment2 = (app.model.ThemeValue) entity;
                // A null theme value is ignored and leaves enabledState unchanged.
                if (segment2 != null) {
                    app.tuning2.SettingsViewModel root = (app.tuning2.SettingsViewModel) argObj;
                    kotlinx.coroutines.flow.MutableStateFlow submission = root.enabledState;
                    Boolean isHc = segment2.enabled;
                    submission.getClass();
                    submission.setValue(isHc);
                }
                return unitInstance;
            }
            case 6: {
                boolean parameterFlag = (Boolean) entity;
                kotlin.jvm.internal.Ref.IntRef env = (kotlin.jvm.internal.Ref.IntRef) argObj;
                // Stores the inverse of the flag as an int: true becomes 0 and false becomes 1.
                env.element = !parameterFlag ? 1 : 0;
                return unitInstance;
            }
            case 7: {
                kotlin.Unit unitEntity = (kotlin.Unit) entity;
                androidx.compose.foundation.text.input.internal.ComposeInputMethodManager delegate = (androidx.compose.foundation.text.input.internal.ComposeInputMethodManager) argObj;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 34) {
                    // ComposeInputMethodManager.startStylusHandwriting, inlined over its private view and
                    // InputMethodManager.
                    delegate.startStylusHandwriting();
                }
                return unitInstance;
            }
            case 8: {
                float offset = ((Number) entity).floatValue();
                s2.u1_2 loadingScope = (s2.u1_2) argObj;
                // Writes the emitted number, converted to float, into the state held in
                // loadingScope.d.
                loadingScope.d.setFloatValue(offset);
                return unitInstance;
            }
            default: {
                kotlin.Unit param = (kotlin.Unit) entity;
                androidx.datastore.core.DataStoreImpl meta = (androidx.datastore.core.DataStoreImpl) argObj;
                // The read is skipped once the store's state is Final. Otherwise
                // readDataAndUpdateCache runs with true as its second argument, and a suspension
                // is passed up unchanged.
                boolean isEmptyDisplay = x4.StoreCache.currentState(meta) instanceof androidx.datastore.core.Final;
                if (!isEmptyDisplay) {
                    Object fetched = x4.StoreCache.readDataAndUpdateCache(meta, true, callback);
                    if (fetched == state) {
                        return fetched;
                    }
                }
                return unitInstance;
            }
        }
    }
}
