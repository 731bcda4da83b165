/*
 * Disposable effect result whose dispose does nothing, for effects that need no cleanup.
 */
package app.ui.actions;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyListener implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
