package viewmodels

import app.battery3.SettingItem

/** One row of the custom tunables list: the saved tunable and the value typed but not yet applied. */
class TunableItem(@JvmField val tunable: SettingItem, @JvmField val pendingValue: String?)
