/*
 * Builds a lazy list of cards: CPU and GPU cards first, then either four detail cards or one
 * placeholder, then kernel and about cards. The detail cards appear only when the theme, memory,
 * battery-detail, flag, text and device-info states all hold non-null values. Those six values are
 * read here and given to the cards as plain values, while the storage, kernel, CPU and GPU states
 * are passed on for the cards to read themselves.
 */
package app.ui;

import app.model.DeepSleepInfo;
import app.model.SystemInfo;
import app.model.MemoryStats;
import app.model.ThemeValue;
import app.tuning2.HomeViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class DeviceCardsContent implements Function1 {
    public final HomeViewModel viewModel;
    public final State deviceInfoState;
    public final State cpuInfoState;
    public final State cpuUsageState;
    /**
     * Shared by the CPU card lambda and the GPU card lambda.
     */
    public final State cpuGpuState;
    public final State gpuInfoState;
    public final State themeValueState;
    public final State memoryStatsState;
    public final State batteryDetailsState;
    public final State deviceFlagState;
    public final State deviceTextState;
    public final State storageState;
    public final State kernelState;

    public DeviceCardsContent(HomeViewModel viewModel, MutableState deviceInfoState, MutableState cpuInfoState, MutableState cpuUsageState, MutableState cpuGpuState, MutableState gpuInfoState, MutableState themeValueState, MutableState memoryStatsState, MutableState batteryDetailsState, MutableState deviceFlagState, MutableState deviceTextState, MutableState storageState, MutableState kernelState) {
        this.viewModel = viewModel;
        this.deviceInfoState = deviceInfoState;
        this.cpuInfoState = cpuInfoState;
        this.cpuUsageState = cpuUsageState;
        this.cpuGpuState = cpuGpuState;
        this.gpuInfoState = gpuInfoState;
        this.themeValueState = themeValueState;
        this.memoryStatsState = memoryStatsState;
        this.batteryDetailsState = batteryDetailsState;
        this.deviceFlagState = deviceFlagState;
        this.deviceTextState = deviceTextState;
        this.storageState = storageState;
        this.kernelState = kernelState;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() makes a null scope throw NullPointerException.
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        // Each string key in this list is distinct, and Compose lazy lists reject duplicate keys,
        // so a new card needs a new key.
        d0.LazyItems.item(scope, "cpu_card", new ComposableLambdaImpl(-1535925609, true, new SettingsScreenContent2(this.viewModel, this.deviceInfoState, this.cpuInfoState, this.cpuUsageState, this.cpuGpuState, 1)), 2);
        d0.LazyItems.item(scope, "gpu_card", new ComposableLambdaImpl(-1349545074, true, new StateCardContent(this.gpuInfoState, this.cpuGpuState, 1)), 2);
        // These values are read while the item list is built, and the values themselves, not their
        // states, are handed to the battery, memory and device-info cards.
        ThemeValue themeValue = (ThemeValue) this.themeValueState.getValue();
        MemoryStats memoryStats = (MemoryStats) this.memoryStatsState.getValue();
        DeepSleepInfo batteryDetails = (DeepSleepInfo) this.batteryDetailsState.getValue();
        Boolean flag = (Boolean) this.deviceFlagState.getValue();
        String text = (String) this.deviceTextState.getValue();
        SystemInfo deviceInfo = (SystemInfo) this.deviceInfoState.getValue();
        // One null among the six is enough for the placeholder; for example, memory stats present
        // but battery details still null shows only merged_placeholder.
        if (themeValue == null || memoryStats == null || batteryDetails == null || flag == null || text == null || deviceInfo == null) {
            d0.LazyItems.item(scope, "merged_placeholder", ProfileComposables.mergedPlaceholderCard, 2);
        } else {
            d0.LazyItems.item(scope, "battery_card", new ComposableLambdaImpl(2101946034, true, new BatteryCardContent(themeValue, batteryDetails, 0)), 2);
            d0.LazyItems.item(scope, "memory_card", new ComposableLambdaImpl(-1293840663, true, new SystemStatsContent(memoryStats, 0)), 2);
            // storageState goes to both the storage card and the device-info card.
            d0.LazyItems.item(scope, "storage_card", new ComposableLambdaImpl(898673130, true, new GovernorScreenContent(this.storageState, 1)), 2);
            d0.LazyItems.item(scope, "device_info_card", new ComposableLambdaImpl(-1203780373, true, new SettingsContentLambda(deviceInfo, flag, text, this.storageState, 0)), 2);
        }
        // The kernel and about cards come after both branches, so they show whether or not the
        // detail data has loaded.
        d0.LazyItems.item(scope, "kernel_card", new ComposableLambdaImpl(1131629519, true, new GovernorScreenContent(this.kernelState, 2)), 2);
        d0.LazyItems.item(scope, "about_card", ProfileComposables.aboutCard, 2);
        return Unit.INSTANCE;
    }
}
