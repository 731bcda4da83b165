package b1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * R8-merged app lambdas kept under this short name (app code, not Material3).
 * Kind 0: the option list of an app profile's CPU tuning dialog (app.ui.settings.CpuAndIoTuningContent
 * variant 1): the first commit's app.ui.actions.PageContent rows, one TuningComposablesKt.showCpuDropdown
 * card per cluster, whose three rows open the governor, minimum and maximum pickers showCpuCoreSettings
 * shows while their state holds that cluster, then ProfileContentLambda's core status card (2), which
 * opens the core dialog (its flag), and its reset card (3), which puts back the default CPU config.
 * Kind 1: app.ui.ProcessSettingsContent variant 2's placement block; nothing in the app builds that
 * variant, so what its states and animations moved is not known: it places the child at the
 * layout's origin (the layout is the child's size).
 */
public final class q2_2 implements kotlin.jvm.functions.Function1 {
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
    public final Object invoke(Object arg) {
        if (kind == 1) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) arg).place((androidx.compose.ui.layout.Placeable) value, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        List clusters = (List) list;
        d0.LazyItems.items(scope, clusters.size(), null, (kotlin.jvm.functions.Function1) index -> null, new ComposableLambdaImpl(-1420171906, true,
                new app.ui.actions.PageContent(clusters, configState, governorPicker, minPicker, maxPicker)));
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1420171905, true, new app.ui.ProfileContentLambda(coreDialog, configState, 2)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1420171904, true, new app.ui.ProfileContentLambda(resetFlag, configState, 3)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
