/*
 * Exposes stored battery graph entries through the database reachable from the supplied GraphDaos:
 * loadEntries passes a suspending block and that database to a transaction helper, while
 * observeEntries builds a Flow keyed to the battery_graph_entries table.
 */
package app.device;

import app.battery.DispatchFunction;
import app.util.CompositionHelpers;
import app.battery3.GraphDaos;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BatteryGraphRepository {
    public final GraphDaos settings;

    public BatteryGraphRepository(GraphDaos batteryGraphDao) {
        this.settings = batteryGraphDao;
    }

    public final Object loadEntries(SuspendLambda suspendLambda) {
        return CompositionHelpers.runInTransactionInternal(suspendLambda, this.settings.database, false, true, new DispatchFunction(23));
    }

    public final Flow observeEntries() {
        return a.a_2.g(this.settings.database, new String[]{"battery_graph_entries"}, new DispatchFunction(24));
    }
}
