// Stands in for androidx.core.view.accessibility.AccessibilityViewCommand as R8 left it: the
// command's perform(view, arguments) with the unused arguments dropped.
package actions;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewAction extends AccessibilityViewCommand {
    boolean applyState(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return applyState(view);
    }
}
