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

    /** The phone's CPU runs on: [jiffies] more in all (/proc/stat's cpu line), [share] of them process [pid]'s (its utime). */
    @JvmStatic
    fun runCpu(pid: Int, jiffies: Long, share: Long) {
        val own = Device.root().resolve("proc/$pid/stat").toFile()
        val (head, rest) = own.readText().split(") ", limit = 2)
        val fields = rest.split(" ").toMutableList()
        fields[11] = (fields[11].toLong() + share).toString()
        own.writeText("$head) ${fields.joinToString(" ")}")
        val stat = Device.root().resolve("proc/stat").toFile()
        val total = Regex("^cpu  (\\d+)").find(stat.readText())!!.groups[1]!!
        stat.writeText(stat.readText().replaceRange(total.range, (total.value.toLong() + jiffies).toString()))
    }
}
