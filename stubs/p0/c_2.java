// Stand-in for R8's merged lambda group p0.c_2, as far as the app uses it: case 6 is the restore
// step of navigation-compose's NavHostController saver (rememberNavController): a new controller
// with the compose navigators (system.ArrowIcons.launch) that takes the saved bundle back; case 16 is
// foundation's detectDragGestures onDragEnd adapter ({ onDragEnd() }, app.pipeline.PollingJob).
package p0;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int index;
    public final Object context;

    public c_2(int index, Object context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        if (index == 16) {
            ((kotlin.jvm.functions.Function0) context).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (index != 6) throw new IllegalStateException("p0.c_2 case " + index);
        NavHostController controller = system.ArrowIcons.launch((Context) context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
