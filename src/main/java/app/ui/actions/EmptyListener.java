package app.ui.actions;

import compose.DisposeHandle;

/**
 * A dispose handle that does nothing, for callers that need a handle but have nothing to release.
 */
public final class EmptyListener implements DisposeHandle {
    @Override
    public final void run() {
    }
}
