/*
 * A single Function1 whose behavior is chosen by kind, with the long argument serving as a
 * timestamp, color or handle value depending on the branch. Kind 0 reads WorkSpec rows enqueued at
 * or after argument into a list, kind 1 passes argument to a stored callback and resumes a
 * continuation with the outcome, kind 2 sets up handle drawing with a filter from
 * ColorFilters.tint, kind 3 records cursor handle semantics, and any other kind deletes
 * battery_graph_entries older than argument and returns the count. Both database branches close
 * their prepared statement in a finally block.
 */
package app.work.db;

import animation.RenderRequest;

import androidx.compose.foundation.text.Handle;

import kotlin.jvm.functions.Function1;


import kotlin.coroutines.Continuation;

import composition.CallbackHolder;

import androidx.work.impl.utils.NetworkRequestCompat;

import androidx.work.impl.model.WorkTypeConverters;

import androidx.compose.ui.draw.CacheDrawScope;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import handles.HandleInfos;


import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.impl.model.WorkSpec;

import kotlin.Result.Failure;
import kotlin.Unit;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;


import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo.State;

import java.util.ArrayList;

public final class DatabaseTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own case, and every other value, negatives
     * included, falls to the delete branch.
     */
    public final int kind;
    /**
     * Bound as the lower enqueue-time limit for kind 0, boxed and passed to the callback for kind
     * 1, given to ColorFilters.tint for kind 2, stored as the handle value for kind 3 and used as
     * the timestamp cutoff otherwise.
     */
    public final long argument;

    public DatabaseTask(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The runtime type of obj must match kind (database, frame awaiter, cache draw scope or
     * semantics receiver); a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int deletedCount;
        Number number;
        Boolean backoffOnInterruptions;
        switch (this.kind) {
            case 0:
                SQLiteConnection sqliteDatabase = (SQLiteConnection) obj;
                // getClass() on the cast value throws NullPointerException for a null connection
                // before any SQL is prepared.
                sqliteDatabase.getClass();
                // Selects rows whose last_enqueue_time is at or after argument and whose stored
                // state integer is 2, 3 or 5, newest enqueue first; the returned list keeps that
                // order.
                SQLiteStatement statement = sqliteDatabase.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // Parameter indices are 1-based; the single placeholder is the enqueue-time
                    // lower bound.
                    statement.bindLong(1, this.argument);
                    // Column indices are resolved once before the loop; getColumnIndexOrThrow
                    // fails fast if any expected column is absent, and the finally block still
                    // closes the statement.
                    int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int stateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    int workerClassNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    int inputIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
                    int outputIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
                    int initialDelayIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                    int intervalIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                    int flexIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                    int runAttemptIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    int minRetentionIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    int foregroundIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
                    int generationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                    int overrideIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    int overrideGenerationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                    int traceTagIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                    int backoffInterruptionsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int networkTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                    int networkRequestIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                    int chargingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                    int idleIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                    int batteryIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    int storageIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    int contentDelayIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    int maxContentDelayIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUrisIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row; with no matching rows the loop ends at once and
                    // an empty list is returned.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        State state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerIndex);
                        byte[] blob = statement.getBlob(inputIndex);
                        Data dataHolder = Data.EMPTY;
                        // input and output are stored as serialized Data blobs and decoded with
                        // Data.fromByteArray.
                        Data input = Data.fromByteArray(blob);
                        Data output = Data.fromByteArray(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalIndex);
                        long flexDuration = statement.getLong(flexIndex);
                        // Integer columns come back as long and are narrowed with an int cast,
                        // including the enum codes handed to WorkTypeConverters.
                        int runAttemptCount = (int) statement.getLong(runAttemptIndex);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelay = statement.getLong(backoffDelayIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueIndex);
                        long minimumRetention = statement.getLong(minRetentionIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedIndex);
                        // Boolean columns hold integers; any nonzero value counts as true, so 2
                        // reads as true just like 1.
                        boolean runInForeground = ((int) statement.getLong(foregroundIndex)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleOverride = statement.getLong(overrideIndex);
                        int overrideGeneration = (int) statement.getLong(overrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // trace_tag may be NULL and is then kept as null rather than read as text.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        // backoff_on_system_interruptions is tri-state: NULL gives null, 0 gives
                        // false and any other integer gives true, so a stored 1 ends as
                        // Boolean.TRUE.
                        if (statement.isNull(backoffInterruptionsIndex)) {
                            number = null;
                        } else {
                            number = Integer.valueOf((int) statement.getLong(backoffInterruptionsIndex));
                        }
                        if (number == null) {
                            backoffOnInterruptions = null;
                        } else {
                            backoffOnInterruptions = Boolean.valueOf(number.intValue() != 0);
                        }
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(networkTypeIndex));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(networkRequestIndex));
                        boolean requiresCharging = ((int) statement.getLong(chargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(idleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(batteryIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(storageIndex)) != 0;
                        long contentUpdateDelay = statement.getLong(contentDelayIndex);
                        long maxContentDelay = statement.getLong(maxContentDelayIndex);
                        // Constraints gathers the network settings, device-state flags, content
                        // delays and the trigger set decoded from its blob; the remaining columns
                        // go straight into WorkSpec in its constructor order.
                        arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUrisIndex))), runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 1:
                // Nothing runs unless both the callback and the continuation in the holder are
                // non-null; on every path the branch returns Unit.
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                Function1 valueCallback = callbackHolder.callback;
                if (valueCallback != null) {
                    Continuation resultSink = callbackHolder.sink;
                    if (resultSink != null) {
                        // Assigning the long to Object boxes it to a Long before it reaches the
                        // callback.
                        Object argumentValue = this.argument;
                        Object result;
                        try {
                            result = valueCallback.invoke(argumentValue);
                        } catch (Throwable th) {
                            // A throwing callback is wrapped in a Result failure, so the
                            // continuation is resumed with the exception instead of it escaping
                            // invoke.
                            result = new Failure(th);
                        }
                        // Called once per invocation when both parts exist, with either the
                        // callback's return value or the wrapped failure.
                        resultSink.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CacheDrawScope layoutScope = (CacheDrawScope) obj;
                // Compose packs a Size with the width's float bits in the high 32 bits, so
                // shifting by 32 and converting back yields the width; a width of 48 gives
                // halfWidth 24.
                float halfWidth = Float.intBitsToFloat((int) (a2.GraphicsScopes.size(layoutScope) >> 32)) / 2.0f;
                // argument is the color handed to ColorFilters.tint together with 5.
                ColorFilter easing = graphics.ColorFilters.tint(5, this.argument);
                // The handle bitmap is created from the scope with halfWidth, and the same
                // halfWidth, bitmap and filter are captured in the RenderRequest used for drawing.
                ImageBitmap offset = AndroidSelectionHandles_androidKt.createHandleImage(layoutScope, halfWidth);
                return layoutScope.onDrawWithContent(new RenderRequest(halfWidth, offset, easing, 3));
            case 3:
                SemanticsPropertyReceiver workerRequest = (SemanticsPropertyReceiver) obj;
                // Stores one entry under the selection handle info key: a Cursor handle anchored
                // at Middle, with argument as its long value and true as the final flag.
                SemanticsPropertyKey selector = SelectionHandlesKt.getSelectionHandleInfoKey();
                SelectionHandleAnchor position = SelectionHandleAnchor.Middle;
                Handle handleType = Handle.Cursor;
                long handleArgument = this.argument;
                workerRequest.set(selector, HandleInfos.create(handleType, handleArgument, position, true));
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 3.
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                SQLiteStatement deleteStatement = database.prepare("DELETE FROM battery_graph_entries WHERE timestamp < ?");
                try {
                    deleteStatement.bindLong(1, this.argument);
                    deleteStatement.step();
                    // getTotalChangedRows reports the rows changed by the connection's latest
                    // statement and is read right after step and before close; deleting 3 old
                    // entries returns 3, and with nothing older than argument it returns 0.
                    deletedCount = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(database);
                    return Integer.valueOf(deletedCount);
                } finally {
                    deleteStatement.close();
                }
        }
    }
}
