/*
 * Either applies four monitor settings to a ProcessStatsViewModel or composes the log screen for a
 * NavHostController, chosen by kind. Kind 0 clamps the interval and limit and stores them, with
 * the two options, in the view model's flows. It starts the view model unless its job is active,
 * then sets the captured state to false. Any other kind resolves a TuningViewModel2 from the
 * current ViewModelStoreOwner and hands it, with a remembered e0.m_2, to f1.s_2.d. It then shows
 * SettingsActions.LogContent.
 */
package app.ui;

// Applies monitor settings to the view model, or resolves the view model and shows its screen.
public final class ViewModelLambda implements kotlin.jvm.functions.Function4 {
    public final /* synthetic */ int kind;
    public final Object key;
    public final androidx.compose.runtime.MutableState state;

    public /* synthetic */ ViewModelLambda(Object key, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This stays null only when no ViewModelStoreOwner is found; kind 0 returns Unit instead.
        kotlin.Unit result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        Object obj5 = this.key;
        switch (this.kind) {
            case 0: {
                app.tuning2.ProcessStatsViewModel state = (app.tuning2.ProcessStatsViewModel) obj5;
                long it = (Long) obj;
                int j = (Integer) obj2;
                app.tuning2.MetricType a = (app.tuning2.MetricType) obj3;
                app.tuning2.AppFilter k = (app.tuning2.AppFilter) obj4;
                kotlinx.coroutines.flow.MutableStateFlow mutableState2$iv$iv = state.intervalSetting;
                // Intervals under 500 are raised to 500; for example 200 becomes 500 while 750 is
                // kept.
                Long it$iv$iv$iv = it < 500L ? 500L : it;
                mutableState2$iv$iv.setValue(it$iv$iv$iv);
                kotlinx.coroutines.flow.MutableStateFlow mutableState3$iv$iv = state.limitSetting;
                // Limits are held within 5 to 100: 3 becomes 5 and 150 becomes 100.
                Integer it$iv$iv$iv2 = kotlin.ranges.RangesKt.coerceIn(j, 5, 100);
                mutableState3$iv$iv.setValue(it$iv$iv$iv2);
                kotlinx.coroutines.flow.MutableStateFlow mutableState4$iv$iv = state.primaryOption;
                mutableState4$iv$iv.setValue(a);
                kotlinx.coroutines.flow.MutableStateFlow mutableState5$iv$iv = state.secondaryOption;
                mutableState5$iv$iv.setValue(k);
                kotlinx.coroutines.Job it$iv0 = state.job;
                // start runs only when there is no job or the job is no longer active, so a
                // repeated apply does not start a second one while the first is running.
                if (it$iv0 == null || !it$iv0.isActive()) {
                    state.start();
                }
                // The captured state is cleared last, after every setting is stored.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                androidx.navigation.NavHostController host = (androidx.navigation.NavHostController) obj5;
                // Only the NavHostController key and the third argument, the Composer, are used;
                // the other arguments are ignored.
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                androidx.lifecycle.ViewModelStoreOwner this_$iv = n5.a_2.a($composer);
                if (this_$iv != null) {
                    androidx.lifecycle.ViewModelProvider.Factory factory$iv = x9.a_2.m(this_$iv, $composer);
                    // Owners that provide default creation extras use them; all others get
                    // CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras$iv = this_$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) this_$iv).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    app.tuning2.TuningViewModel2 viewModel = (app.tuning2.TuningViewModel2) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.tuning2.TuningViewModel2.class), this_$iv, factory$iv, defaultCreationExtras$iv, $composer);
                    // The e0.m_2 callback is rebuilt only on first composition or when a different
                    // view model instance is resolved.
                    boolean changed = $composer.changedInstance(viewModel);
                    Object local$iv = $composer.rememberedValue();
                    if (changed || local$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        local$iv = new e0.m_2(29, viewModel, mutableState);
                        $composer.updateRememberedValue(local$iv);
                    }
                    f1.s_2.d(viewModel, (kotlin.jvm.functions.Function1) local$iv, $composer);
                    app.ui.SettingsActions.LogContent(host, viewModel, $composer, 64);
                    result = unit;
                } else {
                    // No screen is composed in this path, and result is left null.
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
        }
    }
}
