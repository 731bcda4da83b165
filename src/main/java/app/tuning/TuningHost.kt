package app.tuning

/** A tuning screen's pending UI actions, which [TuningCollector] runs on the screen's scope. */
interface TuningHost {
    val events: Iterable<Any?>
}
