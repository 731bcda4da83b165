// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.10.0) where the
// code keeps one in a field (the ComposableSingletons lambdas) and passes it as a composable slot.
// Kotlin passes a ComposableLambda as any FunctionN slot (Card content, items, Switch thumb ...);
// Java can't convert the real class (FunctionN<Object, ..., Object>) to FunctionN<..., Unit>, but can
// convert a raw FunctionN. Each invoke hands on to a real ComposableLambdaImpl, which keeps the
// restart tracking.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings("rawtypes")
public final class TransitionSpec implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final ComposableLambdaImpl lambda;

    public TransitionSpec(int key, boolean tracked, Object block) {
        // A Kotlin composable value is a ComposableLambdaImpl already: wrapped again, its Function3 call would fail
        // Kotlin's arity check (the runtime's class counts as a Function2).
        this.lambda = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
