/*
 * Implements a Kotlin Function1 whose behaviour is chosen by the integer kind given at
 * construction. invoke switches on kind and runs one of thirty branches. Kinds 0 to 8 take an
 * androidx.sqlite SQLiteConnection and run one fixed statement against the workspec, SystemIdInfo
 * or WorkProgress tables. They turn the rows into WorkManager WorkSpec objects, id lists, counts
 * or flags, and close each prepared statement in a finally block. Kinds 9 to 13 act on a WorkSpec,
 * a Listenable, a WorkerResult or an ErrorInfo, while kind 14 and up rebuild values from saved
 * forms: boxed numbers become small wrapper types, and two- to four-element lists are rebuilt
 * element by element through converters held in ConverterRegistry. Anything thrown in a branch
 * leaves invoke unchanged through sneakyThrow, so checked exceptions escape even though invoke
 * declares none.
 */
package app.work.db;

import androidx.compose.runtime.saveable.Saver;
import app.ui2.RuntimeConfig;
import app.ui2.RuntimeTask;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;
import geometry.IntSize;
import graphics.ColorDefaults;
import graphics.ScheduleDelaySpec;
import graphics.UnsignedConverter;
import kotlin.Unit;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;
import nodes.Listenable;
import nodes.NodeTraversal;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import style.FloatPair;
import style.FloatValue;
import style.IntValue;
import style.IntValueB;
import style.IntValueC;
import style.IntValueD;
import style.TimeRange;
import text.ConverterRegistry;
import text.ConverterSet;
import text.DataPayload;
import text.EntryValue;
import text.ErrorInfo;
import text.FailureResult;
import text.ListPair;
import text.NamedPayload;
import text.OffsetFactory;
import androidx.compose.ui.text.SpanStyle;
import text.RectAccessor;
import text.WorkerResult;
import androidx.work.impl.model.WorkTypeConverters;
import units.TimeStamp;
import units.TimeStampType;
import util.persistent.DataCodec;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import work.HashUtils;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo.State;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds no state besides kind, so one instance stands for one fixed conversion. Because it is a
 * Function1, it can be passed wherever a one-argument Kotlin lambda is expected.
 */
public final class WorkSpecConverter implements Function1 {
   // Selects which conversion convert performs.
   public final int kind;

   /**
    * kind is not range-checked. Values 0 to 28 select a named branch, and any other value,
    * negatives included, falls to the default branch that builds a FontSynthesis.
    */
   public WorkSpecConverter(int kind) {
      this.kind = kind;
   }

