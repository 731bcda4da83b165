/*
 * Adapts a zero-argument property reference to FloatProducer: invoke reads the property and
 * converts its Number to float, while equals and hashCode go through the reference, so wrappers
 * over equal references compare equal.
 */
package app.ui2;

import kotlin.reflect.KProperty0;

public final class StateFloatWrapper implements androidx.compose.material3.internal.FloatProducer, kotlin.jvm.internal.FunctionAdapter {
    public final KProperty0 state;

    public StateFloatWrapper(KProperty0 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof androidx.compose.material3.internal.FloatProducer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        return this.state.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final float invoke() {
        // Fails with ClassCastException if the value is not a Number.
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
