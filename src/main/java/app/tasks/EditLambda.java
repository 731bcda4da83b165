/*
 * Packs fourteen numbered coroutine bodies and a default one into a single suspend lambda class.
 * The bodies cover running a suspend block on the caller's dispatcher and waiting for it,
 * rebuilding zram swap through shell commands, turning a battery broadcast into a state snapshot,
 * running app compilation commands inside a service, storing the theme mode, and small UI and
 * view-model updates. A caller builds an instance with one of the three constructors. The
 * coroutine machinery then calls invoke, which asks create for a fresh copy with the same label
 * and runs invokeSuspend on that copy. Label, receiver and argument are the only state, and each
 * branch casts them to the types it expects, so the constructor used for a label must supply
 * matching objects.
 */
package app.tasks;

import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;


import app.battery.BatteryInfoViewModel;
import app.device.CoreState;
import app.errors.CoroutineErrors;
import app.model.ItemSemantics;
import app.monitor2.ExecutorBackedList;
import app.settings.theme.ThemeRepository;
import app.tuning2.PageMapBuilder;
import app.tuning2.ProfileCommands;
import app.tuning2.TuningTask;
import app.tuning2.TuningViewModel;
import b9.ThemeMode;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import id.nkz.nokontzzzmanager.service.DexoptService;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementing Function2 lets an instance be passed wherever a two-argument suspend block is
 * expected. The first argument's type depends on the label: a coroutine scope for most labels,
 * MutablePreferences for 4, a List for 6 and a DataStore State for 10.
 */
