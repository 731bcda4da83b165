package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

// Compose content lambda that shows the stats-synced label as padded text in the captured colour.
public final class SyncedStatsLambda implements kotlin.jvm.functions.Function2 {
    public final long $textColor;

    public /* synthetic */ SyncedStatsLambda(long textColor) {
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        int $changed = (Integer) obj2;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String str = p8.b_2.t(R.string.stats_synced, $composer);
            androidx.compose.ui.text.TextStyle textStyle = ((nb) $composer.consume(ob.a)).o;
            // The captured value is the text's packed colour; 8 and 2 are the horizontal and
            // vertical padding.
            pa.b(str, b0.b_2.v(androidx.compose.ui.Modifier.Companion, 8, 2), this.$textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
