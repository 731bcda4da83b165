// Stands in for the private TAG of work-runtime's ConstraintTracker.kt, read where R8 inlined addListener.
package app.trackers

import androidx.work.Logger

object TrackerTags {
    @JvmField val TAG: String = Logger.tagWithPrefix("ConstraintTracker")
}
