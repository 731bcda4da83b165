package shell

import java.lang.reflect.Field

/** Tests that touch the phone start from the seed: the next Device.root() makes a fresh device folder. */
object FreshDevice {
    @JvmStatic
    fun seed() {
        val root: Field = Device::class.java.getDeclaredField("root")
        root.isAccessible = true
        root.set(null, null)
    }
}
