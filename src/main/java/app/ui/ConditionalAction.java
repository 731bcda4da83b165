/*
 * Wraps a zero-argument function so that invoke runs it only if enabled was true when the object
 * was built. classId chooses a branch, and each branch applies the same check.
 */
package app.ui;

// Runs the wrapped action only when enabled.
public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(boolean enabled, kotlin.jvm.functions.Function0 action, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                    break;
                }
                break;
            default:
                if (this.enabled) {
                    this.action.invoke();
                    break;
                }
                break;
        }
        // The action's own result is discarded, and callers always get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
