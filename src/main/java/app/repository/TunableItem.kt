package app.repository

/** A kernel tunable the tuning screen watches: [key] is its file. */
interface TunableItem {
    val key: String
}
