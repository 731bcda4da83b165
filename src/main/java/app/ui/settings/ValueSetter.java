/*
 * Writes the stored string into the held MutableState each time it is invoked and returns Unit.
 * Every classId case performs the same assignment, so the id does not change the result.
 */
package app.ui.settings;

public final class ValueSetter implements kotlin.jvm.functions.Function0 {
    public final int classId;

    public final String value;

    /**
     * Receives the stored reference exactly as given, including null. Repeated invocations write
     * the same string again.
     */
    public final androidx.compose.runtime.MutableState state;

    public ValueSetter(String value, androidx.compose.runtime.MutableState state, int classId) {
        this.value=value;
        this.state=state;
        this.classId=classId;
    }

    @Override
    public final Object invoke() {
        // All four cases are identical, so any id, including ids above 2, stores the value.
        switch (classId) {
            case 0: {
                String text = this.value;
                this.state.setValue(text);
                break;
            }

            case 1: {
                String text = this.value;
                this.state.setValue(text);
                break;
            }

            case 2: {
                String text = this.value;
                this.state.setValue(text);
                break;
            }

            default: {
                String text = this.value;
                this.state.setValue(text);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
