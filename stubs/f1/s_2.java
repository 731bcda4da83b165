// Stands in for R8's merged facade f1.s (androidx.compose.runtime 1.10.0): Updater.set/reconcile,
// updateChangedFlags, mutableStateOf, collectAsState, rememberUpdatedState, LaunchedEffect,
// DisposableEffect, SideEffect, CompositionLocalProvider, the rememberCoroutineScope body and
// monotonicFrameClock. Each member hands on to the real runtime. Updater is a Kotlin value class
// whose functions Java cannot name, so C/u/y do what its set and reconcile do on the Composer.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(Int, block), used for the composite key hash. */
    @SuppressWarnings("rawtypes")
    public static void u(Composer composer, Object value, Function2 block) {
        C(composer, value, block);
    }

    /** Updater.reconcile(block): runs block on the node on every composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> w(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState(): produceState keeps a MutableState, so the result is one. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> l(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Flow.collectAsState(emptyList(), context): R8 folded the empty initial list of the CPU pickers' options. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState l(Flow flow, CoroutineContext context, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, kotlin.collections.CollectionsKt.emptyList(), context, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context) with its changed and default masks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberUpdatedState(value): the remembered MutableState, updated to value. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> A(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect); only the invented twin composition.ComposerKt.sideEffect calls it. */
    public static void sideEffect(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The body rememberCoroutineScope() remembers: a scope bound to the composition. */
    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static MonotonicFrameClock t(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    // uic
    /** StateFlow.collectAsState(context) with no masks (flows.FlowStateKt.collectAsState). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> l(StateFlow<? extends T> flow, CoroutineContext context, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, context, composer, 0, 0);
    }

    /** Flow.collectAsState(initial) in the default context, no masks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState l(Flow flow, Object initial, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
