/*
 * Predictive back handler that turns a gesture into a channel of BackEventCompat progress events,
 * which a coroutine launched in the given scope consumes. onBackStarted clears any earlier gesture
 * and, when the handler is enabled, opens a fresh channel and starts the coroutine.
 * onBackProgressed offers events into that channel, onBackCompleted closes it so the consumer can
 * finish, and onBackCancelled cancels both the channel and the job. The coroutine, run by
 * TuningLambda kind 15, reads getProgress and passes it to onBack, which forwards to delegate.
 */
package back;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import androidx.navigationevent.NavigationEventHandler;
import androidx.activity.compose.internal.BackHandlerCompat;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.BufferOverflow;

import util.persistent.DataCodec;

import kotlinx.coroutines.CoroutineScope;
import ja.x_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import kotlin.jvm.functions.Function2;

import app.back.BackInstance;
import app.tuning.TuningLambda;

import java.util.concurrent.CancellationException;

public final class ResultHolder extends BackHandlerCompat implements BackInstance {
    public final CoroutineScope scope;
    /**
     * Set while the current channel belongs to a gesture that onBackStarted began.
     */
    public boolean pending;
    public Channel job;
    public JobSupport jobHandle;
    public Function2 delegate;

    public ResultHolder(CoroutineScope coroutineScope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = coroutineScope;
        // The default delegate is a SystemProbe in mode 0, which returns Unit without reading the
        // progress flow.
        this.delegate = new SystemProbe(2, null, 0);
    }

    @Override
    public final void onBackCancelled() {
        Channel channel = this.job;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"));
        }
        Job handle = this.jobHandle;
        if (handle != null) {
            handle.cancel(null);
        }
        this.job = null;
        this.jobHandle = null;
        this.pending = false;
    }

    @Override
    public final void onBackCompleted() {
        // A channel that no started gesture owns is discarded before completion goes on.
        if (this.job != null && !this.pending) {
            onBackCancelled();
        }
        // A back that completes without a started gesture still launches the handler, with a
        // channel that is closed right away and so delivers no progress.
        if (this.job == null) {
            this.pending = false;
            this.job = DataCodec.newChannel(-2, 4, BufferOverflow.SUSPEND);
            this.jobHandle = x_2.w(this.scope, null, null, new TuningLambda(15, this, null), 3);
        }
        Channel channel = this.job;
        if (channel != null) {
            channel.close(null);
        }
        this.pending = false;
    }

    @Override
    public final void onBackProgressed(BackEventCompat backEvent) {
        SendChannel sender = this.job;
        if (sender != null) {
            // offer returns false instead of suspending when the channel cannot take an event, so
            // such events are dropped; events that arrive while no channel is open are ignored.
            sender.offer(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEventCompat backEvent) {
        onBackCancelled();
        if (super.isBackEnabled()) {
            this.pending = true;
            this.job = DataCodec.newChannel(-2, 4, BufferOverflow.SUSPEND);
            this.jobHandle = x_2.w(this.scope, null, null, new TuningLambda(15, this, null), 3);
        }
    }

    public final void setEnabled(boolean z) {
        Job handle;
        // Disabling during a gesture cancels the running handler first, so it does not keep
        // running after the callbacks are turned off.
        if (!z && super.isBackEnabled() && (handle = this.jobHandle) != null && !handle.isCompleted()) {
            onBackCancelled();
        }
        ((OnBackPressedCallback) super.getOnBackPressedCallback()).setEnabled(z);
        ((NavigationEventHandler) super.getNavigationEventHandler()).setBackEnabled(z);
    }

    // The gesture as TuningLambda kind 15 runs it (app.back.BackInstance): its progress events, and
    // the handler they go to (delegate, a suspend (Flow) -> Unit).
    @Override
    public final kotlinx.coroutines.channels.ReceiveChannel<BackEventCompat> getProgress() {
        return this.job;
    }

    /** The handler runs only while the callback is enabled. */
    @Override
    public final boolean isPredictiveBack() {
        return super.isBackEnabled();
    }

    @Override
    public final Object onBack(kotlinx.coroutines.flow.Flow<BackEventCompat> progress, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.delegate.invoke(progress, continuation);
    }
}
