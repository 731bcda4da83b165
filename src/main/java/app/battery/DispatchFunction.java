/*
 * Packs many unrelated one-argument callbacks into a single Function1, where the integer given at
 * construction picks the branch that invoke runs on its argument. The branches cover character
 * tests, text-field delete commands worked out from the cursor, a scroller position rebuilt from a
 * saved list, coroutine and context unwrapping, navigation graph walking, SQLite queries that map
 * rows into entity lists, and building a saved-state holder. The instance holds nothing but that
 * integer, and each branch casts the argument to the type it expects, so passing the wrong type
 * for a kind fails with a ClassCastException. Any throwable raised inside a branch is rethrown
 * unchanged.
 */
package app.battery;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;


import actions.PendingAction;

import app.pipeline.Defaults;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import app.pipeline.TextBoundaries;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext.Element;


import editing.TextEditState;

import androidx.emoji2.text.EmojiCompat;

import app.battery3.AppProfileEntity;
import app.battery3.BatteryGraphEntry;
import app.battery3.SettingItem;

import androidx.navigation.NavGraph;
import entries.EntryBuilder;
import androidx.navigation.NavDestination;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.gestures.Orientation;


import handles.SavedStateWrapper;

import holders.ActionHolder;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;

import semantics.Properties;
import semantics.PropertyDelegates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import androidx.datastore.preferences.core.MutablePreferences;

import text.RectAccessor;


