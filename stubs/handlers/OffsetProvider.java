// Stands in for R8's lambda group handlers.OffsetProvider as far as the app uses it: kind 2 is foundation's
// TextContextMenuGestureNode pointer handler (app.navigation.ContextMenuNode): a right click's down position
// goes to the node's tryShowContextMenu, the method reference app.ui.DispatchAdapter kind 16.
package handlers;

import androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.navigation.ContextMenuNode;
import app.ui.DispatchAdapter;
import kotlin.coroutines.Continuation;

public final class OffsetProvider implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public OffsetProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("handlers.OffsetProvider case " + kind);
        }
        return RightClickGesturesKt.onRightClickDown(scope, new DispatchAdapter(1, owner, ContextMenuNode.class,
                "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 16), continuation);
    }
}
