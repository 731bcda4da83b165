package app.ui;

import app.tuning2.BlocklistCheck;
import app.tuning2.SettingsViewModel;

/**
 * Coroutine body with two variants. At present both launch the same blocklist check in the view
 * model's scope.
 */
public final class RefreshCoroutine extends m9.i_2 implements u9.p_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public RefreshCoroutine(SettingsViewModel settingsViewModel, k9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // Each call makes a fresh copy bound to the given continuation and runs it. The
                // original instance is never resumed.
                return ((RefreshCoroutine) r((ja.u_2) scope, (k9.c_2) continuation)).t(g9.y_2.a);
            default:
                return ((RefreshCoroutine) r((ja.u_2) scope, (k9.c_2) continuation)).t(g9.y_2.a);
        }
    }

    @Override
    public final k9.c_2 r(Object value, k9.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new RefreshCoroutine(this.viewModel, continuation, 0);
            default:
                return new RefreshCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int variant = this.variant;
        g9.y_2 unit = g9.y_2.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Rethrows a failure carried in the result before any work starts.
                g9.a_2.e(result);
                o5.a_2 scope = androidx.lifecycle.n0_2.h(settingsViewModel);
                qa.e_2 dispatcher = ja.h0_2.a;
                // Launches on a separate dispatcher instead of the one used here. This coroutine
                // returns as soon as the check is queued, without waiting for it.
                ja.x_2.w(scope, qa.d_2.f, null, new BlocklistCheck(settingsViewModel, null), 2);
                return unit;
            default:
                g9.a_2.e(result);
                settingsViewModel.getClass();
                o5.a_2 scope2 = androidx.lifecycle.n0_2.h(settingsViewModel);
                qa.e_2 dispatcher2 = ja.h0_2.a;
                ja.x_2.w(scope2, qa.d_2.f, null, new BlocklistCheck(settingsViewModel, null), 2);
                return unit;
        }
    }
}
