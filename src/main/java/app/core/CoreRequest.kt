package app.core

/** The value a suspend block of TuningLambda kind 4 is run with. */
interface CoreRequest
