// Stands in for the private TAG of work-runtime's WorkConstraintsTracker.kt (NetworkRequestConstraintController's
// log tag), read where R8 inlined its timeout lambda.
package app.sync

import androidx.work.Logger

object ConstraintTags {
    @JvmField val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}
