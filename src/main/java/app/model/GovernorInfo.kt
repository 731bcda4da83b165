package app.model

/** The home list's kernel card: the kernel's version line as /proc/version gives it. */
class GovernorInfo(@JvmField val version: String)
