// Stands in for kotlinx.coroutines.flow.internal.NULL (internal): the marker of a real null value
// held in a nullable slot.
package app.flow

object FlowSymbols {
    @JvmField val NULL = Any()
}
