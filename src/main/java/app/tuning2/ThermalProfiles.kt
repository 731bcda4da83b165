package app.tuning2

import app.device.ThermalProfile

/** The thermal profiles offered (thermal_message/sconfig values): the kernel default and Dynamic (10), which ThermalService runs. */
val THERMAL_PROFILES = listOf(ThermalProfile("Default", 0), ThermalProfile("Dynamic", 10))
