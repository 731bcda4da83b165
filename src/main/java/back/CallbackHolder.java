package back;

import ui.backdispatch.OrientationHelper;

import util.persistent.DataCodec;

import functions.Action;

public final class CallbackHolder extends OrientationHelper {
    public Action handler;

    public CallbackHolder(DataCodec dataCodec) {
        super(dataCodec);
    }

    @Override
    public final void onPressed() {
        // handler must be set before the first press, or this throws NullPointerException.
        this.handler.invoke();
    }

}
