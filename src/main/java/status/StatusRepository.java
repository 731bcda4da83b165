package status;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The status repository as the Quick Settings tiles hold it; the injector builds it as
 * app.status.StatusRepository. updates emits after each root action (RootActionService) changed
 * what a tile shows; there is one stream per process, as the injector keeps one repository.
 */
public class StatusRepository {
    private static final MutableSharedFlow<Unit> CHANGES = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Flow<Unit> updates = CHANGES;

    /** Tells the tiles that the state they show changed. */
    public static void changed() {
        CHANGES.tryEmit(Unit.INSTANCE);
    }
}
