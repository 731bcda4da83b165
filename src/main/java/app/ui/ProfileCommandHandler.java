/*
 * One-argument callback tied to a TuningViewModel2. Kind 0 launches a KernelLogCoroutine in the
 * view model's scope and returns a CleanupTask, while any other kind stores the received String as
 * the view model's query.
 */
package app.ui;

import app.tuning2.KernelLogCoroutine;
import app.tuning2.TuningViewModel2;

public final class ProfileCommandHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TuningViewModel2 viewModel;

    public ProfileCommandHandler(TuningViewModel2 tuningViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = tuningViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TuningViewModel2 tuningViewModel2 = this.viewModel;
                kotlinx.coroutines.Job job = tuningViewModel2.getJob();
                // start the collector only if none is running
                if (job == null || !job.isActive()) {
                    // Keeping the job on the view model is what lets the next call see it active
                    // and skip launching a second one.
                    tuningViewModel2.setJob(ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel2), null, null, new KernelLogCoroutine(tuningViewModel2, null, 4), 3));
                }
                // Returned whether or not a new job was started.
                return new CleanupTask(1, tuningViewModel2);
            default:
                String query = (String) obj;
                this.viewModel.getQuery().setValue(query);
                return kotlin.Unit.INSTANCE;
        }
    }
}
