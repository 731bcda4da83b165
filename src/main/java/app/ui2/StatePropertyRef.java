/*
 * Property reference whose get returns the current value of the MutableState held as its receiver;
 * invoke delegates to get, so every call reads that state afresh.
 */
package app.ui2;

public final class StatePropertyRef extends kotlin.jvm.internal.PropertyReference0 implements kotlin.reflect.KProperty0 {
    public StatePropertyRef(Object owner, Class cls, String name, String signature, int flags) {
        super(owner, cls, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        kotlin.jvm.internal.Reflection.property0(this).getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((androidx.compose.runtime.MutableState) this.receiver).getValue();
    }
}
