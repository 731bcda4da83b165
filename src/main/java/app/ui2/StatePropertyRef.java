package app.ui2;

/**
 * Property reference whose value comes from the state holder stored in field e.
 */
public final class StatePropertyRef extends v9.m_2 implements ba.b_2 {
    public StatePropertyRef(Object owner, Class cls, String name, String signature, int flags) {
        super(owner, cls, name, signature, flags);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ba.a_2 c() {
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Reads the current value of e, cast to f1.x0_2, on each call rather than caching it.
        return ((androidx.compose.runtime.MutableState) this.e).getValue();
    }
}
