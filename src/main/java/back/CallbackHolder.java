/*
 * Back handler that runs the assigned handler function when a back gesture completes, so handler
 * must be set first.
 */
package back;

import androidx.activity.compose.internal.BackHandlerCompat;

import util.persistent.DataCodec;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder extends BackHandlerCompat {
    public Function0 handler;

    public CallbackHolder(DataCodec dataCodec) {
        super(dataCodec);
    }

    @Override
    public final void onBackCompleted() {
        this.handler.invoke();
    }

}
