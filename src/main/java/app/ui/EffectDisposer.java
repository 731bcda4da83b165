package app.ui;

import android.app.Dialog;

/**
 * The onDispose bodies of DispatchFunction1's DisposableEffects. Kind 2: a dialog window leaves the
 * composition, so it is dismissed. The other kinds (0, 4, 5, 7) were library internals R8 merged
 * here; no caller builds them.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((Dialog) target).dismiss();
            return;
        }
        throw new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
