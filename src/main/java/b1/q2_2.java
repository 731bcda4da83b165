package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import app.battery.chargecontrol.TuningComposablesKt;
import app.model.ClusterConfig;
import app.model.CpuConfig;
import app.ui.settings.FlagSetter;

import id.nkz.nokontzzzmanager.R;

/**
 * R8-merged app lambdas kept under this short name (app code, not Material3).
 * Kind 0: the option list of an app profile's CPU tuning dialog (app.ui.settings.CpuAndIoTuningContent
 * variant 1): one TuningComposablesKt.showCpuDropdown card per cluster, whose three rows open the
 * governor, minimum and maximum pickers showCpuCoreSettings shows while their state holds that
 * cluster, then the core status row that opens the core dialog (its flag, secondState).
 * Kind 1: app.ui.ProcessSettingsContent variant 2's placement block; nothing in the app builds that
 * variant, so what its states and animations moved is not known: it places the child at the
 * layout's origin (the layout is the child's size).
 * Kind 2: one row of kind 0; kind 3: a click that puts a cluster id into a picker's state.
 */
public final class q2_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object list;
    public final MutableState configState;
    public final MutableState governorPicker;
    public final MutableState minPicker;
    public final MutableState maxPicker;
    public final MutableState coreDialog;
    public final MutableState resetFlag;
    public final Object value;

    public q2_2(List list, MutableState configState, MutableState governorPicker, MutableState minPicker, MutableState maxPicker,
            MutableState coreDialog, MutableState resetFlag) {
        this(0, list, configState, governorPicker, minPicker, maxPicker, coreDialog, resetFlag, null);
    }

    public q2_2(androidx.compose.ui.layout.Placeable placeable, MutableState firstState, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.animation.core.FiniteAnimationSpec firstAnimation, MutableState secondState,
            androidx.compose.animation.core.FiniteAnimationSpec secondAnimation, MutableState thirdState) {
        this(1, null, firstState, secondState, thirdState, null, null, null, placeable);
    }

    private q2_2(int kind, Object list, MutableState configState, MutableState governorPicker, MutableState minPicker, MutableState maxPicker,
            MutableState coreDialog, MutableState resetFlag, Object value) {
        this.kind = kind;
        this.list = list;
        this.configState = configState;
        this.governorPicker = governorPicker;
        this.minPicker = minPicker;
        this.maxPicker = maxPicker;
        this.coreDialog = coreDialog;
        this.resetFlag = resetFlag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 3: value is the cluster id, governorPicker the picker's state.
        governorPicker.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) arg).place((androidx.compose.ui.layout.Placeable) value, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        List clusters = (List) list;
        int count = clusters.size() + 1;
        for (int i = 0; i < count; i++) {
            d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1420171906 + i, true,
                    new q2_2(2, clusters, configState, governorPicker, minPicker, maxPicker, coreDialog, resetFlag, Integer.valueOf(i))), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List clusters = (List) list;
        int index = (Integer) value;
        int count = clusters.size() + 1;
        androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.settings.SettingsLayout.itemShape(index, count);
        if (index < clusters.size()) {
            String clusterId = (String) clusters.get(index);
            ClusterConfig cluster = (ClusterConfig) ((CpuConfig) configState.getValue()).clusters.get(clusterId);
            TuningComposablesKt.showCpuDropdown(clusterId, cluster, shape, opener(governorPicker, clusterId, composer),
                    opener(minPicker, clusterId, composer), opener(maxPicker, clusterId, composer), composer, 0);
        } else {
            Object open = composer.rememberedValue();
            if (open == Composer.Companion.getEmpty()) {
                open = new FlagSetter(coreDialog, 10);
                composer.updateRememberedValue(open);
            }
            TuningComposablesKt.showEditableFieldRow(null, p8.b_2.t(R.string.core_status, composer), "",
                    (kotlin.jvm.functions.Function0) open, true, shape, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function0 opener(MutableState picker, String clusterId, Composer composer) {
        boolean changed = composer.changed(clusterId);
        Object open = composer.rememberedValue();
        if (changed || open == Composer.Companion.getEmpty()) {
            open = new q2_2(3, null, null, picker, null, null, null, null, clusterId);
            composer.updateRememberedValue(open);
        }
        return (kotlin.jvm.functions.Function0) open;
    }
}
