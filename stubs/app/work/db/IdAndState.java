// Stands in for work-runtime's WorkSpec.IdAndState as R8 left it in animation.WorkDatabaseTask kind 20: built
// empty and filled through its fields (the real class has no empty constructor).
package app.work.db;

import androidx.work.WorkInfo.State;

public final class IdAndState {
    public String id;
    public State state;
}
