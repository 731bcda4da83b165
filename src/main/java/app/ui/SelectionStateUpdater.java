/*
 * Turns each callback value into a write to selectedState followed by setting loadingState to
 * false. The branch chosen at construction decides how the input is read: stored as is, mapped
 * from a thermal profile index, or merged into the GpuConfig already held in selectedState through
 * its copy method.
 */
package app.ui;

public final class SelectionStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState loadingState;

    public SelectionStateUpdater(androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState loading, int branchIndex) {
        this.branch = branchIndex;
        this.selectedState = selected;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke(Object input) {
        // Any branch value not 0 to 4 runs the default case.
        switch (this.branch) {
            case 0: {
                app.model.CpuConfig value = (app.model.CpuConfig) input;
                // A null input throws here, before either state is written, so loadingState keeps
                // its old value.
                value.getClass();
                this.selectedState.setValue(value);
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                break;
            }
            case 1: {
                app.model.GpuConfig value = (app.model.GpuConfig) input;
                value.getClass();
                this.selectedState.setValue(value);
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                break;
            }
            case 2: {
                app.device.ThermalProfile profile = (app.device.ThermalProfile) input;
                profile.getClass();
                int index = profile.index;
                // -999 stands for "no selection"
                Integer indexValue = index == -999 ? null : Integer.valueOf(index);
                // Example: index 3 stores 3, while index -999 stores null.
                this.selectedState.setValue(indexValue);
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                break;
            }
            case 3: {
                String name = (String) input;
                name.getClass();
                androidx.compose.runtime.MutableState state = this.selectedState;
                // Branches 3 and up cast the current selected value to GpuConfig, so selectedState
                // must already hold one; the name goes into the copy's first value argument and
                // the other value arguments are null.
                state.setValue(app.model.GpuConfig.copy((app.model.GpuConfig) state.getValue(), name, null, null, null, null, 30));
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                break;
            }
            case 4: {
                Integer number = (Integer) input;
                number.getClass();
                androidx.compose.runtime.MutableState state = this.selectedState;
                // The number goes into the copy's second value argument, with a different mask
                // from branch 3.
                state.setValue(app.model.GpuConfig.copy((app.model.GpuConfig) state.getValue(), null, number, null, null, null, 29));
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                break;
            }
            default: {
                Integer number = (Integer) input;
                number.getClass();
                androidx.compose.runtime.MutableState state = this.selectedState;
                // The number goes into the copy's third value argument; the selected value is
                // written before loading is cleared, as in every branch.
                state.setValue(app.model.GpuConfig.copy((app.model.GpuConfig) state.getValue(), null, null, number, null, null, 27));
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
