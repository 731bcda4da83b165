/*
 * Hands out ViewModel plumbing from a MainActivity on demand, with the index fixed at construction
 * choosing what: 0 yields the default ViewModel factory, 1 the ViewModel store, and any other
 * value the default creation extras.
 */
package app.battery2;

import id.nkz.nokontzzzmanager.ui.MainActivity;

public final class ActivityProviderLambda implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int caseIndex;

    public ActivityProviderLambda(MainActivity act, int index) {
        this.caseIndex = index;
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
