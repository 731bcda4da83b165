/*
 * Dispatches on kind to one of many operations, each driven by a single text argument. Kinds 0 to
 * 3 and 22 write accessibility semantics onto a SemanticsPropertyReceiver; every other kind runs
 * one parameterised SQL statement on an SQLiteConnection. Each SQL branch prepares the statement,
 * binds argument to parameter 1, steps it, and closes it in a finally block, so the statement is
 * closed whether the branch returns or throws. Queries return a Boolean, a list, a single value, a
 * mapped WorkSpec or AppProfileEntity, or null when nothing matches; updates return a changed-row
 * count or Unit. The fields are final, so one instance can be invoked repeatedly with the same
 * kind and argument.
 */
package animation;

import app.battery3.AppProfileEntity;
import androidx.work.impl.model.WorkTypeConverters;
import app.work.db.IdAndState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import request.RequestProperties;
import semantics.PropertyDelegates;
import androidx.work.impl.model.WorkSpec;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo.State;

/**
 * Runs one of several request-builder or work-database operations, chosen by {@code kind},
 * with {@code argument} as its single text parameter.
 */
public final class WorkDatabaseTask implements Function1 {
    /**
     * Chooses the invoke branch and with it the type invoke's argument must have. Any value
     * outside 0 to 22, negatives included, falls through to the app_profiles lookup.
     */
    public final int kind;
    /**
     * In the SQL branches this is a work spec id, a work name, a preference key or a package name,
     * depending on the query. In the semantics branches it is the text that gets written.
     */
    public final String argument;

