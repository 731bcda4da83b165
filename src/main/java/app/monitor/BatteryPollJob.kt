package app.monitor

import util.persistent.DataCodec
import app.coroutine.CoroutineUtils
import app.geometry.IntSize
import app.paging.PageChecker
import app.util.Dispatcher
import app.util.StoreScope

/**
 * Only the first item's size reaches the sink; the end event is consumed only when one arrives.
 */
internal suspend fun pollBatteryStore(store: StoreScope, sink: (IntSize) -> Unit) {
    val item = DataCodec.awaitFirst(store)
    item.consume()
    sink(IntSize(item.size))
    // Wait for the matching end event and consume it if one arrives.
    CoroutineUtils.awaitEnd(store, Dispatcher.Main)?.consume()
}

internal suspend fun pollChargeState(store: StoreScope, sink: (Boolean) -> Unit) {
    while (true) {
        // This never returns normally; it runs until the coroutine is cancelled or awaitEvent
        // throws.
        sink(!PageChecker.check(store.awaitEvent(Dispatcher.Initial)))
    }
}
