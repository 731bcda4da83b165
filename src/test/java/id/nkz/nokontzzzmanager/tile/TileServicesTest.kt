package id.nkz.nokontzzzmanager.tile

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import id.nkz.nokontzzzmanager.service.RootActionService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shell.Device
import shell.FreshDevice

/**
 * A tile tap asks RootActionService to toggle the kernel node; the tile's observer
 * (UpdateTileCoroutine 20/21) then redraws it from the stored flag.
 */
@RunWith(RobolectricTestRunner::class)
class TileServicesTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    /** Starts listening, taps, runs the root action the tap started; the node's new content. */
    private fun tap(tile: TileService, node: String): String {
        tile.onStartListening()
        ShadowLooper.idleMainLooper()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        tile.onClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        Robolectric.buildService(RootActionService::class.java, intent).create().startCommand(0, 1)
        ShadowLooper.idleMainLooper()
        return Device.root().resolve(node).toFile().readText().trim()
    }

    @Test
    fun bypassTileTapSuspendsCharging() {
        val tile = Robolectric.buildService(BypassChargingTileService::class.java).create().get()
        assertEquals("1", tap(tile, "sys/class/power_supply/battery/input_suspend"))
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }

    @Test
    fun kgslTileTapSkipsZeroing() {
        val tile = Robolectric.buildService(KgslTileService::class.java).create().get()
        assertEquals("1", tap(tile, "sys/class/kgsl/kgsl-3d0/skip_zeroing"))
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }
}
