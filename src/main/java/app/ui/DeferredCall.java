/*
 * Runs one deferred step as a Function0. Kind 0 passes the stored int to a Function1 target and
 * returns Unit, and any other kind returns items.valueAt(value) from the ItemHolder in the
 * target's e field.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.j_2;
import c3.ItemHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order differs from the field order: the first int becomes value and the second
     * becomes kind.
     */
    public DeferredCall(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            default:
                ItemHolder delegate = (ItemHolder) ((j_2) target).e;
                return delegate.items.valueAt(value);
        }
    }
}
