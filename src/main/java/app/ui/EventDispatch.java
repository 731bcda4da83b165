package app.ui;

import core.Unit;
import events.EventPayload;
import functions.Action;
import functions.ValueCallback;

/** Action that passes {@code event} to {@code handler}. */
public final class EventDispatch implements Action {
    public final ValueCallback handler;
    public final EventPayload event;
    /**
     * Both variant values run the same path: the handler is called once with the stored event, and
     * Unit is returned.
     */
    public final int variant;

    /** Creates a lambda that dispatches {@code event} to {@code handler}. */
    public EventDispatch(ValueCallback handler, EventPayload event, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                handler.invoke(event);
                return Unit.instance;
            default:
                handler.invoke(event);
                break;
        }
        return Unit.instance;
    }
}
