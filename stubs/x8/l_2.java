// Stands in for R8's lambda group x8.l (lambdas of the app and of libraries it inlined, told apart by a
// kind). Only kind 10 is used here: the produceMigrations default of datastore-preferences'
// preferencesDataStore(name), context -> no migrations.
package x8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (this.kind != 10) {
            throw new IllegalStateException("x8.l kind " + this.kind);
        }
        return CollectionsKt.emptyList();
    }
}
