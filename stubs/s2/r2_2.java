// Stands in for compose-ui's private animation-scale flow of a window's recomposer (R8 name s2.r2):
// the system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE) as a StateFlow,
// kept up to date by a content observer, one flow per application context.
package s2;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r2_2 {
    private static final Map<Context, MutableStateFlow<Float>> FLOWS = new HashMap<>();

    private r2_2() {
    }

    private static float scale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }

    public static synchronized StateFlow<Float> a(Context context) {
        MutableStateFlow<Float> flow = FLOWS.get(context);
        if (flow == null) {
            MutableStateFlow<Float> created = StateFlowKt.MutableStateFlow(scale(context));
            Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
            context.getContentResolver().registerContentObserver(uri, false,
                    new ContentObserver(new Handler(Looper.getMainLooper())) {
                        @Override
                        public void onChange(boolean selfChange) {
                            created.setValue(scale(context));
                        }
                    });
            FLOWS.put(context, created);
            flow = created;
        }
        return flow;
    }
}
