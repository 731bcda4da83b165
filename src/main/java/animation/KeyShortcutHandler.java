/*
 * Handles key input for one shortcut. When the handler is enabled and KeyEvents.typeOf reports 2,
 * it compares the key with two keys from Keys. On a match it runs the stored action and returns
 * TRUE; otherwise it returns FALSE.
 */
package animation;

import action.ActionTarget;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import input.KeyEvents;
import input.KeyInput;
import input.Keys;

public final class KeyShortcutHandler implements Function1 {
    public final boolean enabled;
    public final ActionTarget action;

    public KeyShortcutHandler(boolean enabled, ActionTarget action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInput) obj).event;
        // One key only counts without Shift, the other counts either way.
        if (this.enabled && KeyEvents.typeOf(keyEvent) == 2 && ((Keys.same(KeyEvents.keyOf(keyEvent.getKeyCode()), Keys.keyWithoutShift) && !keyEvent.isShiftPressed()) || Keys.same(KeyEvents.keyOf(keyEvent.getKeyCode()), Keys.keyAnyShift))) {
            ActionTarget.perform(this.action);
            return Boolean.TRUE;
        }
        // Reached when the handler is disabled, when the event type is anything but 2, or when the
        // key or the Shift rule does not match.
        return Boolean.FALSE;
    }
}
