// Stand-in for R8's merged lambda group na.t_2, as far as the app uses it: case 6 is the save step
// of navigation-compose's NavHostController saver (rememberNavController): the controller's own
// saveState() bundle.
package na;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<SaverScope, NavHostController, Object> {
    public final int index;

    public t_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        if (index != 6) throw new IllegalStateException("na.t_2 case " + index);
        return controller.saveState();
    }
}
