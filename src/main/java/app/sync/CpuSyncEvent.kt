package app.sync

import app.tuning2.CpuState

/** The CPU sync's placeholder state: [Empty] stands for a core not read yet. */
object CpuSyncEvent {
    @JvmField
    val Empty = CpuState(false, "")
}
