/*
 * Wraps a WorkDatabase so that each call checks its key for null, builds a task object from the
 * key and value, and runs it through CompositionHelpers.runInTransaction. The two reads pass true,
 * false and cast the task's result to State or WorkSpec; the five writes pass false, true, and
 * updateLong and setState also unbox the returned Number.
 */
package app.work.db;

import animation.WorkDatabaseTask;

import app.ui.SwitchLambda;

import app.util.CompositionHelpers;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import androidx.work.WorkInfo.State;

public final class KeyValueStore {
    public final WorkDatabase database;
    public final Converter converter;

    public KeyValueStore(WorkDatabase database) {
        this.database = database;
        // The Converter is built with 4 here, while PreferenceStore builds its own with 5.
        this.converter = new Converter(4);
    }

    public final State getWorkInfo(String key) {
        // getClass() throws NullPointerException for a null key before any transaction starts.
        key.getClass();
        return (State) CompositionHelpers.runInTransaction(this.database, true, false, new WorkDatabaseTask(key, 12));
    }

    public final WorkSpec getWorkSpec(String key) {
        key.getClass();
        return (WorkSpec) CompositionHelpers.runInTransaction(this.database, true, false, new WorkDatabaseTask(key, 11));
    }

    public final void updateLong(String key, long value) {
        key.getClass();
        ((Number) CompositionHelpers.runInTransaction(this.database, false, true, new LongDbTask(0, value, key))).intValue();
    }

    public final void updateInt(String key, int value) {
        key.getClass();
        CompositionHelpers.runInTransaction(this.database, false, true, new ReadTunableContinuation(value, 1, key));
    }

    public final void putLong(String key, long value) {
        key.getClass();
        CompositionHelpers.runInTransaction(this.database, false, true, new LongDbTask(1, value, key));
    }

    public final void setState(State state, String key) {
        key.getClass();
        ((Number) CompositionHelpers.runInTransaction(this.database, false, true, new SwitchLambda(state, key, 20))).intValue();
    }

    public final void putInt(String key, int value) {
        key.getClass();
        CompositionHelpers.runInTransaction(this.database, false, true, new ReadTunableContinuation(key, value));
    }
}
