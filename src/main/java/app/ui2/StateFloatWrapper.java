package app.ui2;

import b1.f6_2;

/**
 * Reads the float from a state holder. Equality and hash use only that holder, so two wrappers
 * around the same holder are equal.
 */
public final class StateFloatWrapper implements e0_2, v9.f_2 {
    public final f6_2 state;

    public StateFloatWrapper(f6_2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces before the holders are compared.
        if (!(obj instanceof e0_2) || !(obj instanceof v9.f_2)) {
            return false;
        }
        return this.state.equals(((v9.f_2) obj).b());
    }

    @Override
    public final float a() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final kotlin.Function b() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
