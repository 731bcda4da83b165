/*
 * Packs many small no-argument callbacks into one Function0 type: the constructor stores a kind
 * number and two untyped slots, and invoke switches on kind, casts first and second to the types
 * that branch expects, and acts on them. Most branches return Unit. Kinds 11 and 15 return
 * Boolean.TRUE, and others return a computed value such as a boxed offset, a match result, an item
 * provider or a stack trace. Any Throwable, checked ones included, leaves invoke unchanged through
 * rethrow. The second constructor fixes the kind to 27.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.backup.BackupViewModel;
import b9.ThemeMode;
import app.tuning2.ProjectViewModel;
import app.tuning2.ServiceStarter;
import app.tuning2.SettingsViewModel;
import app.tuning2.StartupJob;
import app.tuning2.TuningViewModel;

import b1.a6_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TooltipState;

import id.nkz.nokontzzzmanager.service.DexoptService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;

public final class LambdaAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * first and second carry the branch's inputs with no type check until invoke casts them, so a
     * wrong pairing with kind surfaces only as a ClassCastException at call time.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        // Every branch is wrapped so rethrow can pass checked exceptions on, which invoke cannot
        // declare because Function0.invoke declares none.
        try {
            switch (this.kind) {
                case 0:
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.first;
                    final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.second;
                    // Hands the view model's own scope and a new StartupJob for that view model to
                    // ja.x_2.w, then clears the flag as soon as that call returns.
                    ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(projectViewModel), null, null, new StartupJob(projectViewModel, null, 1), 3);
                    mutableState2.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                    final androidx.compose.runtime.MutableState mutableState22 = (androidx.compose.runtime.MutableState) this.second;
                    // Stores a fixed comma-separated list of three package names as the blocked
                    // apps, then clears the flag.
                    settingsViewModel.saveBlockedApps("com.shopee.id,com.lazada.android,com.tokopedia.tkpd");
                    mutableState22.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                    androidx.compose.runtime.State mutableState23 = (androidx.compose.runtime.State) this.second;
                    // Flips the blocker: a state reading true leads to setBlockerEnabled(false),
                    // and false leads to true; a null value fails the unboxing with a
                    // NullPointerException.
                    settingsViewModel2.setBlockerEnabled(!((Boolean) mutableState23.getValue()).booleanValue());
                    return kotlin.Unit.INSTANCE;
                case 3:
                    ServiceStarter serviceStarter = (ServiceStarter) this.first;
                    final androidx.compose.runtime.MutableState mutableState24 = (androidx.compose.runtime.MutableState) this.second;
                    // The flag is cleared before the service start, so it is already false even if
                    // starting the service throws.
                    mutableState24.setValue(Boolean.FALSE);
                    Context context = serviceStarter.context;
                    // getClass() acts as a null check, so a null context throws
                    // NullPointerException here rather than inside the Intent constructor.
                    context.getClass();
                    Intent intent = new Intent(context, DexoptService.class);
                    context.startForegroundService(intent);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    androidx.compose.foundation.lazy.LazyListState cpuControl = (androidx.compose.foundation.lazy.LazyListState) this.second;
                    // Passes the scope and a NavigationTask bound to the list state to ja.x_2.w;
                    // nothing else changes in this branch.
                    ja.x_2.w(coroutineScope, null, null, new NavigationTask(cpuControl, null), 3);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    Context context2 = (Context) this.first;
                    final androidx.activity.compose.ManagedActivityResultLauncher activityResultRegistryKey = (androidx.activity.compose.ManagedActivityResultLauncher) this.second;
                    // The launcher runs only on API 33 and above, where POST_NOTIFICATIONS is a
                    // runtime permission, and only when checkSelfPermission does not return
                    // PERMISSION_GRANTED (0); on older versions, or once the permission is
                    // granted, this branch does nothing.
                    if (Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        activityResultRegistryKey.launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return kotlin.Unit.INSTANCE;
                case 6:
                    Context context3 = (Context) this.first;
                    SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.second;
                    PowerManager powerManager = (PowerManager) context3.getSystemService(PowerManager.class);
                    // The system dialog is requested only when the power manager exists and the
                    // app is not yet exempt from battery optimizations.
                    if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(context3.getPackageName())) {
                        try {
                            Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                            // The data URI names this app's own package, in the form
                            // package:<package name>.
                            intent2.setData(Uri.parse("package:" + context3.getPackageName()));
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context
                            // that is not an activity start the settings screen.
                            intent2.addFlags(268435456);
                            context3.startActivity(intent2);
                        } catch (Exception ignored) {
                        }
                    }
                    // Runs whether the dialog opened, was not needed, or its start threw and was
                    // swallowed above.
                    settingsViewModel3.setBatteryOptimizationHandled(true);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    // The backup screen's restore confirmation dismissed: the picked file's preview and uri
                    // (the two flows TuningLambda kind 16 fills, in that order) are cleared.
                    BackupViewModel taskController = (BackupViewModel) this.first;
                    final androidx.compose.runtime.MutableState mutableState25 = (androidx.compose.runtime.MutableState) this.second;
                    mutableState25.setValue(Boolean.FALSE);
                    taskController.getPreview().setValue(null);
                    taskController.getSelectedUri().setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    final androidx.activity.compose.ManagedActivityResultLauncher activityResultRegistryKey2 = (androidx.activity.compose.ManagedActivityResultLauncher) this.first;
                    final androidx.compose.runtime.MutableState mutableState26 = (androidx.compose.runtime.MutableState) this.second;
                    mutableState26.setValue(Boolean.FALSE);
                    // Clears the flag, then opens the launcher with a one-element MIME filter of
                    // application/json.
                    activityResultRegistryKey2.launch(new String[]{"application/json"});
                    return kotlin.Unit.INSTANCE;
                case 9:
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) this.first;
                    ThemeMode themeMode = (ThemeMode) this.second;
                    // Forwards the captured theme mode to the callback; the callback's result is
                    // dropped and Unit returned.
                    valueCallback.invoke(themeMode);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    TuningViewModel tuningViewModel = (TuningViewModel) this.first;
                    String selectedValue = (String) this.second;
                    tuningViewModel.select(selectedValue);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    SheetState sheetState = (SheetState) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                    // The coroutine is launched only when the sheet accepts the move to the partly
                    // expanded state; the true result reports the event as consumed either way.
                    // The sheet's private confirmValueChange is its getConfirmValueChange$material3().
                    if (((Boolean) sheetState.getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        ja.x_2.w(coroutineScope2, null, null, new b1.h5_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 12:
                    androidx.compose.ui.unit.Density measureScope = (androidx.compose.ui.unit.Density) this.first;
                    androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) this.second;
                    // offsetPx is e1.i0_2.b rounded to whole pixels through the density, while x
                    // is a6_2.f converted to pixels without rounding.
                    int offsetPx = p2.Measuring.roundToPx(measureScope, e1.i0_2.b);
                    // The subtraction is done in ints and the halving in floats, so an odd
                    // difference keeps its half: a state of 201 with offsetPx 40 gives 161 / 2 =
                    // 80.5.
                    float half = (float) (intState.getIntValue() - offsetPx) / 2;
                    float x = p2.Measuring.toPx(measureScope, a6_2.f);
                    // packs both floats into one long: half in the high bits, x in the low bits
                    long packedOffset = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(x) & 0xffffffffL;
                    // Compose's Offset keeps its x coordinate in the high 32 bits, so half becomes
                    // the result's x and the local x becomes its y.
                    return geometry.Offsets.box(packedOffset);
                case 13:
                    ((back.CallbackHolder) this.first).handler = (kotlin.jvm.functions.Function0) this.second;
                    return kotlin.Unit.INSTANCE;
                case 14:
                    ((back.ResultHolder) this.first).delegate = (kotlin.jvm.functions.Function2) this.second;
                    return kotlin.Unit.INSTANCE;
                case 15:
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                    TooltipState preferenceStore = (TooltipState) this.second;
                    // Passes the scope and a c1.o_2 built on the tooltip state to ja.x_2.w, then
                    // reports the event as consumed with TRUE.
                    ja.x_2.w(coroutineScope3, null, null, new c1.o_2(preferenceStore, null, 0), 3);
                    return Boolean.TRUE;
                case 16:
                    // WorkManager's CancelWorkRunnable.forId lambda: cancel in a transaction, then reschedule.
                    androidx.work.impl.WorkManagerImpl workerContext = (androidx.work.impl.WorkManagerImpl) this.first;
                    UUID uuid = (UUID) this.second;
                    androidx.work.impl.WorkDatabase database = workerContext.getWorkDatabase();
                    database.getClass();
                    // The private cancel(workManager, id) body, reached by work.CancelWork (22:22 decision).
                    Runnable taskRunnable = work.CancelWork.byId(workerContext, uuid);
                    // The cancellation runs inside one database transaction, and schedule is
                    // called only after runInTransaction returns, so the schedulers read the
                    // database with the cancel committed; if the transaction throws, schedule is
                    // never reached.
                    database.runInTransaction(taskRunnable);
                    androidx.work.impl.Schedulers.schedule(workerContext.getConfiguration(), workerContext.getWorkDatabase(), workerContext.getSchedulers());
                    return kotlin.Unit.INSTANCE;
                case 17:
                    kotlin.text.Regex regexMatcher = (kotlin.text.Regex) this.first;
                    String input = (String) this.second;
                    // The private nativePattern's matcher and findNext(0, input) are Regex.find(input, 0).
                    Object match = regexMatcher.find(input, 0);
                    return match;
                case 18:
                    androidx.compose.runtime.State mutableState3 = (androidx.compose.runtime.State) this.first;
                    androidx.compose.foundation.lazy.grid.LazyGridState screenState = (androidx.compose.foundation.lazy.grid.LazyGridState) this.second;
                    // The grid content is read from the state on every invoke, so each call builds
                    // its provider from the current content.
                    androidx.compose.foundation.lazy.grid.LazyGridIntervalContent screenData = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) mutableState3.getValue();
                    // rememberLazyGridItemProviderLambda's item provider block; the state's scrollPosition.nearestRangeState
                    // value is its getNearestRange (internal, public in the bytecode).
                    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap combined = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(screenState.getNearestRange$foundation(), screenData);
                    // LazyGridItemProviderImpl is private to its file: lazygrid.GridItemProviders builds it by reflection.
                    return lazygrid.GridItemProviders.itemProvider(screenState, screenData, combined);
                case 19:
                    androidx.compose.runtime.saveable.SaveableStateRegistry source = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.first;
                    androidx.compose.runtime.saveable.SaveableStateHolder callback = (androidx.compose.runtime.saveable.SaveableStateHolder) this.second;
                    // LazySaveableStateHolder is private to its file: saveable.LazySaveableHolders builds it by reflection.
                    return saveable.LazySaveableHolders.create(source, kotlin.collections.MapsKt.emptyMap(), callback);
                case 20:
                    // NextFrameEndCallbackQueue.onNewAwaiters$lambda$0; its private isFrameOngoing is read by runtime.FrameEndQueues.
                    androidx.compose.runtime.NextFrameEndCallbackQueue lifecycleHolder = (androidx.compose.runtime.NextFrameEndCallbackQueue) this.first;
                    kotlin.jvm.functions.Function0 observer = (kotlin.jvm.functions.Function0) this.second;
                    // The observer runs only when the counter reads zero; any other value skips it
                    // for this call.
                    if (((androidx.compose.runtime.internal.AtomicInt) runtime.FrameEndQueues.frameOngoing(lifecycleHolder)).get() == 0) {
                        observer.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                case 21:
                    androidx.collection.MutableScatterSet objectSet = (androidx.collection.MutableScatterSet) this.first;
                    androidx.compose.runtime.ControlledComposition setIterator = (androidx.compose.runtime.ControlledComposition) this.second;
                    // Walks the scatter set's slots: metadata holds one control byte per slot,
                    // eight per long, and a byte below 128 marks a slot that holds an element.
                    Object[] elements = objectSet.elements;
                    long[] metadata = objectSet.metadata;
                    // lastIndex is metadata.length minus 2, so with fewer than two longs it is
                    // negative and no slot is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The test equals the constant only when every byte of the word is an
                            // empty or deleted marker, so a word with no element is skipped
                            // without looking at its slots.
                            if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, because ~(index - lastIndex) >>> 31 is 1 only when
                                // the two are equal: with metadata of length 3, lastIndex is 1,
                                // word 0 scans 8 slots and word 1 scans 7.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                    // Each step tests the lowest byte, then shifts the word right
                                    // by 8 to bring the next slot's byte down; slot s of word i
                                    // maps to elements[i * 8 + s], so word 1 slot 2 is element 10.
                                    if ((0xffL & word) < 128L) {
                                        setIterator.recordWriteOf(elements[(index << 3) + slotIndex]);
                                    }
                                    word >>= 8;
                                }
                                // A short count means the last word was just scanned, so the loop
                                // ends here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also reached for skipped words, so a last word with no element still
                            // stops the loop.
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 22:
                    androidx.compose.ui.text.input.TextFieldValue colorState = (androidx.compose.ui.text.input.TextFieldValue) this.first;
                    androidx.compose.runtime.MutableState mutableState27 = (androidx.compose.runtime.MutableState) this.second;
                    // Only selection and composition are compared, not the text: the state is
                    // written when either differs and left alone when both match.
                    boolean firstMatches = text.TextRanges.same(text.TextRanges.selection(colorState), text.TextRanges.selection((androidx.compose.ui.text.input.TextFieldValue) mutableState27.getValue()));
                    if (!firstMatches || !kotlin.jvm.internal.Intrinsics.areEqual(text.TextRanges.composition(colorState), text.TextRanges.composition((androidx.compose.ui.text.input.TextFieldValue) mutableState27.getValue()))) {
                        mutableState27.setValue(colorState);
                    }
                    return kotlin.Unit.INSTANCE;
                case 23:
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
                    // Runs the function and stores its result, null included, in the shared
                    // reference for the caller to read after invoke.
                    ref.element = ((kotlin.jvm.functions.Function0) this.second).invoke();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    // OpenContextMenu's popup offset: dataProvider.position(coordinates).round(), a boxed IntOffset.
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider converter = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) this.first;
                    // The coordinates are fetched from the supplier on each invoke, so the offset
                    // follows the layout's current position.
                    androidx.compose.ui.layout.LayoutCoordinates layoutValue = (androidx.compose.ui.layout.LayoutCoordinates) ((kotlin.jvm.functions.Function0) this.second).invoke();
                    long packedSize = contextmenu.DataProviderPositions.round(contextmenu.DataProviderPositions.position(converter, layoutValue));
                    return units.UnitBoxes.intOffset(packedSize);
                case 25:
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem itemHolder = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) this.first;
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession itemValue = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) this.second;
                    // Calls the item's click handler with the session; its result is dropped and
                    // Unit returned.
                    itemHolder.getOnClick().invoke(itemValue);
                    return kotlin.Unit.INSTANCE;
                case 26:
                    final Context context4 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when getText returns null, so
                    // different texts get separate PendingIntents.
                    int hashCode = text == null ? 0 : text.hashCode();
                    // 201326592 is FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE, so an
                    // existing PendingIntent with the same request code takes this intent's extras
                    // and the receiver cannot alter it.
                    PendingIntent activity = PendingIntent.getActivity(context4, hashCode, textClassification.getIntent(), 201326592);
                    // On API 34 and above, send gets an options bundle from a2.x_2.f, and a
                    // cancelled intent is logged and swallowed; below 34, send takes no options
                    // and has no catch of its own.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a2.x_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                case 27:
                    androidx.navigation.NavigatorState listHolder = (androidx.navigation.NavigatorState) this.first;
                    androidx.navigation.NavBackStackEntry listItem = (androidx.navigation.NavBackStackEntry) this.second;
                    // The back stack is rewritten under the holder's lock so concurrent updates
                    // cannot interleave.
                    // 22:22 rule: the private backStackLock and _backStack, reached by reflection.
                    synchronized (navigation.NavigatorStateParts.lock(listHolder)) {
                        kotlinx.coroutines.flow.MutableStateFlow backStack = navigation.NavigatorStateParts.backStack(listHolder);
                        Iterable iterable = (Iterable) backStack.getValue();
                        ArrayList arrayList = new ArrayList();
                        // keeps the entries that come before the given item
                        for (Object entry : iterable) {
                            // Entries are matched with equals, and the first equal entry stops the
                            // copy: [A, B, C] with B leaves [A], B at the front leaves an empty
                            // list, and an item not in the stack leaves a copy of every entry.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((androidx.navigation.NavBackStackEntry) entry, listItem)) {
                                break;
                            }
                            arrayList.add(entry);
                        }
                        // Replaces the flow's value while the lock is still held.
                        backStack.setValue(arrayList);
                    }
                    return kotlin.Unit.INSTANCE;
                case 28:
                    ((androidx.navigation.compose.ComposeNavigator) this.first).popBackStack((androidx.navigation.NavBackStackEntry) this.second, false);
                    return kotlin.Unit.INSTANCE;
                default:
                    // CompositionErrorContextImpl.attachComposeStackTrace$lambda$0, { composer.stackTraceForValue(value) }.
                    // R8 inlined that ComposerImpl call (a scan of the slot table for the first group node or slot holding the
                    // value, directly or in a RememberObserverHolder; that group's trace plus parentStackTrace(), or an empty
                    // list; as a ComposeStackTrace); it reads SlotTable/SlotReader private state, so it is the one call
                    // stackTraceForValue (internal, public in the bytecode). The context's private composer is read by
                    // runtime.ErrorContexts.
                    final androidx.compose.runtime.tooling.CompositionErrorContextImpl compositionLookup = (androidx.compose.runtime.tooling.CompositionErrorContextImpl) this.first;
                    // Every kind outside 0 to 28 lands here, negative values included, so an
                    // unexpected kind fails on this cast unless first happens to have this type.
                    final Object noInline = this.second;
                    final androidx.compose.runtime.ComposerImpl composer = runtime.ErrorContexts.composer(compositionLookup);
                    return composer.stackTraceForValue$runtime(noInline);
            }
        } catch (Throwable th) {
            // th is thrown unchanged; the throw keyword only satisfies the compiler, since rethrow
            // never returns.
            throw rethrow(th);
        }
    }

    /**
     * Stores the three values with no check; kind later decides how first and second are cast.
     */
    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind to 27 and stores the navigator state as first and the entry as second.
     */
    public LambdaAction(androidx.navigation.NavigatorState listHolder, androidx.navigation.NavBackStackEntry listItem, boolean flag) {
        this.kind = 27;
        this.first = listHolder;
        this.second = listItem;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // unchanged with no throws clause needed at call sites; the RuntimeException return type
        // lets callers write throw rethrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }
}