public final class EditLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int label;
    /**
     * The value the body works on. Labels 0, 2, 4, 6, 8, 9 and 10 take it from invoke's first
     * argument through create. The other labels take a captured object from the four-argument
     * constructor and ignore that argument. It is not final because create assigns it after
     * construction.
     */
    public Object receiver;
    /**
     * The second value, fixed at construction. For label 0 it is the suspend block to run. For
     * every other label it is an object the branch casts to its own type, such as a theme mode, a
     * path string or a service.
     */
    public final Object argument;

    /**
     * Builds a label-0 instance around a suspend block. Receiver stays null until create stores
     * the scope passed to invoke.
     */
    public EditLambda(kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        // The cast throws ClassCastException unless the block is a SuspendLambda, which case 0
        // relies on when it casts argument back.
        this.argument = (kotlin.coroutines.jvm.internal.SuspendLambda) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch makes a fresh instance through create and runs it with Unit as the resume
        // value. Labels 0, 7, 8 and 10 return the body's own result: the block's value, a success
        // flag, an installed flag and a version test. Every other label returns Unit whatever the
        // body returns.
        switch (this.label) {
            case 0:
                return ((EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                EditLambda editLambda2 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                editLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                EditLambda editLambda3 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                editLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                EditLambda editLambda4 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                editLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                // Label 4 receives the MutablePreferences of a DataStore edit, not a scope.
                EditLambda editLambda5 = (EditLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                editLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                EditLambda editLambda6 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                editLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                // Label 6 receives a List as its first argument and hands it to the page-map work.
                EditLambda editLambda7 = (EditLambda) create((List) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                editLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                return ((EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                return ((EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                EditLambda editLambda8 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                editLambda8.invokeSuspend(unit8);
                return unit8;
            case 10:
                // Label 10 compares DataStore states, so its first argument is one State and its
                // result is a Boolean.
                return ((EditLambda) create((androidx.datastore.core.State) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                EditLambda editLambda9 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                editLambda9.invokeSuspend(unit9);
                return unit9;
            case 12:
                EditLambda editLambda10 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
                editLambda10.invokeSuspend(unit10);
                return unit10;
            case 13:
                EditLambda editLambda11 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit11 = kotlin.Unit.INSTANCE;
                editLambda11.invokeSuspend(unit11);
                return unit11;
            default:
                EditLambda editLambda12 = (EditLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit12 = kotlin.Unit.INSTANCE;
                editLambda12.invokeSuspend(unit12);
                return unit12;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call returns a new instance, so two invocations never share one receiver. Labels
        // that need invoke's first argument build from argument and then set receiver to obj. The
        // rest rebuild from their captured receiver and argument and drop obj. Any label above 13
        // falls into default and is rebuilt as 14.
        switch (this.label) {
            case 0:
                // Wraps the same block again, so the copy gets label 0 from the two-argument
                // constructor.
                EditLambda editLambda = new EditLambda((kotlin.jvm.functions.Function2) ((kotlin.coroutines.jvm.internal.SuspendLambda) this.argument), continuation);
                editLambda.receiver = obj;
                return editLambda;
            case 1:
                return new EditLambda((ProfileCommands) this.receiver, (MutableState) this.argument, continuation, 1);
            case 2:
                EditLambda editLambda2 = new EditLambda(2, (androidx.lifecycle.LifecycleCoroutineScopeImpl) this.argument, continuation);
                editLambda2.receiver = obj;
                return editLambda2;
            case 3:
                return new EditLambda((BatteryInfoViewModel) this.receiver, (Intent) this.argument, continuation, 3);
            case 4:
                EditLambda editLambda3 = new EditLambda(4, (ThemeMode) this.argument, continuation);
                editLambda3.receiver = obj;
                return editLambda3;
            case 5:
                return new EditLambda((kotlin.jvm.functions.Function1) this.receiver, (String) this.argument, continuation, 5);
            case 6:
                EditLambda editLambda4 = new EditLambda(6, (ProfileCommands) this.argument, continuation);
                editLambda4.receiver = obj;
                return editLambda4;
            case 7:
                return new EditLambda((CoreState) this.receiver, (String) this.argument, continuation, 7);
            case 8:
                EditLambda editLambda5 = new EditLambda(8, (s0.g_2) this.argument, continuation);
                editLambda5.receiver = obj;
                return editLambda5;
            case 9:
                EditLambda editLambda6 = new EditLambda(9, (DexoptService) this.argument, continuation);
                editLambda6.receiver = obj;
                return editLambda6;
            case 10:
                EditLambda editLambda7 = new EditLambda(10, (androidx.datastore.core.State) this.argument, continuation);
                editLambda7.receiver = obj;
                return editLambda7;
            case 11:
                return new EditLambda((MainActivity) this.receiver, (MutableState) this.argument, continuation, 11);
            case 12:
                return new EditLambda((MainActivity) this.receiver, (androidx.navigation.NavHostController) this.argument, continuation, 12);
            case 13:
                return new EditLambda((MutableState) this.receiver, (MutableFloatState) this.argument, continuation, 13);
            default:
                return new EditLambda((TuningViewModel) this.receiver, (String) this.argument, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        boolean isCharging;
        switch (this.label) {
            case 0:
                Object obj2 = this.receiver;
                kotlin.ResultKt.throwOnFailure(obj);
                // Takes the dispatcher from the scope's context. getClass throws
                // NullPointerException when the context has no interceptor, and the cast throws
                // ClassCastException when the interceptor is not a CoroutineDispatcher.
                kotlin.coroutines.CoroutineContext.Element coroutineDispatcher = ((kotlinx.coroutines.CoroutineScope) obj2).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                coroutineDispatcher.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) coroutineDispatcher;
                kotlinx.coroutines.CompletableJob job = ja.x_2.a();
                TaskCoroutine taskCoroutine = new TaskCoroutine(job, (kotlin.jvm.functions.Function2) ((kotlin.coroutines.jvm.internal.SuspendLambda) this.argument), null);
                // UNDISPATCHED start makes the block run on the current thread up to its first
                // suspension before launch returns. TaskCoroutine is given the job created above,
                // and the wait and the state checks below read that same job.
                kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, taskCoroutine);
                // The wait call's result is returned as soon as the call returns normally. The
                // loop only comes round again after an InterruptedException, and it stops once the
                // job reports completion.
                while (!job.isCompleted()) {
                    try {
                        return ja.x_2.A(dispatcher, new JobAwaitLambda(0, job, null));
                    } catch (Exception e) {
                        // An interrupted wait is retried until the job has completed.
                        if (!(e instanceof InterruptedException)) {
                            throw e;
                        }
                    }
                }
                // Reached once the job has completed. Its internal state decides the outcome: an
                // unfinished state throws IllegalStateException, an exceptional completion
                // rethrows its cause unchecked, and any other state is unboxed and returned as the
                // block's value.
                Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
                if (state instanceof Incomplete) {
                    CoroutineErrors.throwIllegalState("This job has not completed yet");
                    return null;
                }
                if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                    throw sneakyThrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
                }
                return kotlinx.coroutines.JobSupportKt.unboxState(state);
            case 1:
                ProfileCommands profileCommands = (ProfileCommands) this.receiver;
                kotlin.ResultKt.throwOnFailure(obj);
                State mutableState2 = (MutableState) this.argument;
                String str = (String) mutableState2.getValue();
                // Derives the path to search from the text held in the state. When the helper test
                // on "/" passes, str2 becomes the text before the slash index the helper returns,
                // and an index of -1 gives the empty string. An empty result, for example from an
                // index of 0, falls back to "/", so search is never handed an empty path.
                String str2 = "/";
                if (da.s_2.K(str, "/")) {
                    String str3 = (String) mutableState2.getValue();
                    str3.getClass();
                    int slashIndex = da.l_2.X(str3, '/');
                    str2 = slashIndex == -1 ? "" : str3.substring(0, slashIndex);
                }
                if (str2.length() == 0) {
                    str2 = "/";
                }
                profileCommands.search(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) this.argument;
                androidx.lifecycle.Lifecycle registry = lifecycleScope.getLifecycle$lifecycle_common();
                // Lifecycle states order DESTROYED below INITIALIZED, so the scope registers as an
                // observer only while its lifecycle is not destroyed. A destroyed lifecycle
                // instead cancels the job of the coroutine running this body.
                if (registry.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    registry.addObserver(lifecycleScope);
                } else {
                    kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                Intent intent = (Intent) this.argument;
                BatteryInfoViewModel this_invoke = (BatteryInfoViewModel) this.receiver;
                try {
                    // getClass makes a missing battery service fail with NullPointerException. The
                    // catch below prints that failure and leaves the state flow unchanged.
                    Object systemService = this_invoke.context.getSystemService("batterymanager");
                    systemService.getClass();
                    BatteryManager batteryManager = (BatteryManager) systemService;
                    // Absent extras fall back to defaults: level 0, scale 100, status and health
                    // 1, and plugged 0. A status or health of 1 maps to "Unknown".
                    int intExtra = intent.getIntExtra("level", 0);
                    int intExtra2 = intent.getIntExtra("scale", 100);
                    // Temperature arrives in tenths of a degree and voltage in millivolts, so 352
                    // becomes 35.2 and 4180 becomes 4.18.
                    float intExtra3 = intent.getIntExtra("temperature", 0) / 10.0f;
                    float intExtra4 = intent.getIntExtra("voltage", 0) / 1000.0f;
                    int intExtra5 = intent.getIntExtra("status", 1);
                    int intExtra6 = intent.getIntExtra("plugged", 0);
                    int intExtra7 = intent.getIntExtra("health", 1);
                    String stringExtra = intent.getStringExtra("technology");
                    if (stringExtra == null) {
                        stringExtra = "Unknown";
                    }
                    // Status 4 reads as "Not Charging" only while plugged in. Unplugged, it shows
                    // as "Discharging" like status 3. Statuses outside 2 to 5 show "Unknown".
                    String str3 = intExtra5 != 2 ? intExtra5 != 3 ? intExtra5 != 4 ? intExtra5 != 5 ? "Unknown" : "Full" : intExtra6 != 0 ? "Not Charging" : "Discharging" : "Discharging" : "Charging";
                    // A plugged value of 0 means running on battery. Values other than 0, 1, 2 and
                    // 4 show "Unknown".
                    String str4 = intExtra6 != 0 ? intExtra6 != 1 ? intExtra6 != 2 ? intExtra6 != 4 ? "Unknown" : "Wireless" : "USB" : "AC Adapter" : "Battery";
                    // Health codes 2 to 7 map to text. Any other value, including the default 1,
                    // shows "Unknown".
                    String str5 = intExtra7 != 2 ? intExtra7 != 3 ? intExtra7 != 4 ? intExtra7 != 5 ? intExtra7 != 6 ? intExtra7 != 7 ? "Unknown" : "Cold" : "Failure" : "Over Voltage" : "Dead" : "Overheat" : "Good";
                    int healthPercentage = BatteryInfoViewModel.getHealthPercentage(this_invoke);
                    int cycleCount = BatteryInfoViewModel.getCycleCount(this_invoke);
                    int designCapacity = this_invoke.getDesignCapacity();
                    int currentCapacity = BatteryInfoViewModel.getCurrentCapacity();
                    int intProperty = batteryManager.getIntProperty(2);
                    // Integer.MIN_VALUE is treated as no reading and yields 0. Any other reading
                    // is divided by 1000, so 1,250,000 becomes 1250.0 and is logged as mA.
                    float currentMa = intProperty != Integer.MIN_VALUE ? intProperty / 1000.0f : 0.0f;
                    Log.d("BatteryInfoViewModel", "Battery Status: " + intExtra5 + ", Plugged: " + intExtra6 + ", Current: " + currentMa + " mA");
                    Log.d("BatteryInfoViewModel", "Status Constants - CHARGING: 2, DISCHARGING: 3, FULL: 5, NOT_CHARGING: 4");
                    // A charging or full status counts as charging. A discharging or not-charging
                    // status, or an unplugged device, counts as not charging. Only an unknown
                    // status while plugged in reaches the last branch, which trusts the raw
                    // reading: below -5000, for example -6000, means charging. Without a reading
                    // it falls back to the plug state, which is non-zero there, so the result is
                    // true.
                    if (intExtra5 == 2 || intExtra5 == 5) {
                        isCharging = true;
                    } else if (intExtra5 == 3 || intExtra5 == 4 || intExtra6 == 0) {
                        isCharging = false;
                    } else {
                        isCharging = intProperty != Integer.MIN_VALUE ? intProperty < -5000 : intExtra6 != 0;
                    }
                    Log.d("BatteryInfoViewModel", "Calculated isCharging: " + isCharging);
                    // Power is the magnitude of the raw reading times the voltage, divided by
                    // 1,000,000, so 1,500,000 at 4.2 gives 6.3. The snapshot stores it only when
                    // charging and stores 0 otherwise.
                    float abs = intProperty != Integer.MIN_VALUE ? (Math.abs(intProperty) * intExtra4) / 1000000.0f : 0.0f;
                    // The health breakdown is logged only when both capacities are positive.
                    // healthPercentage is computed above in every case.
                    if (designCapacity > 0 && currentCapacity > 0) {
                        Log.d("BatteryInfoViewModel", "Real-time Battery Health Calculation:");
                        Log.d("BatteryInfoViewModel", "Design Capacity: " + designCapacity + " mAh");
                        Log.d("BatteryInfoViewModel", "Current Capacity: " + currentCapacity + " mAh");
                        Log.d("BatteryInfoViewModel", "Health Percentage: " + healthPercentage + "% = (" + currentCapacity + " / " + designCapacity + ") × 100%");
                    }
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = this_invoke.batteryInfoState;
                    // Level becomes an integer percentage of scale, so level 45 with scale 50
                    // gives 90. A scale of 0 throws ArithmeticException here, which the catch
                    // absorbs, and the update is skipped.
                    ItemSemantics atomicSlot = new ItemSemantics((intExtra * 100) / intExtra2, intExtra3, intExtra4, isCharging ? abs : 0.0f, isCharging, currentMa, stringExtra, str5, str3, str4, healthPercentage, cycleCount, designCapacity, currentCapacity, intExtra6, str4, 65536);
                    stateFlow.getClass();
                    // Setting a new object replaces the whole snapshot, so collectors see all its
                    // fields change together.
                    stateFlow.setValue(atomicSlot);
                } catch (Exception e2) {
                    // Any failure is printed and swallowed. The flow keeps its previous snapshot
                    // and the coroutine still completes normally.
                    e2.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                kotlin.ResultKt.throwOnFailure(obj);
                // The enum constant's name is what gets stored, so renaming a ThemeMode constant
                // changes the stored text.
                String name = ((ThemeMode) this.argument).name();
                preferences.set(ThemeRepository.themeModeKey, name);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Passes the captured string to the captured callback and finishes.
                kotlin.ResultKt.throwOnFailure(obj);
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((String) this.argument);
                return kotlin.Unit.INSTANCE;
            case 6:
                List list = (List) this.receiver;
                kotlin.ResultKt.throwOnFailure(obj);
                ProfileCommands profileCommands2 = (ProfileCommands) this.argument;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(profileCommands2);
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                // Launched on the view model's scope with the IO dispatcher, so the work outlives
                // this coroutine and is cancelled with the view model. This body returns as soon
                // as the launch is made.
                ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new PageMapBuilder(list, profileCommands2, null), 2);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str6 = (String) this.argument;
                kotlin.ResultKt.throwOnFailure(obj);
                CoreState coreState = (CoreState) this.receiver;
                String diskSizePath = coreState.diskSizePath;
                String str7 = coreState.algorithmPath;
                // The current disk size is read before anything changes. Unparseable or empty
                // output becomes 0, which later selects the algorithm-only path.
                String q = coreState.readOutput("cat " + diskSizePath + " 2>/dev/null");
                // A shell test that prints 1 or 0 checks that the device node exists. Any output
                // other than a trimmed "1" returns false with nothing changed.
                StringBuilder sb = new StringBuilder("if [ -e ");
                sb.append(coreState.devicePath);
                sb.append(" ]; then echo 1; else echo 0; fi");
                Long size = kotlin.text.StringsKt.toLongOrNull(q);
                long longValue = size != null ? size.longValue() : 0L;
                String q2 = coreState.readOutput(sb.toString());
                if (kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(q2).toString(), "1")) {
                    // SELinux leaves enforcing mode only if it was enforcing, compared
                    // case-insensitively. Both paths below switch it back after their commands.
                    boolean enforcing = kotlin.text.StringsKt.equals(coreState.getSelinuxMode(), "Enforcing", true);
                    if (enforcing) {
                        coreState.setSelinuxEnforcing(false);
                    }
                    // The algorithm file is made writable before either path writes to it.
                    coreState.execute("chmod 666 " + str7);
                    if (longValue > 0) {
                        // With a known size, the commands turn swap off, reset the device, write
                        // the new algorithm, and write back the size read earlier before
                        // rebuilding and enabling the swap area. The swap commands end in || true,
                        // so they report success even when no swap is active.
                        String[] strArr = {"swapoff /dev/block/zram0 2>/dev/null || true", "echo 1 > " + coreState.resetPath, "echo " + str6 + " > " + str7, "echo " + longValue + " > " + diskSizePath, "mkswap /dev/block/zram0 2>/dev/null || true", "swapon /dev/block/zram0 2>/dev/null || true"};
                        result = Boolean.valueOf(true);
                        for (String str8 : (List<String>) kotlin.collections.CollectionsKt.listOf(strArr)) {
                            // execute runs before the && test, so every command runs even after an
                            // earlier one fails. The result is true only if all six succeed.
                            result = Boolean.valueOf(coreState.execute(str8) && ((Boolean) result).booleanValue());
                        }
                        if (enforcing) {
                            coreState.setSelinuxEnforcing(true);
                        }
                        return result;
                    }
                    // Without a size, only the algorithm is written, and that single command's
                    // outcome is returned.
                    result = coreState.execute("echo " + str6 + " > " + str7);
                    if (enforcing) {
                        coreState.setSelinuxEnforcing(true);
                    }
                    return result;
                }
                result = Boolean.FALSE;
                return result;
            case 8:
                kotlin.ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                s0.g_2 holder = (s0.g_2) this.argument;
                // The previous job is taken out of the holder before the new one is launched,
                // which leaves null in the slot. The previous job is handed to the new job's
                // block.
                Job previousJob = (Job) holder.b.getAndSet(null);
                AtomicReference atomicReference = holder.b;
                kotlinx.coroutines.Job newJob = ja.x_2.w(launchScope, null, null, new ma.h1_2(previousJob, holder, null, 9), 3);
                boolean started = true;
                // The new job is stored only if the slot is still null, and then the result is
                // true. If another caller stored a job in the meantime, the result is false and
                // that job stays in place, though the new job has already been launched. A failed
                // exchange that finds the slot null again retries.
                while (!atomicReference.compareAndSet(null, newJob)) {
                    if (atomicReference.get() != null) {
                        started = false;
                        break;
                    }
                }
                return started;
            case 9:
                kotlin.ResultKt.throwOnFailure(obj);
                DexoptService dexoptService = (DexoptService) this.argument;
                kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // The text holder starts as "Initializing..." and is passed to both the progress
                // job and the ExecutorBackedList, so they work on the same holder.
                kotlin.jvm.internal.Ref.ObjectRef sourceList = new kotlin.jvm.internal.Ref.ObjectRef();
                sourceList.element = "Initializing...";
                try {
                    ea.h_2 shellBuilder = new ea.h_2();
                    // If the shell cannot be created, the error goes to the notification, the
                    // service stops itself and nothing else is launched.
                    dexoptService.shell = shellBuilder.a();
                } catch (Exception e3) {
                    dexoptService.getNotificationHelper().update("Error creating shell: " + e3.getMessage());
                    dexoptService.stopSelf();
                    return kotlin.Unit.INSTANCE;
                }
                ExecutorBackedList executorBackedList = new ExecutorBackedList(sourceList);
                // The progress job runs in the service scope alongside the commands and is
                // cancelled on every path below.
                JobSupport progressJob = ja.x_2.w(serviceScope, null, null, new TaskCoroutine(dexoptService, sourceList, null), 3);
                try {
                    try {
                        dexoptService.getNotificationHelper().update("Starting optimization (Dedicated Shell)...");
                        f8.g_2 shell = dexoptService.shell;
                        // With no shell the commands are skipped, yet the finished notification
                        // still shows if the scope is active.
                        if (shell != null) {
                            f8.c_2 dexoptJob = new f8.c_2(shell);
                            // The three pm commands run at nice 19, the lowest CPU priority. They
                            // are added as one entry to an f8.c_2 bound to the shell, with the
                            // ExecutorBackedList assigned to its field b before c() is called.
                            String[] strArr2 = {"nice -n 19 pm compile -a -f -m speed-profile", "nice -n 19 pm compile -a -f compile-layouts", "nice -n 19 pm bg-dexopt-job"};
                            dexoptJob.a.add(new f8.a_2(strArr2));
                            dexoptJob.b = executorBackedList;
                            dexoptJob.c = f8.c_2.g;
                            dexoptJob.c();
                        }
                        // Completion is reported only while the scope is still active, so a
                        // cancelled service posts no finished notice.
                        if (kotlinx.coroutines.CoroutineScopeKt.isActive(serviceScope)) {
                            dexoptService.getNotificationHelper().update("Dexopt process finished.");
                            dexoptService.getNotificationHelper().complete();
                            DexoptService.stopForegroundService(dexoptService);
                        }
                        // Cleanup cancels progress first, then closes the shell and clears the
                        // field. Close errors are ignored so they cannot replace the outcome.
                        progressJob.cancel(null);
                        try {
                            f8.g_2 openShell = dexoptService.shell;
                            if (openShell != null) {
                                openShell.close();
                            }
                            dexoptService.shell = null;
                        } catch (Exception unused2) {
                        }
                    } catch (Exception e4) {
                        // Errors are reported but not rethrown. The code after the outer try still
                        // stops the service.
                        if (kotlinx.coroutines.CoroutineScopeKt.isActive(serviceScope)) {
                            dexoptService.getNotificationHelper().update("Error: " + e4.getMessage());
                        }
                        progressJob.cancel(null);
                        try {
                            f8.g_2 openShell = dexoptService.shell;
                            if (openShell != null) {
                                openShell.close();
                            }
                            dexoptService.shell = null;
                        } catch (Exception unused3) {
                        }
                    }
                } catch (Throwable th) {
                    // Anything that escapes the inner handlers, such as an Error or a failure
                    // inside the inner catch, runs the same cleanup and stopSelf before being
                    // rethrown.
                    progressJob.cancel(null);
                    try {
                        f8.g_2 openShell = dexoptService.shell;
                        if (openShell != null) {
                            openShell.close();
                        }
                        dexoptService.shell = null;
                    } catch (Exception unused4) {
                    }
                    dexoptService.stopSelf();
                    throw th;
                }
                // Reached after both the normal path and the reported-error path, so the service
                // stops itself in each case.
                dexoptService.stopSelf();
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.ResultKt.throwOnFailure(obj);
                Object obj4 = this.receiver;
                androidx.datastore.core.State receiver1 = (androidx.datastore.core.State) obj4;
                androidx.datastore.core.State other = (androidx.datastore.core.State) this.argument;
                // True only when the first state holds data whose version is at most the other's:
                // versions 3 and 5 give true, 6 and 5 give false. A first state that is not Data
                // gives false. When the first state is Data, the second must also be Data or the
                // cast throws.
                return receiver1 instanceof androidx.datastore.core.Data && ((androidx.datastore.core.Data) receiver1).getVersion() <= ((androidx.datastore.core.Data) other).getVersion();
            case 11:
                kotlin.ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.receiver;
                State mutableState22 = (MutableState) this.argument;
                int i = MainActivity.stable;
                // Loading is shown exactly when the state holds Boolean.FALSE. A value of true or
                // null clears it.
                mainActivity.loadingState.setValue(Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual((Boolean) mutableState22.getValue(), Boolean.FALSE)));
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.ResultKt.throwOnFailure(obj);
                // The extra defaults to false, so an intent without it never navigates.
                if (((MainActivity) this.receiver).getIntent().getBooleanExtra("navigateToSettings", false)) {
                    ((androidx.navigation.NavHostController) this.argument).navigate("settings");
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // Copies the current number into the float state. The source must hold a non-null
                // Number or the cast and unboxing throw.
                kotlin.ResultKt.throwOnFailure(obj);
                ((MutableFloatState) this.argument).setFloatValue(((Number) ((MutableState) this.receiver).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                TuningViewModel tuningViewModel = (TuningViewModel) this.receiver;
                String str9 = (String) this.argument;
                // getClass rejects a null argument with NullPointerException before anything is
                // launched.
                str9.getClass();
                kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher2 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                // Launched on the view model's scope with the IO dispatcher, so this body returns
                // at once and the work is cancelled with the view model.
                ja.x_2.w(scope2, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new TuningTask(tuningViewModel, str9, null, 5), 2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used by labels that capture both values up front. create calls it again with the same label
     * to copy the pair.
     */
    public EditLambda(Object receiver, Object argument, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Used by labels whose receiver is filled in later by create from invoke's first argument.
     */
    public EditLambda(int label, Object argument, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e), and T is inferred as RuntimeException. A checked
        // cause therefore passes through without a throws clause, and no value is ever returned.
        throw (T) thrown;
    }
}
