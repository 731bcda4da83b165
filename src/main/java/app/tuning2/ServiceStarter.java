/*
 * ViewModel that only keeps a Context and re-exposes three state flows from a LogState. The names
 * do not match their sources: cpuFlow is isLoadingFlow, ramFlow is isRefreshingFlow, and
 * thermalFlow is logLinesFlow.
 */
package app.tuning2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.device.LogState;
import kotlinx.coroutines.flow.StateFlow;

public final class ServiceStarter extends ViewModel {
    public final StateFlow cpuFlow;
    public final Context context;
    public final StateFlow ramFlow;
    public final StateFlow thermalFlow;

    public ServiceStarter(LogState systemManager, Context context) {
        super();
        this.context = context;
        this.cpuFlow = systemManager.isLoadingFlow;
        this.ramFlow = systemManager.isRefreshingFlow;
        this.thermalFlow = systemManager.logLinesFlow;
    }
}
