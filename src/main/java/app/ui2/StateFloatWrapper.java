package app.ui2;

import b1.f6_2;

/**
 * Reads the float from a state holder. Equality and hash use only that holder, so two wrappers
 * around the same holder are equal.
 */
public final class StateFloatWrapper implements e0_2, kotlin.jvm.internal.FunctionAdapter {
    public final f6_2 state;

    public StateFloatWrapper(f6_2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces before the holders are compared.
        if (!(obj instanceof e0_2) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        return this.state.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final float a() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
