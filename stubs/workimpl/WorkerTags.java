// Stands in for androidx.work.impl.WorkerWrapperKt's private TAG (the WorkerWrapper log tag).
package workimpl;

import androidx.work.Logger;

public final class WorkerTags {
    private WorkerTags() {
    }

    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");
}
