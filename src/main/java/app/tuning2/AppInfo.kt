package app.tuning2

/** An installed app as the app lists show it. */
class AppInfo(@JvmField val packageName: String, @JvmField val appName: String)