public final class DispatchFunction implements Function1 {
    /**
     * Branch selector, fixed for the life of the instance; values 0 through 28 each have their own
     * case, and every other value, negatives included, falls through to the saved-state branch.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside one try, so any throwable from any branch, checked or not,
        // reaches the single rethrow at the bottom.
        try {
            Unit unit = Unit.INSTANCE;
            // Default result for branches that may find nothing to do, so a missing offset or a
            // destination that is not a graph yields null instead of a command or node.
            Object object = null;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 both test a Character for equality with the colon.
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 1:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 2: {
                    char charValue = ((Character) obj).charValue();
                    // Because ':' comes straight after '9' in ASCII, this half-open range accepts
                    // exactly the ten decimal digits; for example '7' gives true and ':' gives
                    // false.
                    return Boolean.valueOf('0' <= charValue && charValue < ':');
                }
                case 3: {
                    // The holder's pending action may be absent, so release runs only when one is
                    // set; the result is Unit either way.
                    PendingAction pending = ((ActionHolder) obj).pending;
                    if (pending != null) {
                        pending.release();
                    }
                    return unit;
                }
                // Sets the marker semantics property on the receiver, with Unit as its value.
                case 4: {
                    KProperty[] properties = PropertyDelegates.properties;
                    ((SemanticsPropertyReceiver) obj).set(Properties.marker, unit);
                    return unit;
                }
                // Kinds 5 and 6 both return Unit without reading their argument.
                case 5: {
                    int defaultValue = Defaults.value;
                    return unit;
                }
                case 6:
                    return unit;
                case 7: {
                    TextEditState state = (TextEditState) obj;
                    String text = state.annotated.getText();
                    long selection = state.selection;
                    int index = RectAccessor.index;
                    // The selection is a packed long; masking with the low 32 bits keeps only the
                    // half that this branch uses as the cursor end.
                    int end = (int) (selection & 4294967295L);
                    int offset;
                    // At the very start of the text there is nothing to delete backwards, so
                    // offset stays -1 and the branch returns null.
                    if (end > 0) {
                        // Step back over a whole emoji if one ends here, else over one code point.
                        EmojiCompat lookup = TextBoundaries.emojiLookup();
                        // getEmojiStart gives the start of an emoji covering the character just
                        // before the cursor, or a negative value when there is none; a missing
                        // lookup is handled the same way.
                        offset = lookup == null ? -1 : lookup.getEmojiStart(text, end - 1);
                        if (offset < 0) {
                            // The fallback steps back one code point, so a surrogate pair counts
                            // as one character: with text "ab" and the cursor at 2, the offset is
                            // 1.
                            offset = Character.offsetByCodePoints(text, end, -1);
                        }
                    } else {
                        offset = -1;
                    }
                    if (offset != -1) {
                        // Deletes cursor minus offset characters before the cursor and none after;
                        // for an emoji spanning 0 to 2 with the cursor at 2, the offset is 0 and
                        // two chars are removed.
                        object = new DeleteSurroundingTextCommand(((int) (state.selection & 4294967295L)) - offset, 0);
                    }
                    return object;
                }
                case 8: {
                    TextEditState state = (TextEditState) obj;
                    String text = state.annotated.getText();
                    long selection = state.selection;
                    int index = RectAccessor.index;
                    // nextOffset gives the boundary after the cursor, or -1, which leaves the
                    // result null.
                    int next = TextBoundaries.nextOffset(text, (int) (selection & 4294967295L));
                    if (next != -1) {
                        // Forward delete of next minus cursor characters; for example cursor 3 and
                        // next 5 removes two characters after the cursor.
                        object = new DeleteSurroundingTextCommand(0, next - ((int) (state.selection & 4294967295L)));
                    }
                    return object;
                }
                case 9: {
                    TextEditState state = (TextEditState) obj;
                    // A null word start means there is nothing to delete, and the branch returns
                    // null.
                    Integer wordStart = state.previousWordOffset();
                    if (wordStart != null) {
                        int intValue = wordStart.intValue();
                        long selection = state.selection;
                        int index = RectAccessor.index;
                        // Deletes back to the word start: with the cursor at 10 and the word start
                        // at 6, four characters before the cursor are removed.
                        object = new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - intValue, 0);
                    }
                    return object;
                }
                case 10: {
                    TextEditState state = (TextEditState) obj;
                    // As in kind 9, a null offset returns null; otherwise the deletion runs
                    // forward to the word end.
                    Integer wordEnd = state.nextWordOffset();
                    if (wordEnd != null) {
                        int intValue = wordEnd.intValue();
                        long selection = state.selection;
                        int index = RectAccessor.index;
                        // With the cursor at 4 and the word end at 9, five characters after the
                        // cursor are removed.
                        object = new DeleteSurroundingTextCommand(0, intValue - ((int) (selection & 4294967295L)));
                    }
                    return object;
                }
                case 11: {
                    TextEditState state = (TextEditState) obj;
                    // Same pattern as the word-start delete, but the deletion reaches back to the
                    // start of the line.
                    Integer lineStart = state.lineStartOffset();
                    if (lineStart != null) {
                        int intValue = lineStart.intValue();
                        long selection = state.selection;
                        int index = RectAccessor.index;
                        object = new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - intValue, 0);
                    }
                    return object;
                }
                case 12: {
                    TextEditState state = (TextEditState) obj;
                    // Same pattern as the word-end delete, but the deletion runs forward to the
                    // end of the line.
                    Integer lineEnd = state.lineEndOffset();
                    if (lineEnd != null) {
                        int intValue = lineEnd.intValue();
                        long selection = state.selection;
                        int index = RectAccessor.index;
                        object = new DeleteSurroundingTextCommand(0, intValue - ((int) (selection & 4294967295L)));
                    }
                    return object;
                }
                case 13: {
                    // Rebuilds a scroller position from a two-item saved list, where index 0 holds
                    // the Float offset and index 1 holds the Boolean orientation flag.
                    List list = (List) obj;
                    Object companion = TextFieldScrollerPosition.Companion;
                    Object vertical = list.get(1);
                    // Calling getClass throws a NullPointerException if the saved item is null,
                    // before the cast is tried.
                    vertical.getClass();
                    // true selects Vertical and false selects Horizontal; for example [12.5, true]
                    // gives a vertical position at offset 12.5.
                    Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object offset = list.get(0);
                    offset.getClass();
                    return new TextFieldScrollerPosition(orientation, ((Float) offset).floatValue());
                }
                case 14: {
                    Element element = (Element) obj;
                    // Picks the Job out of a coroutine context element, or null for any other kind
                    // of element.
                    return element instanceof Job ? (Job) element : null;
                }
                case 15: {
                    Context context = (Context) obj;
                    // Asks the package manager for every activity that handles the text-processing
                    // action on plain text, with no query flags.
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    String permission;
                    for (int i = 0; i < size; i++) {
                        Object item = queryIntentActivities.get(i);
                        ResolveInfo resolveInfo = (ResolveInfo) item;
                        // An activity is kept when it belongs to this app, or when it is exported
                        // and either declares no permission or that permission is granted here
                        // (checkSelfPermission returns 0 when granted).
                        if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((permission = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                            arrayList.add(item);
                        }
                    }
                    return arrayList;
                }
                case 16:
                    // Returns the constant 300 as a Long, ignoring its argument.
                    return 300L;
                case 17: {
                    Context context = (Context) obj;
                    // Unwraps one layer: a ContextWrapper yields its base context, and any other
                    // Context yields null; kind 18 behaves the same.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 18: {
                    Context context = (Context) obj;
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 19:
                    // Builds a fresh EntryBuilder on each call, ignoring its argument.
                    return new EntryBuilder();
                case 20: {
                    NavDestination itemEntry = (NavDestination) obj;
                    // Returns the graph that contains this destination, which is null for a
                    // destination with no parent.
                    return itemEntry.getParent();
                }
                case 21: {
                    NavDestination itemEntry = (NavDestination) obj;
                    // Only a NavGraph has a start destination; for a graph, the node with its
                    // start id is looked up (null if no node has that id), and any other
                    // destination returns null.
                    if (itemEntry instanceof NavGraph) {
                        NavGraph graph = (NavGraph) itemEntry;
                        object = graph.findNode(graph.getStartDestinationId());
                    }
                    return object;
                }
                case 22: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Reads all app profiles, sorted by app name, into a list of AppProfileEntity.
                    SQLiteStatement cursor = database.prepare("SELECT * FROM app_profiles ORDER BY appName ASC");
                    try {
                        // Column indexes are resolved by name once, before stepping; a missing
                        // column throws, and the finally block still closes the statement.
                        int packageNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "packageName");
                        int appNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "appName");
                        int performanceModeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "performanceMode");
                        int kgslSkipZeroingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "kgslSkipZeroing");
                        int bypassChargingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "bypassCharging");
                        int allowDirtyPteIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "allowDirtyPte");
                        int cpuConfigJsonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "cpuConfigJson");
                        int gpuConfigJsonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "gpuConfigJson");
                        int thermalProfileIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "thermalProfile");
                        int isEnabledIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isEnabled");
                        ArrayList profiles = new ArrayList();
                        // step moves to the next row and returns false after the last one, so an
                        // empty table yields an empty list.
                        while (cursor.step()) {
                            String packageName = cursor.getText(packageNameIndex);
                            String appName = cursor.getText(appNameIndex);
                            String performanceMode = cursor.getText(performanceModeIndex);
                            // Boolean columns are stored as integers, and any nonzero value reads
                            // as true.
                            boolean kgslSkipZeroing = ((int) cursor.getLong(kgslSkipZeroingIndex)) != 0;
                            boolean bypassCharging = ((int) cursor.getLong(bypassChargingIndex)) != 0;
                            boolean allowDirtyPte = ((int) cursor.getLong(allowDirtyPteIndex)) != 0;
                            // The two JSON columns and the thermal profile are checked with isNull
                            // before being read, and come out as null for an empty cell; the other
                            // text columns are read directly.
                            String cpuConfigJson = cursor.isNull(cpuConfigJsonIndex) ? null : cursor.getText(cpuConfigJsonIndex);
                            String gpuConfigJson = cursor.isNull(gpuConfigJsonIndex) ? null : cursor.getText(gpuConfigJsonIndex);
                            Integer thermalProfile = cursor.isNull(thermalProfileIndex) ? null : Integer.valueOf((int) cursor.getLong(thermalProfileIndex));
                            profiles.add(new AppProfileEntity(packageName, appName, performanceMode, kgslSkipZeroing, bypassCharging, allowDirtyPte, cpuConfigJson, gpuConfigJson, thermalProfile, ((int) cursor.getLong(isEnabledIndex)) != 0));
                        }
                        return profiles;
                    } finally {
                        // Closing in finally releases the prepared statement whether the loop
                        // finishes, throws or returns.
                        cursor.close();
                    }
                }
                case 23: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Deletes every row of the battery graph table.
                    SQLiteStatement cursor = database.prepare("DELETE FROM battery_graph_entries");
                    try {
                        cursor.step();
                        // The changed-row count is read from the connection after the single step
                        // and narrowed to int for the result.
                        long changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(database);
                        return Integer.valueOf((int) changes);
                    } finally {
                        cursor.close();
                    }
                }
                case 24: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Loads all battery graph entries, oldest first by timestamp.
                    SQLiteStatement cursor = database.prepare("SELECT * FROM battery_graph_entries ORDER BY timestamp ASC");
                    try {
                        int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int timestampIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "timestamp");
                        int batteryLevelIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "batteryLevel");
                        int currentMaIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "currentMa");
                        int isChargingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isCharging");
                        int isScreenOnIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isScreenOn");
                        int activeDrainRateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "activeDrainRate");
                        int idleDrainRateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "idleDrainRate");
                        int temperatureIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "temperature");
                        int uptimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "uptime");
                        ArrayList entries = new ArrayList();
                        while (cursor.step()) {
                            long id = cursor.getLong(idIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            int batteryLevel = (int) cursor.getLong(batteryLevelIndex);
                            // Real columns come back as double and are narrowed to float for the
                            // entry, while id, timestamp and uptime stay long.
                            float currentMa = (float) cursor.getDouble(currentMaIndex);
                            boolean isCharging = ((int) cursor.getLong(isChargingIndex)) != 0;
                            boolean isScreenOn = ((int) cursor.getLong(isScreenOnIndex)) != 0;
                            entries.add(new BatteryGraphEntry(id, timestamp, batteryLevel, currentMa, isCharging, isScreenOn, (float) cursor.getDouble(activeDrainRateIndex), (float) cursor.getDouble(idleDrainRateIndex), (float) cursor.getDouble(temperatureIndex), cursor.getLong(uptimeIndex)));
                        }
                        return entries;
                    } finally {
                        cursor.close();
                    }
                }
                case 25: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Loads only the tunables flagged to apply on boot; kind 26 maps the same
                    // columns for every tunable.
                    SQLiteStatement cursor = database.prepare("SELECT * FROM custom_tunables WHERE applyOnBoot = 1");
                    try {
                        int pathIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "path");
                        int valueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "value");
                        int applyOnBootIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "applyOnBoot");
                        ArrayList tunables = new ArrayList();
                        while (cursor.step()) {
                            String path = cursor.getText(pathIndex);
                            String value = cursor.getText(valueIndex);
                            // The flag is still read from each row, so with this filter every item
                            // carries true.
                            tunables.add(new SettingItem(path, value, ((int) cursor.getLong(applyOnBootIndex)) != 0));
                        }
                        return tunables;
                    } finally {
                        cursor.close();
                    }
                }
                case 26: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Same mapping as kind 25 with no filter, sorted by path in ascending order.
                    SQLiteStatement cursor = database.prepare("SELECT * FROM custom_tunables ORDER BY path ASC");
                    try {
                        int pathIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "path");
                        int valueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "value");
                        int applyOnBootIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "applyOnBoot");
                        ArrayList tunables = new ArrayList();
                        while (cursor.step()) {
                            String path = cursor.getText(pathIndex);
                            String value = cursor.getText(valueIndex);
                            tunables.add(new SettingItem(path, value, ((int) cursor.getLong(applyOnBootIndex)) != 0));
                        }
                        return tunables;
                    } finally {
                        cursor.close();
                    }
                }
                case 27: {
                    Map map = (Map) obj;
                    // Passes the map to PreferencesOps.frozen and returns whatever that gives
                    // back.
                    return store.PreferencesOps.frozen(map);
                }
                case 28:
                    // Identity: returns its argument as it is.
                    return obj;
                default:
                    // Any other kind builds a SavedStateHandle from the creation extras and wraps
                    // it in a SavedStateWrapper.
                    return new SavedStateWrapper(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; putting throw in front of the call lets the
            // compiler see that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves as it
        // is, and invoke needs no throws clause for it.
        throw (T) thrown;
    }
}
