/*
 * Click callback with two variants chosen by the constructor's variant argument. Variant 0 takes
 * an AppProfileEntity, passes the view model's scope and a JobCancelAction for that item to
 * ja.x_2.w, then sets the dialog state to null. Any other variant takes an AppInfo, does the same
 * with a TuningLambda, sets the dialog state to false and clears the search query.
 */
package app.ui;

import app.tuning.TuningLambda;
import app.tuning2.AppInfo;
import app.tuning2.JobCancelAction;
import app.tuning2.ProfilesViewModel;

public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ProfilesViewModel viewModel;
    /**
     * Variant 0 writes null into it and variant 1 writes Boolean.FALSE, so the state must accept
     * both kinds of value.
     */
    public final androidx.compose.runtime.MutableState dialogState;

    public ClickHandler(ProfilesViewModel profilesViewModel, androidx.compose.runtime.MutableState dialogState, int variant) {
        this.variant = variant;
        this.viewModel = profilesViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                app.battery3.AppProfileEntity item = (app.battery3.AppProfileEntity) obj;
                // getClass() throws NullPointerException on a null item before anything is handed
                // to ja.x_2.w.
                item.getClass();
                ProfilesViewModel profilesViewModel = this.viewModel;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(profilesViewModel), null, null, new JobCancelAction(profilesViewModel, item, null, 1), 3);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                AppInfo appInfo = (AppInfo) obj;
                // Same null check for the AppInfo argument.
                appInfo.getClass();
                ProfilesViewModel profilesViewModel2 = this.viewModel;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(profilesViewModel2), null, null, new TuningLambda(appInfo, profilesViewModel2, null, 19), 3);
                this.dialogState.setValue(Boolean.FALSE);
                // The search query is cleared only on this path; variant 0 leaves it unchanged.
                profilesViewModel2.setSearchQuery("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
