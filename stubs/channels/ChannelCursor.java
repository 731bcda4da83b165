// Stands in for kotlinx.coroutines.channels.BufferedChannel's iterator (an inner class), built from the
// channel as app/tasks/TaskCoroutine.kt builds it; hasNext takes the caller's continuation and hands
// on to the real ChannelIterator.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCursor {
    private final ChannelIterator iterator;

    public ChannelCursor(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
