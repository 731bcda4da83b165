/*
 * View model holding a root repository and a loading flag that starts false, kept as a
 * MutableStateFlow and also wrapped in an ma.t0_2. Construction starts TuningLambda mode 8 on the
 * view model scope at once, so that work begins as soon as the view model exists.
 */
package app.ui;

public final class StateViewModel extends androidx.lifecycle.ViewModel {

    public final app.device.RootRepository repository;

    public final kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public final ma.t0_2 loading;

    public StateViewModel(app.device.RootRepository repository) {
        super();
        // getClass throws on a null repository before anything is stored or launched.
        repository.getClass();
        this.repository = repository;
        Boolean initialMode = Boolean.FALSE;
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialMode);
        this.loadingState = flow;
        ma.t0_2 carry = new ma.t0_2(flow);
        this.loading = carry;
        kotlinx.coroutines.CoroutineScope link = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        app.tuning.TuningLambda stateSnapshot = new app.tuning.TuningLambda(8, this, null);
        ja.x_2.w(link, null, null, stateSnapshot, 3);
    }
}
