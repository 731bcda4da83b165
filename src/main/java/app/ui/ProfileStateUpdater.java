/*
 * Collects a flow into a ProfileViewModel. Kind 0 copies each emitted Boolean into enabledState.
 * Any other kind takes a ThemeHolder and pushes its tuning, network, battery and other parts into
 * their state flows. It also pairs the custom tunables with their enabled flag in an
 * OtherSettings, then appends three derived samples to the histories in profileState.
 */
package app.ui;

import model.OtherSettings;
import model.ProfileValues;
import app.model.ThemeHolder;
import model.TuningSettings;
import viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProfileStateUpdater implements kotlinx.coroutines.flow.FlowCollector {
    // 0: enabled flag, otherwise a full profile snapshot
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileStateUpdater(ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        float f;
        switch (this.kind) {
            case 0:
                this.viewModel.enabledState.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ThemeHolder themeHolder = (ThemeHolder) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateProfileState = profileViewModel.profileState;
                // The per-section states are updated before profileState, so they already hold
                // this emission's values when the new history snapshot is published.
                profileViewModel.tuningState.setValue(themeHolder.tuning);
                profileViewModel.networkState.setValue(themeHolder.network);
                profileViewModel.batteryState.setValue(themeHolder.battery);
                profileViewModel.otherState.setValue(themeHolder.other);
                kotlinx.coroutines.flow.MutableStateFlow customTunablesState = profileViewModel.customTunablesState;
                customTunablesState.setValue(new OtherSettings(themeHolder.customTunables, themeHolder.customTunablesEnabled));
                TuningSettings tuningSettings = themeHolder.tuning;
                if (!tuningSettings.values.isEmpty()) {
                    // average of the positive values only
                    ArrayList list = new ArrayList();
                    Iterator it = tuningSettings.values.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Number) next).intValue() > 0) {
                            list.add(next);
                        }
                    }
                    // The kept ints are converted to Float one by one before averaging; for
                    // example, values [0, 40, 60, -5] keep 40 and 60 and average to 50.0.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(new Float(((Number) it2.next()).intValue()));
                    }
                    f = (float) kotlin.collections.CollectionsKt.averageOfFloat(arrayList);
                } else {
                    f = 0.0f;
                }
                Float f2 = new Float(f);
                // When no value is positive the filtered list is empty and Kotlin's average yields
                // NaN, which is mapped to 0 here; for example, [0, -3] gives NaN and then 0.
                if (Float.isNaN(f2.floatValue())) {
                    f2 = null;
                }
                float floatValue = f2 != null ? f2.floatValue() : 0.0f;
                Float f3 = tuningSettings.custom;
                // A null custom value counts as 0, and the result is clamped to 0..100, so 130
                // becomes 100 and -4 becomes 0.
                float clamp = kotlin.ranges.RangesKt.coerceIn(f3 != null ? f3.floatValue() : 0.0f, 0.0f, 100.0f);
                Float f4 = themeHolder.network.value;
                // The network value follows the same rule: null becomes 0 and the result is
                // clamped to 0..100.
                float clamp2 = kotlin.ranges.RangesKt.coerceIn(f4 != null ? f4.floatValue() : 0.0f, 0.0f, 100.0f);
                ProfileValues profileValues = (ProfileValues) mutableStateProfileState.getValue();
                // each history keeps its last 50 entries
                ProfileValues profileValuesCopy$default = ProfileValues.copy$default(profileValues, a.a_2.z(h9.k.x0(50, kotlin.collections.CollectionsKt.plus(profileValues.tuning, new Float(clamp)))), a.a_2.z(h9.k.x0(50, kotlin.collections.CollectionsKt.plus(profileValues.average, new Float(floatValue)))), a.a_2.z(h9.k.x0(50, kotlin.collections.CollectionsKt.plus(profileValues.network, new Float(clamp2)))), null, 8);
                mutableStateProfileState.setValue(profileValuesCopy$default);
                return kotlin.Unit.INSTANCE;
        }
    }
}
