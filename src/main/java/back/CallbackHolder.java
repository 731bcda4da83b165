package back;

import ui.backdispatch.OrientationHelper;

import util.persistent.DataCodec;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder extends OrientationHelper {
    public Function0 handler;

    public CallbackHolder(DataCodec dataCodec) {
        super(dataCodec);
    }

    @Override
    public final void onPressed() {
        // handler must be set before the first press, or this throws NullPointerException.
        this.handler.invoke();
    }

}
