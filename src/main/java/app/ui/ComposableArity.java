// A base for the app's merged lambda classes that serve both a (Composer, Int) slot and a
// (scope, Composer, Int) slot. Kotlin checks a lambda's arity before it calls one (TypeIntrinsics: a class that
// implements Function2 and Function3 counts as arity 2, so the three-argument call fails); the compose runtime's
// ComposableLambdaImpl is the one that calls these, so the arity is the parameter count of its invoke that is
// calling; any other caller gets Kotlin's usual answer.
package app.ui;

public abstract class ComposableArity implements kotlin.jvm.internal.FunctionBase {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    @Override
    public int getArity() {
        return WALKER.walk(frames -> frames
                .filter(frame -> frame.getMethodName().equals("invoke")
                        && frame.getClassName().equals("androidx.compose.runtime.internal.ComposableLambdaImpl"))
                .findFirst()
                .map(frame -> frame.getMethodType().parameterCount())
                .orElseGet(this::lowestArity));
    }

    /** Kotlin's own rule for a class that is no FunctionBase: the first of Function0, Function1 ... it implements. */
    private int lowestArity() {
        if (this instanceof kotlin.jvm.functions.Function0) return 0;
        if (this instanceof kotlin.jvm.functions.Function1) return 1;
        if (this instanceof kotlin.jvm.functions.Function2) return 2;
        return 3;
    }
}