    /**
     * Parameters come in the order argument, then kind, the reverse of the field order. Because
     * String and int differ, a swapped call does not compile.
     */
    public WorkDatabaseTask(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type of obj depends on kind: a SemanticsPropertyReceiver for 0 to 3 and 22, a SqliteDatabase for
        // every other value. A mismatch throws ClassCastException at the cast.
        switch (this.kind) {
            // Case 0 sets only the content description. Case 2 adds a role on top of that, and
            // case 1 writes the text as pane title instead.
            case 0:
                SemanticsPropertyReceiver workerRequest = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(workerRequest, this.argument);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver workerRequest2 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = PropertyDelegates.properties;
                SemanticsPropertyKey textKey = SemanticsProperties.INSTANCE.getPaneTitle();
                KProperty textProperty = PropertyDelegates.properties[2];
                // Writes the text as paneTitle through set, where case 0 sets the content description.
                workerRequest2.set(textKey, this.argument);
                return Unit.INSTANCE;
            // Case 2 leaves the receiver with both a content description and a role, in that
            // order.
            case 2:
                SemanticsPropertyReceiver workerRequest3 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(workerRequest3, this.argument);
                // Sets the content description first, then the role Image (5).
                RequestProperties.setIntValue(workerRequest3, 5);
                return Unit.INSTANCE;
            // Case 3 writes the same pane title as case 1, then sets traversal index 0.0f.
            // Accessibility traversal visits lower indexes first among sibling nodes.
            case 3:
                SemanticsPropertyReceiver workerRequest4 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties2 = PropertyDelegates.properties;
                SemanticsPropertyKey textKey2 = SemanticsProperties.INSTANCE.getPaneTitle();
                KProperty textProperty2 = PropertyDelegates.properties[2];
                workerRequest4.set(textKey2, this.argument);
                SemanticsPropertiesKt.setTraversalIndex(workerRequest4, 0.0f);
                return Unit.INSTANCE;
            case 4:
                SQLiteConnection sqliteDatabase = (SQLiteConnection) obj;
                // COUNT(*)>0 yields 1 when at least one dependency row names argument as its
                // prerequisite, and 0 otherwise. The result therefore says whether any work spec
                // depends on this id.
                SQLiteStatement statement = sqliteDatabase.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindText(1, this.argument);
                    // z starts false so that a step returning no row also yields false. An
                    // ungrouped COUNT normally gives exactly one row.
                    boolean z = false;
                    if (statement.step()) {
                        // The 0-or-1 comparison comes back as a long and is narrowed to int. Any
                        // non-zero value means true, so 1 gives true and 0 gives false.
                        if (((int) statement.getLong(0)) != 0) {
                            z = true;
                        }
                    }
                    return Boolean.valueOf(z);
                } finally {
                    statement.close();
                }
            case 5:
                SQLiteConnection sqliteDatabase2 = (SQLiteConnection) obj;
                // Collects the ids of every work spec that lists argument as a prerequisite, in
                // the order SQLite returns them. No match gives an empty list, not null.
                SQLiteStatement statement2 = sqliteDatabase2.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement2.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    while (statement2.step()) {
                        arrayList.add(statement2.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement2.close();
                }
            case 6:
                SQLiteConnection sqliteDatabase3 = (SQLiteConnection) obj;
                // True only when no dependency of work spec argument points at a workspec row
                // whose state is not 2. With two prerequisites both in state 2 the count is 0,
                // giving true; one prerequisite in state 0 makes the count 1, giving false. A spec
                // with no dependency rows also gives true.
                SQLiteStatement statement3 = sqliteDatabase3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement3.bindText(1, this.argument);
                    boolean z2 = false;
                    // Decoded as in case 4. Here column 0 is 1 exactly when the count was zero.
                    if (statement3.step()) {
                        if (((int) statement3.getLong(0)) != 0) {
                            z2 = true;
                        }
                    }
                    return Boolean.valueOf(z2);
                } finally {
                    statement3.close();
                }
            case 7:
                SQLiteConnection sqliteDatabase4 = (SQLiteConnection) obj;
                // Looks up the long_value of one Preference row by key.
                SQLiteStatement statement4 = sqliteDatabase4.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement4.bindText(1, this.argument);
                    // Checks for a row first, then for NULL in column 0, before boxing the long. A
                    // missing key and a NULL value both return null, so callers cannot tell them
                    // apart.
                    return statement4.step() ? statement4.isNull(0) ? null : Long.valueOf(statement4.getLong(0)) : null;
                } finally {
                    statement4.close();
                }
            case 8:
                SQLiteConnection sqliteDatabase5 = (SQLiteConnection) obj;
                // Deletes the SystemIdInfo rows of this work spec and returns Unit. Removing
                // nothing and removing rows look the same to the caller.
                SQLiteStatement statement5 = sqliteDatabase5.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement5.bindText(1, this.argument);
                    // One step executes the DELETE. Its boolean result is ignored because a DELETE
                    // yields no result rows.
                    statement5.step();
                    return Unit.INSTANCE;
                } finally {
                    statement5.close();
                }
            case 9:
                SQLiteConnection sqliteDatabase6 = (SQLiteConnection) obj;
                // Collects every name linked to the work spec through workname. A spec with no
                // names gives an empty list.
                SQLiteStatement statement6 = sqliteDatabase6.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement6.bindText(1, this.argument);
                    ArrayList arrayList2 = new ArrayList();
                    while (statement6.step()) {
                        arrayList2.add(statement6.getText(0));
                    }
                    return arrayList2;
                } finally {
                    statement6.close();
                }
            case 10:
                SQLiteConnection sqliteDatabase7 = (SQLiteConnection) obj;
                // Removes the WorkProgress rows of this work spec and returns Unit, with no row
                // count.
                SQLiteStatement statement7 = sqliteDatabase7.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement7.bindText(1, this.argument);
                    statement7.step();
                    return Unit.INSTANCE;
                } finally {
                    statement7.close();
                }
            case 11:
                SQLiteConnection sqliteDatabase8 = (SQLiteConnection) obj;
                // Loads the full workspec row for id argument and maps it to a WorkSpec.
                SQLiteStatement statement8 = sqliteDatabase8.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    statement8.bindText(1, this.argument);
                    // Column indexes are resolved by name before stepping, so the mapping does not
                    // depend on the table's column order. getColumnIndexOrThrow fails at once if
                    // an expected column is missing.
                    int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "id");
                    int stateColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "state");
                    int workerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "worker_class_name");
                    int inputMergerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "input_merger_class_name");
                    int inputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "input");
                    int outputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "output");
                    int initialDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "initial_delay");
                    int intervalDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "interval_duration");
                    int flexDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "flex_duration");
                    int runAttemptCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "run_attempt_count");
                    int backoffPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "backoff_policy");
                    int backoffDelayDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "last_enqueue_time");
                    int minimumRetentionDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "schedule_requested_at");
                    int runInForegroundColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "run_in_foreground");
                    int outOfQuotaPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "out_of_quota_policy");
                    int periodCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "period_count");
                    int generationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "generation");
                    int nextScheduleTimeOverrideColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "next_schedule_time_override_generation");
                    int stopReasonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "stop_reason");
                    int traceTagColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "required_network_type");
                    int requiredNetworkRequestColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "required_network_request");
                    int requiresChargingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "requires_charging");
                    int requiresDeviceIdleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "requires_device_idle");
                    int requiresBatteryNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "trigger_max_content_delay");
                    int contentUriTriggersColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "content_uri_triggers");
                    // Only the first result row is read.
                    if (statement8.step()) {
                        String id = statement8.getText(idColumn);
                        // The stored int is turned into a State by WorkTypeConverters.intToState,
                        // the same converter used in cases 12 and 20.
                        State state = WorkTypeConverters.intToState((int) statement8.getLong(stateColumn));
                        String workerClassName = statement8.getText(workerClassNameColumn);
                        String inputMergerClassName = statement8.getText(inputMergerClassNameColumn);
                        byte[] inputBlob = statement8.getBlob(inputColumn);
                        Data dataHolder = Data.EMPTY;
                        // Input and output blobs are decoded with Data.fromByteArray.
                        Data input = Data.fromByteArray(inputBlob);
                        Data output = Data.fromByteArray(statement8.getBlob(outputColumn));
                        long initialDelay = statement8.getLong(initialDelayColumn);
                        long intervalDuration = statement8.getLong(intervalDurationColumn);
                        long flexDuration = statement8.getLong(flexDurationColumn);
                        // Integer columns come back as long and are cast to int. The cast keeps
                        // only the low 32 bits of values outside the int range.
                        int runAttemptCount = (int) statement8.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement8.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement8.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement8.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement8.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement8.getLong(scheduleRequestedAtColumn);
                        // Flags are stored as integers. Any non-zero value reads as true, so 1 or
                        // 2 give true and 0 gives false.
                        boolean runInForeground = ((int) statement8.getLong(runInForegroundColumn)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement8.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement8.getLong(periodCountColumn);
                        int generation = (int) statement8.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement8.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement8.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement8.getLong(stopReasonColumn);
                        // trace_tag may be NULL, so isNull is checked first and a NULL column
                        // becomes a null String.
                        String traceTag = statement8.isNull(traceTagColumn) ? null : statement8.getText(traceTagColumn);
                        // backoff_on_system_interruptions is a three-state value. NULL stays null,
                        // 0 becomes FALSE and any non-zero value becomes TRUE, so a missing value
                        // stays distinct from false.
                        Number backoffOnSystemInterruptionsValue = statement8.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement8.getLong(backoffOnSystemInterruptionsColumn));
                        Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                        NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement8.getLong(requiredNetworkTypeColumn));
                        // The required network request is stored as a blob and rebuilt by
                        // WorkTypeConverters.
                        NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement8.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = ((int) statement8.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) statement8.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement8.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) statement8.getLong(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = statement8.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement8.getLong(triggerMaxContentDelayColumn);
                        // content_uri_triggers is decoded from this blob into a trigger set for
                        // the Constraints.
                        byte[] blob = statement8.getBlob(contentUriTriggersColumn);
                        // The eight constraint columns plus the trigger set form one Constraints
                        // object, which is the tenth positional WorkSpec argument. The remaining
                        // values follow in the constructor's order.
                        return new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, WorkTypeConverters.byteArrayToSetOfTriggers(blob)), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                    }
                    // An unknown id returns null rather than throwing.
                    return null;
                } finally {
                    statement8.close();
                }
            case 12:
                SQLiteConnection sqliteDatabase9 = (SQLiteConnection) obj;
                // Returns null when no row has this id or when state is NULL. Otherwise the int is
                // converted to a State.
                SQLiteStatement statement9 = sqliteDatabase9.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    statement9.bindText(1, this.argument);
                    if (statement9.step()) {
                        Integer stateValue = statement9.isNull(0) ? null : Integer.valueOf((int) statement9.getLong(0));
                        if (stateValue != null) {
                            return WorkTypeConverters.intToState(stateValue.intValue());
                        }
                    }
                    return null;
                } finally {
                    statement9.close();
                }
            case 13:
                SQLiteConnection sqliteDatabase10 = (SQLiteConnection) obj;
                // The subquery maps name argument to work spec ids through workname. The outer
                // query then drops rows whose state is 2, 3 or 5, and an empty list results when
                // none remain.
                SQLiteStatement statement10 = sqliteDatabase10.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement10.bindText(1, this.argument);
                    ArrayList arrayList3 = new ArrayList();
                    while (statement10.step()) {
                        arrayList3.add(statement10.getText(0));
                    }
                    return arrayList3;
                } finally {
                    statement10.close();
                }
            case 14:
                SQLiteConnection sqliteDatabase11 = (SQLiteConnection) obj;
                // Sets state to 5 and, in the same statement, stop_reason to 1 if the state was 1,
                // otherwise to -256. SQLite evaluates the CASE against the row's values before the
                // update, so a row in state 1 gets 1 and a row in state 0 gets -256.
                SQLiteStatement statement11 = sqliteDatabase11.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    statement11.bindText(1, this.argument);
                    statement11.step();
                    // The changed-row count is read from the connection after step, so this call
                    // must follow the UPDATE. For one id the count is 1 when the row exists and 0
                    // when it does not.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqliteDatabase11));
                } finally {
                    statement11.close();
                }
            case 15:
                SQLiteConnection sqliteDatabase12 = (SQLiteConnection) obj;
                // Resets the retry counter of this work spec to 0, so 4 becomes 0. The changed-row
                // count is returned as in case 14.
                SQLiteStatement statement12 = sqliteDatabase12.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    statement12.bindText(1, this.argument);
                    statement12.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqliteDatabase12));
                } finally {
                    statement12.close();
                }
            case 16:
                SQLiteConnection sqliteDatabase13 = (SQLiteConnection) obj;
                // Adds one to period_count, so 3 becomes 4. It returns Unit, so a missing id
                // cannot be detected from the result.
                SQLiteStatement statement13 = sqliteDatabase13.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    statement13.bindText(1, this.argument);
                    statement13.step();
                    return Unit.INSTANCE;
                } finally {
                    statement13.close();
                }
            case 17:
                SQLiteConnection sqliteDatabase14 = (SQLiteConnection) obj;
                // Gathers the output Data of each prerequisite of work spec argument, decoded with
                // Data.fromByteArray. There is one entry per prerequisite row found in workspec,
                // in the order SQLite returns them.
                SQLiteStatement statement14 = sqliteDatabase14.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    statement14.bindText(1, this.argument);
                    ArrayList arrayList4 = new ArrayList();
                    while (statement14.step()) {
                        byte[] blob2 = statement14.getBlob(0);
                        Data dataHolder2 = Data.EMPTY;
                        arrayList4.add(Data.fromByteArray(blob2));
                    }
                    return arrayList4;
                } finally {
                    statement14.close();
                }
            case 18:
                SQLiteConnection sqliteDatabase15 = (SQLiteConnection) obj;
                // Adds one to run_attempt_count, so 2 becomes 3, and returns the changed-row
                // count: 1 for an existing id.
                SQLiteStatement statement15 = sqliteDatabase15.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    statement15.bindText(1, this.argument);
                    statement15.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqliteDatabase15));
                } finally {
                    statement15.close();
                }
            case 19:
                SQLiteConnection sqliteDatabase16 = (SQLiteConnection) obj;
                // Deletes only the workspec row with this id and returns Unit, with no count of
                // what was removed.
                SQLiteStatement statement16 = sqliteDatabase16.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    statement16.bindText(1, this.argument);
                    statement16.step();
                    return Unit.INSTANCE;
                } finally {
                    statement16.close();
                }
            case 20:
                SQLiteConnection sqliteDatabase17 = (SQLiteConnection) obj;
                // Unlike case 13, every state is returned. Each row becomes a new IdAndState whose
                // state is converted with intToState.
                SQLiteStatement statement17 = sqliteDatabase17.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement17.bindText(1, this.argument);
                    ArrayList arrayList5 = new ArrayList();
                    while (statement17.step()) {
                        String id = statement17.getText(0);
                        State state = WorkTypeConverters.intToState((int) statement17.getLong(1));
                        IdAndState idAndState = new IdAndState();
                        idAndState.id = id;
                        idAndState.state = state;
                        arrayList5.add(idAndState);
                    }
                    return arrayList5;
                } finally {
                    statement17.close();
                }
            case 21:
                SQLiteConnection sqliteDatabase18 = (SQLiteConnection) obj;
                // DISTINCT removes repeated tags, so a tag stored twice for one spec appears once
                // in the list.
                SQLiteStatement statement18 = sqliteDatabase18.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    statement18.bindText(1, this.argument);
                    ArrayList arrayList6 = new ArrayList();
                    while (statement18.step()) {
                        arrayList6.add(statement18.getText(0));
                    }
                    return arrayList6;
                } finally {
                    statement18.close();
                }
            case 22:
                // Case 22 writes the same pane title as case 1, plus a liveRegion entry on the
                // same receiver. It returns Unit.
                SemanticsPropertyReceiver workerRequest5 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties3 = PropertyDelegates.properties;
                SemanticsPropertyKey markerKey = SemanticsProperties.INSTANCE.getLiveRegion();
                KProperty markerProperty = PropertyDelegates.properties[3];
                // Sets liveRegion to Polite before writing the text as paneTitle.
                workerRequest5.set(markerKey, RequestProperties.politeLiveRegion());
                SemanticsPropertyKey textKey3 = SemanticsProperties.INSTANCE.getPaneTitle();
                KProperty textProperty3 = PropertyDelegates.properties[2];
                workerRequest5.set(textKey3, this.argument);
                return Unit.INSTANCE;
            // Every kind not matched above, including negative values and values above 22, reaches
            // this lookup of an app profile by package name.
            default:
                SQLiteConnection sqliteDatabase19 = (SQLiteConnection) obj;
                SQLiteStatement statement19 = sqliteDatabase19.prepare("SELECT * FROM app_profiles WHERE packageName = ?");
                try {
                    statement19.bindText(1, this.argument);
                    // As in case 11, the indexes are resolved by name and fail at once if a column
                    // is missing.
                    int packageNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "packageName");
                    int appNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "appName");
                    int performanceModeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "performanceMode");
                    int kgslSkipZeroingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "kgslSkipZeroing");
                    int bypassChargingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "bypassCharging");
                    int allowDirtyPteColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "allowDirtyPte");
                    int cpuConfigJsonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "cpuConfigJson");
                    int gpuConfigJsonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "gpuConfigJson");
                    int thermalProfileColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "thermalProfile");
                    int isEnabledColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement19, "isEnabled");
                    // Returns null when no profile has this package name. The four flag columns
                    // decode as non-zero meaning true. cpuConfigJson, gpuConfigJson and
                    // thermalProfile become null for NULL columns, and a stored thermalProfile of
                    // 2 becomes Integer 2.
                    return statement19.step() ? new AppProfileEntity(statement19.getText(packageNameColumn), statement19.getText(appNameColumn), statement19.getText(performanceModeColumn), ((int) statement19.getLong(kgslSkipZeroingColumn)) != 0, ((int) statement19.getLong(bypassChargingColumn)) != 0, ((int) statement19.getLong(allowDirtyPteColumn)) != 0, statement19.isNull(cpuConfigJsonColumn) ? null : statement19.getText(cpuConfigJsonColumn), statement19.isNull(gpuConfigJsonColumn) ? null : statement19.getText(gpuConfigJsonColumn), statement19.isNull(thermalProfileColumn) ? null : Integer.valueOf((int) statement19.getLong(thermalProfileColumn)), ((int) statement19.getLong(isEnabledColumn)) != 0) : null;
                } finally {
                    statement19.close();
                }
        }
    }
}
