// Stands in for R8's merged class util.persistent.DataCodec: as a base class it is
// androidx.navigationevent.NavigationEventInfo (navigationevent 1.0, the key type of
// androidx.activity.compose.internal.BackHandlerCompat); other helpers append its static members.
// awaitFirst is foundation's private RightClickGestures.awaitFirstRightClickDown (app/monitor/BatteryPollJob.kt),
// reached through its public synthetic accessor: no public function awaits a right click's first down.
package util.persistent;

import androidx.navigationevent.NavigationEventInfo;

public abstract class DataCodec extends NavigationEventInfo {
    // dev
    /** Channel(capacity, onBufferOverflow) (mask 4 of the R8 $default form: no onUndeliveredElement). */
    public static kotlinx.coroutines.channels.Channel newChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** Suspends (returning COROUTINE_SUSPENDED) until a right click goes down; its change is the result. */
    public static Object awaitFirst(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        try {
            return Class.forName("androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt")
                    .getMethod("access$awaitFirstRightClickDown", androidx.compose.ui.input.pointer.AwaitPointerEventScope.class, kotlin.coroutines.Continuation.class)
                    .invoke(null, scope, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // What the accessor throws (a cancellation) goes on as it is.
            throw DataCodec.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
