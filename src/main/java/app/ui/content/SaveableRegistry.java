/*
 * Acts as both a saveable state registry and a saveable state holder. Registry calls go to an
 * inner registry built from the given restored map, whose can-be-saved check is a DispatchLambda
 * over the outer registry. Holder calls go to the wrapped delegate. Before each save, every key in
 * cache has its state removed from the delegate. SaveableStateProvider composes the delegate's
 * provider for a key, then passes that key and a remembered KeyedLambda to s_2.d.
 */
package app.ui.content;

import androidx.collection.MutableScatterSet;

import effects.KeyedLambda;

import f1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import lambdas.DispatchLambda;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Map;

public final class SaveableRegistry implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateHolder delegate;
    public final SaveableStateRegistry registry;
    /**
     * Keys whose delegate state is dropped at the next performSave; this class only reads it.
     */
    public final MutableScatterSet cache;

    public SaveableRegistry(SaveableStateRegistry registry, Map map, SaveableStateHolder delegate) {
        // The predicate given to the inner registry wraps the registry passed in here, not this
        // object.
        DispatchLambda canBeSaved = new DispatchLambda(19, registry);
        androidx.compose.runtime.ProvidableCompositionLocal localRegistry = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        this.registry = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(map, canBeSaved);
        this.delegate = delegate;
        androidx.collection.ScatterSet emptySet = androidx.collection.ScatterSetKt.emptyScatterSet();
        this.cache = new MutableScatterSet();
    }

    @Override // saveable.StateHolder
    public final void removeState(Object obj) {
        this.delegate.removeState(obj);
    }

    @Override // saveable.StateHolder
    public final void SaveableStateProvider(Object obj, Function2 transitionSpec, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int changed = i;
        // Each two-bit field of i is a change flag: bits 1-2 for obj, 4-5 for transitionSpec, 7-8
        // for this. A field of 0 means unknown, so changedInstance fills it with 4, 32 or 256 when
        // changed, and with 2, 16 or 128 when not.
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(obj) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(transitionSpec) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(this) ? 256 : 128;
        }
        // The body is skipped only when bits 0, 1, 4 and 7 equal 146, meaning all three arguments
        // are reported unchanged. For example, changed 146 skips, while 148 (obj changed, bit 1
        // clear) runs.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // Masking with 126 keeps only bits 1 to 6, the obj and transitionSpec fields, and
            // drops bit 0 and the flag for this.
            this.delegate.SaveableStateProvider(obj, transitionSpec, composer, changed & 126);
            // The lambda is rebuilt when this object or the key changes, or on first composition
            // when nothing is remembered yet.
            boolean dirty = composer.changedInstance(this) | composer.changedInstance(obj);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new KeyedLambda(2, this, obj);
                composer.updateRememberedValue(rememberedValue);
            }
            s_2.d(obj, (Function1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The original i is captured, not changed, so a restart recomputes the change flags;
            // LambdaAdapter kind 1 replays this call with i | 1.
            s.updateScope(new LambdaAdapter(this, obj, transitionSpec, i, 1));
        }
    }

    @Override // saveable.StateRegistry
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override // saveable.StateRegistry
    public final Map performSave() {
        // Walks the scatter set's table directly. Each metadata long holds eight one-byte slots,
        // and a byte below 128 marks a full slot whose element is at index word * 8 + slot.
        MutableScatterSet objectSet = this.cache;
        Object[] objArr = objectSet.elements;
        long[] jArr = objectSet.metadata;
        // Words 0 to jArr.length - 2 are scanned; a metadata array shorter than two words skips
        // the loop.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // True when the word holds at least one full slot; words with only empty or
                // deleted slots are passed over whole.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for every word before the last and 7 for the last. For
                    // example, with length 2, i = 0 gives 8, and i = 2 gives 7, which then ends
                    // the loop.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            this.delegate.removeState(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The inner registry saves only after every cached key has been removed from the delegate.
        return this.registry.performSave();
    }

    @Override // saveable.StateRegistry
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }

    @Override // saveable.StateRegistry
    public final SaveableStateRegistry.Entry registerProvider(String str, Function0 action) {
        return this.registry.registerProvider(str, action);
    }
}
