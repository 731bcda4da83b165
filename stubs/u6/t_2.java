// Stand-in for R8's merged facade u6.t (kotlin.collections, foundation's LazyDslKt, Room's
// connection utilities): the members whose parameter lists R8 changed or that are not Kotlin's.
// The Kotlin members (listOf, getLastIndex, throwIndexOverflow ...) are called by their real
// names. Each member hands on to the real function.
package u6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    /**
     * LazyColumn with its parameters in R8's order. changed and defaults are LazyColumn's own
     * $changed/$default words (original parameter order), so they pass through as they are; the
     * three objects and the flag are parameters that every call leaves to their defaults.
     */
    public static void a(int changed, int defaults, Arrangement.Vertical verticalArrangement, PaddingValues contentPadding,
            LazyListState state, Composer composer, Object unused1, Modifier modifier, Function1 content,
            Object unused2, Object unused3, boolean unused4) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, null, null, true, null,
                content, composer, changed, defaults);
    }

    /** Room: the rows the last statement changed */
    public static int C(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
