// Stands in for the R8-merged lambda class (invented name IndexedCallback) whose kind 10 is the
// DisposableEffectResult that app.navigation.DispatchFunction kind 4 returns for a menu state. That class is
// not among the app's sources and no caller builds kind 4, so only its shape is kept: disposing hands over
// to the menu state's own dispose step (popup.MenuState, shape-only).
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;

import popup.MenuState;

public final class IndexedCallback implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        ((MenuState) this.captured).onDispose();
    }
}
