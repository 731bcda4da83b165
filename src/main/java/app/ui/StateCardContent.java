package app.ui;

/**
 * The home list's gpu_card item (DeviceCardsContent; R8 lambda group, kind names the case): kind 1 is
 * CpuCoresScreenKt.showGpuCard over the two states in capture order (the GPU's info, then the CPU graph, whose
 * load list the card carries for its details dialog).
 */
public final class StateCardContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State gpuState;
    public final androidx.compose.runtime.State listState;
    public final int kind;

    public StateCardContent(androidx.compose.runtime.State gpuState, androidx.compose.runtime.State listState, int kind) {
        this.gpuState = gpuState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            app.ui.settings.CpuCoresScreenKt.showGpuCard((app.gpu.GpuInfo) this.gpuState.getValue(),
                    ((model.LoadValues) this.listState.getValue()).loadValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
