// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8's ma.j1), which is not public:
// the strategy that SharingStarted.Companion.WhileSubscribed makes.
package ma;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class j1_2 implements SharingStarted {
    private final SharingStarted started;

    public j1_2(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
