/*
 * Suspend lambda with two behaviours chosen by stateIndex. Index 0 reconfigures the zram swap
 * device through CoreState shell commands, turning SELinux enforcement off while it works if it
 * was on, and returns whether every step reported success. Index 1 records the stored size in the
 * StateTracker of the StateOwner it is given. create copies index and size into a fresh instance,
 * and invoke runs that instance's body.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.StateOwner;
import ui.StateTracker;

public final class ZramConfigureContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A CoreState for index 0; for index 1 it is the StateOwner passed to create, so it is unset
     * until create runs.
     */
    public Object controller;
    public final long size;
    public final int stateIndex;

    public ZramConfigureContinuation(CoreState coreState, long size, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.controller = coreState;
        this.size = size;
    }

    // tt: app.tuning2.SetZramSizeAction runs index 0 directly, on its own dispatcher.
    public ZramConfigureContinuation(CoreState coreState, long size) {
        this(coreState, size, null);
    }

    /**
     * Runs the index-0 body directly with Unit, without coroutine dispatch; the Boolean cast holds
     * only for index 0, since the index-1 body returns Unit and would fail the cast.
     */
    public final boolean run() {
        return (Boolean) invokeSuspend(Unit.INSTANCE);
    }

    public ZramConfigureContinuation(long size, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.size = size;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0:
                return new ZramConfigureContinuation((CoreState) this.controller, this.size, continuation);
            default:
                ZramConfigureContinuation zramConfigureContinuation = new ZramConfigureContinuation(this.size, continuation);
                zramConfigureContinuation.controller = obj;
                return zramConfigureContinuation;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // Index 0 returns the Boolean outcome, while index 1 below always returns Unit.
                return ((ZramConfigureContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ZramConfigureContinuation zramConfigureContinuation = (ZramConfigureContinuation) create((StateOwner) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                zramConfigureContinuation.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // throwOnFailure rethrows if the lambda was resumed with a failure, so no shell
                // command runs in that case.
                ResultKt.throwOnFailure(obj);
                CoreState coreState = (CoreState) this.controller;
                String selinuxMode = coreState.getSelinuxMode();
                // The mode is compared ignoring case, so enforcing in any casing counts.
                boolean wasEnforcing = kotlin.text.StringsKt.equals(selinuxMode, "Enforcing", true);
                boolean succeeded = false;
                // SELinux is switched off while the zram device is reconfigured
                if (wasEnforcing) {
                    coreState.setSelinuxEnforcing(false);
                }
                // With || true the shell line ends successfully even when swapoff fails, for
                // example when no swap was active.
                boolean allOk = coreState.runCommand("swapoff /dev/block/zram0 2>/dev/null || true");
                if (!coreState.runCommand("echo 1 > " + coreState.zramDevice)) {
                    allOk = false;
                }
                final String sizeFile = coreState.zramSizeFile;
                final long size = this.size;
                if (!coreState.runCommand("echo " + size + " > " + sizeFile)) {
                    allOk = false;
                }
                // Worked cases: size 0 writes 0 and skips mkswap and swapon, so success rests on
                // the first three commands; a positive size with all five commands succeeding
                // returns true, while a failed swapon returns false whatever came before.
                if (size > 0) {
                    if (!coreState.runCommand("mkswap /dev/block/zram0 2>/dev/null || true")) {
                        allOk = false;
                    }
                    if (coreState.runCommand("swapon /dev/block/zram0 2>/dev/null || true")) {
                        succeeded = allOk;
                    }
                } else {
                    succeeded = allOk;
                }
                // Enforcement is turned back on only if it was on at entry, after all commands
                // ran, whether or not they succeeded.
                if (wasEnforcing) {
                    coreState.setSelinuxEnforcing(true);
                }
                return succeeded;
            default:
                ResultKt.throwOnFailure(obj);
                // This path runs no shell or SELinux work; it only updates the owner's tracker.
                StateTracker tracker = ((StateOwner) this.controller).state;
                tracker.update(tracker.current, this.size, 1);
                return Unit.INSTANCE;
        }
    }
}
