// Stands in for R8's a.a_2, a merged facade: kotlin ArraysKt.copyOfRangeToIndexCheck (e), SequencesKt.iterator (q),
// kotlinx-collections-immutable toImmutableList (z), Room FlowUtil.createFlow (g), WorkManager
// WorkTypeConverters.stateToInt (x) and ui-graphics GraphicsLayerKt.drawLayer (i).
package a;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    public static void e(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** iterator { ... } over a suspending sequence builder. */
    public static Iterator q(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static ImmutableList z(Iterable values) {
        return ExtensionsKt.toImmutableList(values);
    }

    /** createFlow(db, inTransaction = false, tableNames, block); R8 dropped the constant flag. */
    public static Flow g(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }

    public static int x(WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    public static void i(DrawScope scope, GraphicsLayer layer) {
        GraphicsLayerKt.drawLayer(scope, layer);
    }
}
