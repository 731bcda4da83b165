package effects;

/**
 * Disposable effects keyed by kind. Kind 2 is app.ui.content.SaveableRegistry's per-key effect:
 * while the key's content is composed it leaves the registry's set of previously composed keys,
 * and it goes back into the set when the content leaves the composition.
 */
public final class KeyedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object key;

    public KeyedLambda(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 2) {
            throw new AssertionError(kind);
        }
        final androidx.collection.MutableScatterSet keys = ((app.ui.content.SaveableRegistry) owner).cache;
        keys.remove(key);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                keys.add(key);
            }
        };
    }
}
