package app.ui;

import kotlin.Unit;
import app.battery3.AppProfileEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Action that passes {@code event} to {@code handler}. */
public final class EventDispatch implements Function0 {
    public final Function1 handler;
    public final AppProfileEntity event;
    /**
     * Both variant values run the same path: the handler is called once with the stored event, and
     * Unit is returned.
     */
    public final int variant;

    /** Creates a lambda that dispatches {@code event} to {@code handler}. */
    public EventDispatch(Function1 handler, AppProfileEntity event, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                handler.invoke(event);
                return Unit.INSTANCE;
            default:
                handler.invoke(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