   /**
    * Returns up to 200 workspec rows whose state is 0, oldest last_enqueue_time first, as an
    * ArrayList of WorkSpec. A table with no matching rows gives an empty list. This is kind 7's
    * body, and it declares Exception because the SQLite calls may throw; invoke rethrows whatever
    * escapes.
    */
   private final Object queryEligibleWorkSpecs(Object value) throws Exception {
      SQLiteConnection database = (SQLiteConnection)value;
      // Explicit null check: a null connection throws NullPointerException here, before any
      // statement is prepared.
      database.getClass();
      // The single ? placeholder is the row limit, bound just below. The statement is prepared
      // before the try, so a failed prepare leaves nothing for the finally block to close.
      SQLiteStatement cursor = database.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");

      ArrayList workSpecs;
      try {
         // SQLite parameters are 1-based, so index 1 is the first and only placeholder. The limit
         // of 200 caps how many WorkSpec objects one call builds.
         cursor.bindLong(1, 200L);
         // Columns are resolved by name once, before stepping, and every row reuses these indexes.
         // getColumnIndexOrThrow throws if the result lacks a named column, and the finally block
         // still closes the statement.
         int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
         int stateColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "state");
         int workerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "worker_class_name");
         int inputMergerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input_merger_class_name");
         int inputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input");
         int outputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "output");
         int initialDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "initial_delay");
         int intervalDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "interval_duration");
         int flexDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "flex_duration");
         int runAttemptCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_attempt_count");
         int backoffPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_policy");
         int backoffDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_delay_duration");
         int lastEnqueueTimeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_enqueue_time");
         int minimumRetentionColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "minimum_retention_duration");
         int scheduleRequestedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "schedule_requested_at");
         int runInForegroundColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_in_foreground");
         int outOfQuotaPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "out_of_quota_policy");
         int periodCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "period_count");
         int generationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "generation");
         int nextScheduleOverrideColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override");
         int overrideGenerationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override_generation");
         int stopReasonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "stop_reason");
         int traceTagColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trace_tag");
         int backoffOnInterruptionsColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_on_system_interruptions");
         int networkTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_type");
         int networkRequestColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_request");
         int chargingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_charging");
         int deviceIdleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_device_idle");
         int batteryNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_battery_not_low");
         int storageNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_storage_not_low");
         int contentUpdateDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_content_update_delay");
         int maxContentDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_max_content_delay");
         int contentUriTriggersColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "content_uri_triggers");
         // The list is created only after every column lookup has succeeded, so a missing column
         // exits before anything is built.
         workSpecs = new ArrayList();

         // step advances to the next row and returns false once rows run out, so zero matching
         // rows skip the loop and return the empty list.
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            // Integer columns are read as long and narrowed with an int cast, and
            // WorkTypeConverters then maps the stored int onto the State enum.
            State state = WorkTypeConverters.intToState((int)cursor.getLong(stateColumn));
            String workerClassName = cursor.getText(workerClassNameColumn);
            String inputMergerClassName = cursor.getText(inputMergerClassNameColumn);
            byte[] inputBlob = cursor.getBlob(inputColumn);
            Data empty = Data.EMPTY;
            // DataCodec.decode turns each stored blob into a Data object. Input and output go
            // through the same codec, so both columns must use its format.
            Data input = DataCodec.decode(inputBlob);
            Data output = DataCodec.decode(cursor.getBlob(outputColumn));
            long initialDelay = cursor.getLong(initialDelayColumn);
            long intervalDuration = cursor.getLong(intervalDurationColumn);
            long flexDuration = cursor.getLong(flexDurationColumn);
            // The (int) narrowing keeps only the low 32 bits, so counters such as
            // run_attempt_count are expected to fit in an int.
            int runAttemptCount = (int)cursor.getLong(runAttemptCountColumn);
            // backoff_policy is stored as an int and converted to the enum by WorkTypeConverters,
            // the same path state takes.
            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)cursor.getLong(backoffPolicyColumn));
            long backoffDelay = cursor.getLong(backoffDelayColumn);
            long lastEnqueueTime = cursor.getLong(lastEnqueueTimeColumn);
            long minimumRetention = cursor.getLong(minimumRetentionColumn);
            long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtColumn);
            boolean runInForeground;
            // Booleans are stored as integers, and any non-zero value reads as true. For example,
            // 1 and 2 both give true and 0 gives false.
            if ((int)cursor.getLong(runInForegroundColumn) != 0) {
               runInForeground = true;
            } else {
               runInForeground = false;
            }

            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int)cursor.getLong(outOfQuotaPolicyColumn));
            int periodCount = (int)cursor.getLong(periodCountColumn);
            int generation = (int)cursor.getLong(generationColumn);
            long nextScheduleOverride = cursor.getLong(nextScheduleOverrideColumn);
            int overrideGeneration = (int)cursor.getLong(overrideGenerationColumn);
            // stop_reason is copied as a raw int with no enum conversion, unlike state or
            // backoff_policy.
            int stopReason = (int)cursor.getLong(stopReasonColumn);
            String traceTag;
            // trace_tag is nullable, so isNull is checked first and a SQL NULL stays a Java null
            // instead of being read as text.
            if (cursor.isNull(traceTagColumn)) {
               traceTag = null;
            } else {
               traceTag = cursor.getText(traceTagColumn);
            }

            Integer backoffFlag;
            // backoff_on_system_interruptions has three outcomes: SQL NULL, zero, or non-zero. The
            // nullable Integer keeps NULL apart from 0.
            if (cursor.isNull(backoffOnInterruptionsColumn)) {
               backoffFlag = null;
            } else {
               backoffFlag = (int)cursor.getLong(backoffOnInterruptionsColumn);
            }

            // NULL gives null, 0 gives false and, for example, 1 gives true. An unset value
            // therefore stays distinct from an explicit false when it reaches WorkSpec.
            Boolean backoffOnInterruptions = null;
            if (backoffFlag != null) {
               if (backoffFlag != 0) {
                  backoffOnInterruptions = true;
               } else {
                  backoffOnInterruptions = false;
               }
            }

            // The network type comes from an int column and the network request from a separate
            // blob column. Both end up in the same Constraints object.
            NetworkType networkType = WorkTypeConverters.intToNetworkType((int)cursor.getLong(networkTypeColumn));
            NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(cursor.getBlob(networkRequestColumn));
            boolean requiresCharging;
            if ((int)cursor.getLong(chargingColumn) != 0) {
               requiresCharging = true;
            } else {
               requiresCharging = false;
            }

            boolean requiresDeviceIdle;
            if ((int)cursor.getLong(deviceIdleColumn) != 0) {
               requiresDeviceIdle = true;
            } else {
               requiresDeviceIdle = false;
            }

            boolean requiresBatteryNotLow;
            if ((int)cursor.getLong(batteryNotLowColumn) != 0) {
               requiresBatteryNotLow = true;
            } else {
               requiresBatteryNotLow = false;
            }

            boolean requiresStorageNotLow;
            if ((int)cursor.getLong(storageNotLowColumn) != 0) {
               requiresStorageNotLow = true;
            } else {
               requiresStorageNotLow = false;
            }

            long contentUpdateDelay = cursor.getLong(contentUpdateDelayColumn);
            long maxContentDelay = cursor.getLong(maxContentDelayColumn);
            // Content URI triggers are stored as one blob and expanded into a LinkedHashSet, which
            // keeps the order in which the decoder adds entries.
            LinkedHashSet triggers = WorkTypeConverters.byteArrayToSetOfTriggers(cursor.getBlob(contentUriTriggersColumn));
            // Nine constraint columns are gathered into one Constraints, which WorkSpec takes as a
            // single argument.
            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
            // The argument order must match WorkSpec's constructor. Adjacent long or int
            // parameters would still compile if swapped, so a reordering here would silently mix
            // fields.
            workSpecs.add(
               new WorkSpec(
                  id,
                  state,
                  workerClassName,
                  inputMergerClassName,
                  input,
                  output,
                  initialDelay,
                  intervalDuration,
                  flexDuration,
                  constraints,
                  runAttemptCount,
                  backoffPolicy,
                  backoffDelay,
                  lastEnqueueTime,
                  minimumRetention,
                  scheduleRequestedAt,
                  runInForeground,
                  outOfQuotaPolicy,
                  periodCount,
                  generation,
                  nextScheduleOverride,
                  overrideGeneration,
                  stopReason,
                  traceTag,
                  backoffOnInterruptions
               )
            );
         }
      } finally {
         // Closing in finally releases the prepared statement even when a column lookup, a
         // converter or the WorkSpec constructor throws.
         cursor.close();
      }

      // Reached only when the loop finishes without throwing; a thrown exception skips the return
      // and propagates after close.
      return workSpecs;
   }

   /**
    * Rebuilds a ListPair from a two-element list [name, items]. Element 1 goes through
    * ConverterRegistry.listEntry's converter unless it is null or Boolean false, and both of those
    * give null items. Element 0 must be a non-null String. For example, ["a", false] gives a
    * ListPair with null items and name "a".
    */
   private final Object decodeWorkPair(Object value) {
      // Rejects a null argument with NullPointerException before the List cast.
      value.getClass();
      List list = (List)value;
      Object second = list.get(1);
      Saver entry = ConverterRegistry.listEntry;
      List items;
      // Boolean false is checked before null and treated like null, so the converter is never
      // asked to decode a Boolean.
      if (Intrinsics.areEqual(second, false)) {
         items = null;
      } else {
         if (second != null) {
            // The registry entry's converter field is cast to Function1 and applied to the raw
            // element.
            items = (List)((Function1)entry.converter).invoke(second);
         } else {
            items = null;
         }
      }

      // A list with fewer than two elements throws IndexOutOfBoundsException at one of the get
      // calls.
      Object first = list.get(0);
      String name = null;
      if (first != null) {
         name = (String)first;
      }

      // The name is required: a null element 0 throws NullPointerException here, after items has
      // already been converted.
      name.getClass();
      return new ListPair(items, name);
   }

   /**
    * Rebuilds a TimeRange from [start, end]. Each element is converted by
    * ConverterRegistry.timeStampSet's converter, and only the resulting long value is kept. Unlike
    * decodeWorkPair, a Boolean false element is not turned into null but passed to the converter,
    * while a null element throws at the getClass check.
    */
   private final Object decodeRangePair(Object value) {
      value.getClass();
      List list = (List)value;
      Object defaultRange = TimeRange.DEFAULT;
      Object first = list.get(0);
      TimeStampType[] types = TimeStamp.EMPTY;
      // One converter instance is fetched once and used for both ends of the range.
      Function1 converter = ConverterRegistry.timeStampSet.converter;
      // The comparison result is not used here.
      Intrinsics.areEqual(first, false);
      TimeStamp end = null;
      TimeStamp start;
      if (first != null) {
         start = (TimeStamp)converter.invoke(first);
      } else {
         start = null;
      }

      // A null start throws NullPointerException here, before element 1 is read.
      start.getClass();
      // Only the primitive value is kept, so the TimeStamp wrappers do not reach TimeRange.
      long startValue = start.value;
      Object second = list.get(1);
      Intrinsics.areEqual(second, false);
      if (second != null) {
         end = (TimeStamp)converter.invoke(second);
      }

      // The same rule applies to end: a null element 1 throws here.
      end.getClass();
      long endValue = end.value;
      // For example, converters that yield values 10 and 25 give TimeRange(10, 25). No ordering
      // between start and end is checked in this method.
      return new TimeRange(startValue, endValue);
   }

   /**
    * Rebuilds a NamedPayload from [name, payload]. Element 0 must be a non-null String. Element 1
    * goes through ConverterRegistry.payloadEntry's converter, and null or Boolean false gives a
    * null payload. The name is checked first, so a null name fails before any payload conversion
    * runs, the reverse of decodeWorkPair's order.
    */
   private final Object decodeStringPair(Object value) {
      value.getClass();
      List list = (List)value;
      Object first = list.get(0);
      String name;
      if (first != null) {
         name = (String)first;
      } else {
         name = null;
      }

      // A null element 0 throws NullPointerException here.
      name.getClass();
      Object second = list.get(1);
      Saver entry = ConverterRegistry.payloadEntry;
      DataPayload payload;
      // false and null both yield a null payload, and any other element is converted and cast to
      // DataPayload.
      if (Intrinsics.areEqual(second, false)) {
         payload = null;
      } else {
         if (second != null) {
            payload = (DataPayload)((Function1)entry.converter).invoke(second);
         } else {
            payload = null;
         }
      }

      // For example, ["n", null] gives NamedPayload("n", null), because only the name is
      // mandatory.
      return new NamedPayload(name, payload);
   }

   /**
    * Unboxes a saved Float into a FloatValue. A null throws at getClass, and a boxed value of
    * another numeric type, such as an Integer, fails the cast with ClassCastException.
    */
   private final Object decodeFloat(Object value) {
      value.getClass();
      float floatValue = (float)value;
      return new FloatValue(floatValue);
   }

   /**
    * Rebuilds a RectAccessor from a two-element list of Integers by packing both into one long
    * with OffsetFactory.packInts. Both elements are required: a null at either position throws
    * NullPointerException, and the first is checked before the second is read.
    */
   private final Object decodeIntPairToLong(Object value) {
      value.getClass();
      List list = (List)value;
      Object first = list.get(0);
      Integer secondNumber = null;
      Integer firstNumber;
      if (first != null) {
         firstNumber = (Integer)first;
      } else {
         firstNumber = null;
      }

      // A null element 0 throws here, before element 1 is fetched.
      firstNumber.getClass();
      int firstValue = firstNumber.intValue();
      Object second = list.get(1);
      if (second != null) {
         secondNumber = (Integer)second;
      }

      secondNumber.getClass();
      // Order matters: element 0 is the first packInts argument and element 1 the second, so
      // swapping the saved order swaps the arguments.
      long packed = OffsetFactory.packInts(firstValue, secondNumber.intValue());
      return new RectAccessor(packed);
   }

   /**
    * Rebuilds a ScheduleDelaySpec from a three-element list [color, size, amount]. Element 0
    * becomes a ColorDefaults, element 1 an IntSize through ConverterRegistry.intSizeSet, and
    * element 2 a Float. Only their primitive values are passed to the constructor, and a null at
    * any position throws NullPointerException.
    */
   private final Object decodePeriodicSpec(Object value) {
      value.getClass();
      List list = (List)value;
      Object defaultSpec = ScheduleDelaySpec.DEFAULT;
      Object first = list.get(0);
      int colorKind = ColorDefaults.KIND;
      Boolean falseValue = Boolean.FALSE;
      // The comparison result is not used here.
      Intrinsics.areEqual(first, falseValue);
      Float amount = null;
      ColorDefaults color;
      // Element 0 has three outcomes. Null gives null, and the check below then throws. Boolean
      // false gives a ColorDefaults built from ColorDefaults.DEFAULT_VALUE. Anything else is cast
      // to Integer and turned into a long through UnsignedConverter.toLong.
      if (first != null) {
         if (Intrinsics.areEqual(first, Boolean.FALSE)) {
            long defaultValue = ColorDefaults.DEFAULT_VALUE;
            color = new ColorDefaults(defaultValue);
         } else {
            // A non-Integer element 0 other than Boolean false throws ClassCastException at this
            // cast.
            long converted = UnsignedConverter.toLong((Integer)first);
            color = new ColorDefaults(converted);
         }
      } else {
         color = null;
      }

      // A null element 0 throws NullPointerException here.
      color.getClass();
      long colorValue = color.value;
      Object second = list.get(1);
      ConverterSet intSizes = ConverterRegistry.intSizeSet;
      Intrinsics.areEqual(second, falseValue);
      IntSize size;
      if (second != null) {
         // Unlike element 0, a Boolean false element 1 is not special-cased; it goes to the
         // converter's convert method.
         size = (IntSize)intSizes.converter.convert(second);
      } else {
         size = null;
      }

      // A null size throws here, before element 2 is read.
      size.getClass();
      long sizeValue = size.value;
      Object third = list.get(2);
      // Element 2 must be a Float; another boxed number type fails this cast with
      // ClassCastException.
      if (third != null) {
         amount = (Float)third;
      }

      // A null element 2 throws NullPointerException here.
      amount.getClass();
      float floatValue = amount.floatValue();
      return new ScheduleDelaySpec(colorValue, sizeValue, floatValue);
   }

   /**
    * Unboxes a non-null Integer into an IntValue. Null throws NullPointerException and other types
    * throw ClassCastException.
    */
   private final Object decodeInt(Object value) {
      value.getClass();
      int intValue = (int)value;
      return new IntValue(intValue);
   }

   /**
    * Follows the same unboxing rules as decodeInt but wraps the value in IntValueB.
    */
   private final Object decodeIntValue(Object value) {
      value.getClass();
      int intValue = (int)value;
      return new IntValueB(intValue);
   }

   /**
    * Follows the same unboxing rules as decodeInt but wraps the value in IntValueC.
    */
   private final Object decodeIntHolder(Object value) {
      value.getClass();
      int intValue = (int)value;
      return new IntValueC(intValue);
   }

   /**
    * Converts each element of a list through ConverterRegistry.entryValueEntry and returns the
    * results in the same order. An empty list gives an empty ArrayList. Any null or Boolean false
    * element makes the whole call throw NullPointerException at the non-null check, so no position
    * may be absent.
    */
   private final Object decodeEntryList(Object value) {
      value.getClass();
      List list = (List)value;
      // The capacity equals the input size, so adding every result never resizes the backing
      // array.
      ArrayList entries = new ArrayList(list.size());
      int index = 0;

      // size is read once before the loop, so the input list must not change length while it is
      // being converted.
      for(int size = list.size(); index < size; ++index) {
         Object item = list.get(index);
         Saver entry = ConverterRegistry.entryValueEntry;
         boolean isFalse = Intrinsics.areEqual(item, false);
         EntryValue entryValue = null;
         // For example, [a, false, b] converts a, then leaves entryValue null for false, and the
         // check below throws before b is reached.
         if (!isFalse && item != null) {
            entryValue = (EntryValue)((Function1)entry.converter).invoke(item);
         }

         // The rule that every position is required is enforced here, one element at a time.
         entryValue.getClass();
         entries.add(entryValue);
      }

      return entries;
   }

   /**
    * Unboxes a non-null Integer into a Compose FontStyle. This method passes the int through
    * without checking its range.
    */
   private final Object decodeIntWrapper(Object value) {
      value.getClass();
      int intValue = (int)value;
      return new FontStyle(intValue);
   }

   /**
    * Dispatches on kind, and each case casts value to the type it needs, so passing the wrong type
    * for an instance's kind throws ClassCastException. Everything thrown inside, SQLite failures
    * included, is rethrown unchanged by the catch below.
    */
   @Override
   public final Object invoke(Object value) {
      try {
         switch (this.kind) {
            case 0: {
               // Collects the distinct work_spec_id values from SystemIdInfo as Strings. The query
               // has no ORDER BY, so the order is whatever SQLite returns.
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");

               ArrayList ids;
               try {
                  ids = new ArrayList();

                  while(cursor.step()) {
                     // Column 0 is the only column the query selects.
                     ids.add(cursor.getText(0));
                  }
               } finally {
                  cursor.close();
               }

               return ids;
            }
            case 1: {
               // Deletes every WorkProgress row and returns Unit. A single step executes a
               // statement that produces no result rows.
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("DELETE FROM WorkProgress");

               try {
                  // step's return value is ignored because DELETE produces no rows to read.
                  cursor.step();
               } finally {
                  cursor.close();
               }

               return Unit.INSTANCE;
            }
            // Uses the same row mapping as queryEligibleWorkSpecs, but for state 0 rows whose
            // schedule_requested_at is not -1. There is no limit and no ORDER BY, so the result
            // order is up to SQLite.
            case 2: {
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");

               ArrayList workSpecs;
               try {
                  // The column lookups run inside the try, so a lookup that throws still lets the
                  // finally block close the statement.
                  int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                  int stateColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "state");
                  int workerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "worker_class_name");
                  int inputMergerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input_merger_class_name");
                  int inputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input");
                  int outputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "output");
                  int initialDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "initial_delay");
                  int intervalDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "interval_duration");
                  int flexDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "flex_duration");
                  int runAttemptCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_attempt_count");
                  int backoffPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_policy");
                  int backoffDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_delay_duration");
                  int lastEnqueueTimeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_enqueue_time");
                  int minimumRetentionColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "minimum_retention_duration");
                  int scheduleRequestedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "schedule_requested_at");
                  int runInForegroundColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_in_foreground");
                  int outOfQuotaPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "out_of_quota_policy");
                  int periodCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "period_count");
                  int generationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "generation");
                  int nextScheduleOverrideColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override");
                  int overrideGenerationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override_generation");
                  int stopReasonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "stop_reason");
                  int traceTagColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trace_tag");
                  int backoffOnInterruptionsColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_on_system_interruptions");
                  int networkTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_type");
                  int networkRequestColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_request");
                  int chargingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_charging");
                  int deviceIdleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_device_idle");
                  int batteryNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_battery_not_low");
                  int storageNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_storage_not_low");
                  int contentUpdateDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_content_update_delay");
                  int maxContentDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_max_content_delay");
                  int contentUriTriggersColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "content_uri_triggers");
                  workSpecs = new ArrayList();

                  while(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     State state = WorkTypeConverters.intToState((int)cursor.getLong(stateColumn));
                     String workerClassName = cursor.getText(workerClassNameColumn);
                     String inputMergerClassName = cursor.getText(inputMergerClassNameColumn);
                     byte[] inputBlob = cursor.getBlob(inputColumn);
                     Data empty = Data.EMPTY;
                     Data input = DataCodec.decode(inputBlob);
                     // Output uses the same codec as input, so both blobs must share its format.
                     Data output = DataCodec.decode(cursor.getBlob(outputColumn));
                     long initialDelay = cursor.getLong(initialDelayColumn);
                     long intervalDuration = cursor.getLong(intervalDurationColumn);
                     long flexDuration = cursor.getLong(flexDurationColumn);
                     int runAttemptCount = (int)cursor.getLong(runAttemptCountColumn);
                     BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)cursor.getLong(backoffPolicyColumn));
                     long backoffDelay = cursor.getLong(backoffDelayColumn);
                     long lastEnqueueTime = cursor.getLong(lastEnqueueTimeColumn);
                     long minimumRetention = cursor.getLong(minimumRetentionColumn);
                     // schedule_requested_at is still read even though the WHERE clause already
                     // filtered on it, because WorkSpec carries it as a field.
                     long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtColumn);
                     boolean runInForeground;
                     // This is the same non-zero-is-true reading used for every flag column.
                     if ((int)cursor.getLong(runInForegroundColumn) != 0) {
                        runInForeground = true;
                     } else {
                        runInForeground = false;
                     }

                     OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int)cursor.getLong(outOfQuotaPolicyColumn));
                     int periodCount = (int)cursor.getLong(periodCountColumn);
                     int generation = (int)cursor.getLong(generationColumn);
                     long nextScheduleOverride = cursor.getLong(nextScheduleOverrideColumn);
                     int overrideGeneration = (int)cursor.getLong(overrideGenerationColumn);
                     int stopReason = (int)cursor.getLong(stopReasonColumn);
                     String traceTag;
                     // The column is checked for NULL first, so an absent tag stays null.
                     if (cursor.isNull(traceTagColumn)) {
                        traceTag = null;
                     } else {
                        traceTag = cursor.getText(traceTagColumn);
                     }

                     Integer backoffFlag;
                     if (cursor.isNull(backoffOnInterruptionsColumn)) {
                        backoffFlag = null;
                     } else {
                        backoffFlag = (int)cursor.getLong(backoffOnInterruptionsColumn);
                     }

                     // This branch assigns null in an explicit else, but the results for NULL, 0
                     // and non-zero match kind 7's body.
                     Boolean backoffOnInterruptions;
                     if (backoffFlag != null) {
                        if (backoffFlag != 0) {
                           backoffOnInterruptions = true;
                        } else {
                           backoffOnInterruptions = false;
                        }
                     } else {
                        backoffOnInterruptions = null;
                     }

                     NetworkType networkType = WorkTypeConverters.intToNetworkType((int)cursor.getLong(networkTypeColumn));
                     NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(cursor.getBlob(networkRequestColumn));
                     boolean requiresCharging;
                     if ((int)cursor.getLong(chargingColumn) != 0) {
                        requiresCharging = true;
                     } else {
                        requiresCharging = false;
                     }

                     boolean requiresDeviceIdle;
                     if ((int)cursor.getLong(deviceIdleColumn) != 0) {
                        requiresDeviceIdle = true;
                     } else {
                        requiresDeviceIdle = false;
                     }

                     boolean requiresBatteryNotLow;
                     if ((int)cursor.getLong(batteryNotLowColumn) != 0) {
                        requiresBatteryNotLow = true;
                     } else {
                        requiresBatteryNotLow = false;
                     }

                     boolean requiresStorageNotLow;
                     if ((int)cursor.getLong(storageNotLowColumn) != 0) {
                        requiresStorageNotLow = true;
                     } else {
                        requiresStorageNotLow = false;
                     }

                     long contentUpdateDelay = cursor.getLong(contentUpdateDelayColumn);
                     long maxContentDelay = cursor.getLong(maxContentDelayColumn);
                     LinkedHashSet triggers = WorkTypeConverters.byteArrayToSetOfTriggers(cursor.getBlob(contentUriTriggersColumn));
                     // Network type, network request, four flags, two delays and the triggers are
                     // combined here exactly as in the other workspec queries.
                     Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                     workSpecs.add(
                        new WorkSpec(
                           id,
                           state,
                           workerClassName,
                           inputMergerClassName,
                           input,
                           output,
                           initialDelay,
                           intervalDuration,
                           flexDuration,
                           constraints,
                           runAttemptCount,
                           backoffPolicy,
                           backoffDelay,
                           lastEnqueueTime,
                           minimumRetention,
                           scheduleRequestedAt,
                           runInForeground,
                           outOfQuotaPolicy,
                           periodCount,
                           generation,
                           nextScheduleOverride,
                           overrideGeneration,
                           stopReason,
                           traceTag,
                           backoffOnInterruptions
                        )
                     );
                  }
               } finally {
                  // The statement is closed whether the loop ends normally or throws.
                  cursor.close();
               }

               return workSpecs;
            }
            // Returns every workspec row with state 1, mapped the same way as kind 2. The list is
            // empty when none match.
            case 3: {
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("SELECT * FROM workspec WHERE state=1");

               ArrayList workSpecs;
               try {
                  // Indexes come from this statement's own result, so they stay correct whatever
                  // column order SELECT * produces.
                  int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                  int stateColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "state");
                  int workerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "worker_class_name");
                  int inputMergerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input_merger_class_name");
                  int inputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input");
                  int outputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "output");
                  int initialDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "initial_delay");
                  int intervalDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "interval_duration");
                  int flexDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "flex_duration");
                  int runAttemptCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_attempt_count");
                  int backoffPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_policy");
                  int backoffDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_delay_duration");
                  int lastEnqueueTimeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_enqueue_time");
                  int minimumRetentionColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "minimum_retention_duration");
                  int scheduleRequestedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "schedule_requested_at");
                  int runInForegroundColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_in_foreground");
                  int outOfQuotaPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "out_of_quota_policy");
                  int periodCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "period_count");
                  int generationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "generation");
                  int nextScheduleOverrideColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override");
                  int overrideGenerationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override_generation");
                  int stopReasonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "stop_reason");
                  int traceTagColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trace_tag");
                  int backoffOnInterruptionsColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_on_system_interruptions");
                  int networkTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_type");
                  int networkRequestColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_request");
                  int chargingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_charging");
                  int deviceIdleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_device_idle");
                  int batteryNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_battery_not_low");
                  int storageNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_storage_not_low");
                  int contentUpdateDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_content_update_delay");
                  int maxContentDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_max_content_delay");
                  int contentUriTriggersColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "content_uri_triggers");
                  workSpecs = new ArrayList();

                  // One WorkSpec is built per row, in the order step delivers the rows.
                  while(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     State state = WorkTypeConverters.intToState((int)cursor.getLong(stateColumn));
                     String workerClassName = cursor.getText(workerClassNameColumn);
                     String inputMergerClassName = cursor.getText(inputMergerClassNameColumn);
                     byte[] inputBlob = cursor.getBlob(inputColumn);
                     Data empty = Data.EMPTY;
                     Data input = DataCodec.decode(inputBlob);
                     Data output = DataCodec.decode(cursor.getBlob(outputColumn));
                     long initialDelay = cursor.getLong(initialDelayColumn);
                     long intervalDuration = cursor.getLong(intervalDurationColumn);
                     long flexDuration = cursor.getLong(flexDurationColumn);
                     int runAttemptCount = (int)cursor.getLong(runAttemptCountColumn);
                     BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)cursor.getLong(backoffPolicyColumn));
                     long backoffDelay = cursor.getLong(backoffDelayColumn);
                     long lastEnqueueTime = cursor.getLong(lastEnqueueTimeColumn);
                     long minimumRetention = cursor.getLong(minimumRetentionColumn);
                     // These rows are not filtered on schedule_requested_at, so any stored value,
                     // -1 included, comes through.
                     long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtColumn);
                     boolean runInForeground;
                     if ((int)cursor.getLong(runInForegroundColumn) != 0) {
                        runInForeground = true;
                     } else {
                        runInForeground = false;
                     }

                     OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int)cursor.getLong(outOfQuotaPolicyColumn));
                     int periodCount = (int)cursor.getLong(periodCountColumn);
                     int generation = (int)cursor.getLong(generationColumn);
                     long nextScheduleOverride = cursor.getLong(nextScheduleOverrideColumn);
                     int overrideGeneration = (int)cursor.getLong(overrideGenerationColumn);
                     // stop_reason is kept as a raw int, as in the other branches.
                     int stopReason = (int)cursor.getLong(stopReasonColumn);
                     String traceTag;
                     if (cursor.isNull(traceTagColumn)) {
                        traceTag = null;
                     } else {
                        traceTag = cursor.getText(traceTagColumn);
                     }

                     Integer backoffFlag;
                     if (cursor.isNull(backoffOnInterruptionsColumn)) {
                        backoffFlag = null;
                     } else {
                        backoffFlag = (int)cursor.getLong(backoffOnInterruptionsColumn);
                     }

                     Boolean backoffOnInterruptions;
                     if (backoffFlag != null) {
                        if (backoffFlag != 0) {
                           backoffOnInterruptions = true;
                        } else {
                           backoffOnInterruptions = false;
                        }
                     } else {
                        backoffOnInterruptions = null;
                     }

                     NetworkType networkType = WorkTypeConverters.intToNetworkType((int)cursor.getLong(networkTypeColumn));
                     // The stored blob goes to WorkTypeConverters, which builds the
                     // NetworkRequestCompat.
                     NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(cursor.getBlob(networkRequestColumn));
                     boolean requiresCharging;
                     if ((int)cursor.getLong(chargingColumn) != 0) {
                        requiresCharging = true;
                     } else {
                        requiresCharging = false;
                     }

                     boolean requiresDeviceIdle;
                     if ((int)cursor.getLong(deviceIdleColumn) != 0) {
                        requiresDeviceIdle = true;
                     } else {
                        requiresDeviceIdle = false;
                     }

                     boolean requiresBatteryNotLow;
                     if ((int)cursor.getLong(batteryNotLowColumn) != 0) {
                        requiresBatteryNotLow = true;
                     } else {
                        requiresBatteryNotLow = false;
                     }

                     boolean requiresStorageNotLow;
                     if ((int)cursor.getLong(storageNotLowColumn) != 0) {
                        requiresStorageNotLow = true;
                     } else {
                        requiresStorageNotLow = false;
                     }

                     long contentUpdateDelay = cursor.getLong(contentUpdateDelayColumn);
                     long maxContentDelay = cursor.getLong(maxContentDelayColumn);
                     LinkedHashSet triggers = WorkTypeConverters.byteArrayToSetOfTriggers(cursor.getBlob(contentUriTriggersColumn));
                     Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                     workSpecs.add(
                        new WorkSpec(
                           id,
                           state,
                           workerClassName,
                           inputMergerClassName,
                           input,
                           output,
                           initialDelay,
                           intervalDuration,
                           flexDuration,
                           constraints,
                           runAttemptCount,
                           backoffPolicy,
                           backoffDelay,
                           lastEnqueueTime,
                           minimumRetention,
                           scheduleRequestedAt,
                           runInForeground,
                           outOfQuotaPolicy,
                           periodCount,
                           generation,
                           nextScheduleOverride,
                           overrideGeneration,
                           stopReason,
                           traceTag,
                           backoffOnInterruptions
                        )
                     );
                  }
               } finally {
                  // The statement is closed even when the WorkSpec constructor or a converter
                  // throws partway through the rows.
                  cursor.close();
               }

               return workSpecs;
            }
            // Selects state 0 rows whose schedule_requested_at equals -1 and whose
            // content_uri_triggers blob is non-empty, oldest last_enqueue_time first. LENGTH of an
            // empty blob is 0, so rows with an empty trigger blob are skipped.
            case 4: {
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare(
                  "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time"
               );

               ArrayList workSpecs;
               try {
                  // The indexes are looked up once per call, as in the other workspec branches.
                  int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                  int stateColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "state");
                  int workerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "worker_class_name");
                  int inputMergerClassNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input_merger_class_name");
                  int inputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "input");
                  int outputColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "output");
                  int initialDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "initial_delay");
                  int intervalDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "interval_duration");
                  int flexDurationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "flex_duration");
                  int runAttemptCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_attempt_count");
                  int backoffPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_policy");
                  int backoffDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_delay_duration");
                  int lastEnqueueTimeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_enqueue_time");
                  int minimumRetentionColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "minimum_retention_duration");
                  int scheduleRequestedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "schedule_requested_at");
                  int runInForegroundColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "run_in_foreground");
                  int outOfQuotaPolicyColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "out_of_quota_policy");
                  int periodCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "period_count");
                  int generationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "generation");
                  int nextScheduleOverrideColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override");
                  int overrideGenerationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "next_schedule_time_override_generation");
                  int stopReasonColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "stop_reason");
                  int traceTagColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trace_tag");
                  int backoffOnInterruptionsColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "backoff_on_system_interruptions");
                  int networkTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_type");
                  int networkRequestColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "required_network_request");
                  int chargingColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_charging");
                  int deviceIdleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_device_idle");
                  int batteryNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_battery_not_low");
                  int storageNotLowColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "requires_storage_not_low");
                  int contentUpdateDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_content_update_delay");
                  int maxContentDelayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trigger_max_content_delay");
                  int contentUriTriggersColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "content_uri_triggers");
                  workSpecs = new ArrayList();

                  while(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     State state = WorkTypeConverters.intToState((int)cursor.getLong(stateColumn));
                     String workerClassName = cursor.getText(workerClassNameColumn);
                     String inputMergerClassName = cursor.getText(inputMergerClassNameColumn);
                     byte[] inputBlob = cursor.getBlob(inputColumn);
                     Data empty = Data.EMPTY;
                     Data input = DataCodec.decode(inputBlob);
                     Data output = DataCodec.decode(cursor.getBlob(outputColumn));
                     long initialDelay = cursor.getLong(initialDelayColumn);
                     long intervalDuration = cursor.getLong(intervalDurationColumn);
                     long flexDuration = cursor.getLong(flexDurationColumn);
                     int runAttemptCount = (int)cursor.getLong(runAttemptCountColumn);
                     BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)cursor.getLong(backoffPolicyColumn));
                     long backoffDelay = cursor.getLong(backoffDelayColumn);
                     long lastEnqueueTime = cursor.getLong(lastEnqueueTimeColumn);
                     long minimumRetention = cursor.getLong(minimumRetentionColumn);
                     // For rows from this query, the WHERE clause fixes schedule_requested_at at
                     // -1.
                     long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtColumn);
                     boolean runInForeground;
                     if ((int)cursor.getLong(runInForegroundColumn) != 0) {
                        runInForeground = true;
                     } else {
                        runInForeground = false;
                     }

                     OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int)cursor.getLong(outOfQuotaPolicyColumn));
                     int periodCount = (int)cursor.getLong(periodCountColumn);
                     int generation = (int)cursor.getLong(generationColumn);
                     long nextScheduleOverride = cursor.getLong(nextScheduleOverrideColumn);
                     int overrideGeneration = (int)cursor.getLong(overrideGenerationColumn);
                     int stopReason = (int)cursor.getLong(stopReasonColumn);
                     String traceTag;
                     if (cursor.isNull(traceTagColumn)) {
                        traceTag = null;
                     } else {
                        traceTag = cursor.getText(traceTagColumn);
                     }

                     Integer backoffFlag;
                     if (cursor.isNull(backoffOnInterruptionsColumn)) {
                        backoffFlag = null;
                     } else {
                        backoffFlag = (int)cursor.getLong(backoffOnInterruptionsColumn);
                     }

                     Boolean backoffOnInterruptions;
                     if (backoffFlag != null) {
                        if (backoffFlag != 0) {
                           backoffOnInterruptions = true;
                        } else {
                           backoffOnInterruptions = false;
                        }
                     } else {
                        backoffOnInterruptions = null;
                     }

                     NetworkType networkType = WorkTypeConverters.intToNetworkType((int)cursor.getLong(networkTypeColumn));
                     NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(cursor.getBlob(networkRequestColumn));
                     boolean requiresCharging;
                     if ((int)cursor.getLong(chargingColumn) != 0) {
                        requiresCharging = true;
                     } else {
                        requiresCharging = false;
                     }

                     boolean requiresDeviceIdle;
                     if ((int)cursor.getLong(deviceIdleColumn) != 0) {
                        requiresDeviceIdle = true;
                     } else {
                        requiresDeviceIdle = false;
                     }

                     boolean requiresBatteryNotLow;
                     if ((int)cursor.getLong(batteryNotLowColumn) != 0) {
                        requiresBatteryNotLow = true;
                     } else {
                        requiresBatteryNotLow = false;
                     }

                     boolean requiresStorageNotLow;
                     if ((int)cursor.getLong(storageNotLowColumn) != 0) {
                        requiresStorageNotLow = true;
                     } else {
                        requiresStorageNotLow = false;
                     }

                     long contentUpdateDelay = cursor.getLong(contentUpdateDelayColumn);
                     long maxContentDelay = cursor.getLong(maxContentDelayColumn);
                     // The WHERE clause admits only rows with a non-empty trigger blob, so only
                     // non-empty blobs reach this decoder in this branch.
                     LinkedHashSet triggers = WorkTypeConverters.byteArrayToSetOfTriggers(cursor.getBlob(contentUriTriggersColumn));
                     Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                     workSpecs.add(
                        new WorkSpec(
                           id,
                           state,
                           workerClassName,
                           inputMergerClassName,
                           input,
                           output,
                           initialDelay,
                           intervalDuration,
                           flexDuration,
                           constraints,
                           runAttemptCount,
                           backoffPolicy,
                           backoffDelay,
                           lastEnqueueTime,
                           minimumRetention,
                           scheduleRequestedAt,
                           runInForeground,
                           outOfQuotaPolicy,
                           periodCount,
                           generation,
                           nextScheduleOverride,
                           overrideGeneration,
                           stopReason,
                           traceTag,
                           backoffOnInterruptions
                        )
                     );
                  }
               } finally {
                  // The statement is released before the list is returned or an exception
                  // propagates.
                  cursor.close();
               }

               return workSpecs;
            }
            // Counts workspec rows that have a non-empty content_uri_triggers blob and a state
            // other than 2, 3 or 5, and returns the count as a boxed Integer.
            case 5: {
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");

               int count;
               try {
                  boolean hasRow = cursor.step();
                  // count starts at 0 so that a step returning false still yields 0. COUNT(*)
                  // without GROUP BY returns one row, which column 0 then holds.
                  count = 0;
                  if (hasRow) {
                     // The count is read as long and narrowed to int.
                     count = (int)cursor.getLong(0);
                  }
               } finally {
                  cursor.close();
               }

               return count;
            }
            // Returns Boolean true when at least one workspec row has a state other than 2, 3 or
            // 5. The SQL yields 1 or 0 in a single row, and any non-zero value reads as true.
            case 6: {
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");

               boolean hasUnfinished;
               try {
                  boolean found;
                  // Short-circuit: getLong is read only when step found a row, so no row gives
                  // false.
                  if (cursor.step() && (int)cursor.getLong(0) != 0) {
                     found = true;
                  } else {
                     found = false;
                  }

                  hasUnfinished = found;
               } finally {
                  cursor.close();
               }

               return hasUnfinished;
            }
            // Delegates to queryEligibleWorkSpecs, which binds a limit of 200 and orders by
            // last_enqueue_time.
            case 7:
               return queryEligibleWorkSpecs(value);
            // Sets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5. It
            // returns how many rows changed, as reported by WorkTypeConverters.countUpdated on the
            // same connection.
            case 8: {
               SQLiteConnection database = (SQLiteConnection)value;
               database.getClass();
               SQLiteStatement cursor = database.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");

               int updated;
               try {
                  cursor.step();
                  // The count is taken right after step, on the same connection, before any other
                  // statement runs on it.
                  updated = WorkTypeConverters.countUpdated(database);
               } finally {
                  cursor.close();
               }

               return updated;
            }
            // Accepts a WorkSpec and returns Unit without changing it. The cast still throws
            // ClassCastException for a non-null value of another type.
            case 9: {
               WorkSpec request = (WorkSpec)value;
               float configValue = RuntimeConfig.value;
               return Unit.INSTANCE;
            }
            // Casts to WorkSpec and returns Unit. There is no null check, so a null value passes.
            case 10: {
               WorkSpec request = (WorkSpec)value;
               return Unit.INSTANCE;
            }
            // Clears the running flag on the RuntimeTask and only then hands the task to
            // NodeTraversal.traverse, and it returns Boolean false whenever it completes. A null
            // throws at getClass, and a Listenable that is not a RuntimeTask throws
            // ClassCastException.
            case 11: {
               Listenable listenable = (Listenable)value;
               listenable.getClass();
               RuntimeTask task = (RuntimeTask)listenable;
               task.running = false;
               NodeTraversal.traverse(task);
               return false;
            }
            // Returns Boolean false for a FailureResult or any subclass, and true for any other
            // WorkerResult. A null value is not an instance of FailureResult, so it gives true.
            case 12: {
               WorkerResult result = (WorkerResult)value;
               boolean notFailure;
               if (result instanceof FailureResult) {
                  notFailure = false;
               } else {
                  notFailure = true;
               }

               return notFailure;
            }
            // Puts "[", the tag and ", " into a builder, then HashUtils.appendItem adds the
            // message and the ')' character, and its return value is passed back unchanged. For
            // example, tag "x" leaves the builder holding "[x, " before the call.
            case 13: {
               ErrorInfo info = (ErrorInfo)value;
               StringBuilder builder = new StringBuilder("[");
               return HashUtils.appendItem(builder.append(info.tag).append(", "), info.message, ')');
            }
            // Rebuilds a DataPayload from a four-element list, converting each element with
            // ConverterRegistry.outputEntry's converter into a SpanStyle. At each position null or
            // Boolean false gives null, so any of the four may be absent. For example, [s, false,
            // null, t] gives DataPayload(converted s, null, null, converted t).
            case 14: {
               value.getClass();
               List list = (List)value;
               Object item = list.get(0);
               // One converter is fetched and reused for all four positions.
               Function1 converter = (Function1)ConverterRegistry.outputEntry.converter;
               SpanStyle first;
               if (Intrinsics.areEqual(item, false)) {
                  first = null;
               } else {
                  if (item != null) {
                     first = (SpanStyle)converter.invoke(item);
                  } else {
                     first = null;
                  }
               }

               // item is reused for each position. A list shorter than four throws
               // IndexOutOfBoundsException at the first missing index, after the earlier positions
               // have been converted.
               item = list.get(1);
               SpanStyle second;
               if (Intrinsics.areEqual(item, false)) {
                  second = null;
               } else {
                  if (item != null) {
                     second = (SpanStyle)converter.invoke(item);
                  } else {
                     second = null;
                  }
               }

               item = list.get(2);
               SpanStyle third;
               if (Intrinsics.areEqual(item, false)) {
                  third = null;
               } else {
                  if (item != null) {
                     third = (SpanStyle)converter.invoke(item);
                  } else {
                     third = null;
                  }
               }

               item = list.get(3);
               SpanStyle fourth;
               if (Intrinsics.areEqual(item, false)) {
                  fourth = null;
               } else {
                  if (item != null) {
                     fourth = (SpanStyle)converter.invoke(item);
                  } else {
                     fourth = null;
                  }
               }

               return new DataPayload(first, second, third, fourth);
            }
            case 15:
               return decodeWorkPair(value);
            // Unboxes a non-null Integer into IntValueD, with the same null and type rules as
            // decodeInt.
            case 16: {
               value.getClass();
               int intValue = (int)value;
               return new IntValueD(intValue);
            }
            // Reads both elements as Number, so any boxed numeric type works. For example, [1,
            // 2.5] gives FloatPair(1.0, 2.5), while a null element throws NullPointerException.
            case 17: {
               value.getClass();
               List list = (List)value;
               float first = ((Number)list.get(0)).floatValue();
               float second = ((Number)list.get(1)).floatValue();
               return new FloatPair(first, second);
            }
            case 18:
               return decodeRangePair(value);
            // Unboxes a non-null Integer into a Compose FontWeight; other types throw
            // ClassCastException.
            case 19: {
               Object defaultWeight = FontWeight.Companion.getNormal();
               value.getClass();
               int intValue = (int)value;
               return new FontWeight(intValue);
            }
            case 20:
               return decodeFloat(value);
            // Kinds 20 to 28 each delegate to one of the private decoders above.
            case 21:
               return decodeIntPairToLong(value);
            case 22:
               return decodePeriodicSpec(value);
            case 23:
               return decodeInt(value);
            case 24:
               return decodeStringPair(value);
            case 25:
               return decodeIntValue(value);
            case 26:
               return decodeIntHolder(value);
            case 27:
               return decodeEntryList(value);
            case 28:
               return decodeIntWrapper(value);
            // Any kind not listed, including negatives and values above 28, unboxes an Integer
            // into a Compose FontSynthesis.
            default: {
               value.getClass();
               int intValue = (int)value;
               return new FontSynthesis(intValue);
            }
         }
      } catch (Throwable thrown) {
         // The throwable is rethrown as the same object, not wrapped, so callers see its original
         // type. The throw keyword only satisfies the compiler, since sneakyThrow never returns
         // normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the JVM throws the original object. T is inferred
      // as RuntimeException at the call site, which is why no throws clause is needed there.
      throw (T) thrown;
   }
}
