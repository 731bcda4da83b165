package app.tuning

/** Holds the animatable that TuningLambda's kind 1 animates back to 0. */
interface AnimationHolder {
    val animatable: Any?
}
