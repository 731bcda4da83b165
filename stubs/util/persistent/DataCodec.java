// Stands in for R8's merged class util.persistent.DataCodec: as a base class it is
// androidx.navigationevent.NavigationEventInfo (navigationevent 1.0, the key type of
// androidx.activity.compose.internal.BackHandlerCompat); other helpers append its static members.
package util.persistent;

import androidx.navigationevent.NavigationEventInfo;

public abstract class DataCodec extends NavigationEventInfo {
    // dev
    /** Channel(capacity, onBufferOverflow) (mask 4 of the R8 $default form: no onUndeliveredElement). */
    public static kotlinx.coroutines.channels.Channel newChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }
}
