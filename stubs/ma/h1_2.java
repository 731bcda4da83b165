// Stands in for R8's suspend lambda group ma.h1 (told apart by a kind). Kind 25: datastore-core's
// DataMigrationInitializer.getInitializer(migrations), the init task that runs a store's migrations
// before its first read. Kind 13: a window recomposer's collection of the animation scale flow
// (first) into its motion duration scale (target, s2.u1_2).
package ma;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2 {
    public final int kind;
    public final Object target;

    public h1_2(int kind, Object target, Continuation continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        if (this.kind == 9) {
            return CursorBlink.blink((kotlinx.coroutines.Job) this.first, (s0.g_2) this.target, (Continuation) continuation);
        }
        if (this.kind == 13) {
            return ((kotlinx.coroutines.flow.Flow) this.first).collect((value, next) -> {
                ((s2.u1_2) this.target).d.setFloatValue((Float) value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        if (this.kind != 25) {
            throw new IllegalStateException("ma.h1 kind " + this.kind);
        }
        return DataMigrationInitializer.Companion.getInitializer((List) this.target).invoke(api, continuation);
    }

    // tl2
    /** Kind 9: the previous blink job (this.target is the s0.g_2 cursor state). */
    public Object first;

    public h1_2(Object first, Object target, Continuation continuation, int kind) {
        this(kind, target, continuation);
        this.first = first;
    }
}
