package lambdas

import id.nkz.nokontzzzmanager.tile.BypassChargingTileService
import id.nkz.nokontzzzmanager.tile.KgslTileService
import kotlin.coroutines.Continuation

/**
 * The Quick Settings tiles' reaction to a status change (app.tasks.UpdateTileCoroutine labels 20
 * and 21 collect StatusRepository.updates with it): kind 7 redraws the bypass-charging tile, kind 8
 * the KGSL tile. Waits in pending/ for the two tile services (left-out.txt).
 */
class TileUpdateAction(
    private val kind: Int,
    private val service: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        when (kind) {
            7 -> (service as BypassChargingTileService).updateTile()
            else -> (service as KgslTileService).updateTile()
        }
    }
}
