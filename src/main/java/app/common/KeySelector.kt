package app.common

import app.tuning2.ProcessInfo

/**
 * Item selectors, picked by kind: 6 is the process list's item key (StateSetterLambda kind 9),
 * the process id.
 */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        6 -> (item as ProcessInfo).pid
        else -> throw IllegalArgumentException("KeySelector kind $kind")
    }
}
