/*
 * Emits the memory tuning section as a composable: an outer column holding a swap and zram status
 * card, a block driven by swapEnabled, and an inner column of six value rows. The read-only State
 * fields supply the numbers shown. Each paired MutableState field is captured in a FlagSetter that
 * becomes its row's click action. The TuningViewModel and swapEnabled state go into the remembered
 * toggle action for the card. Every remember slot is read in a fixed order on each pass, so the
 * calls must keep their order.
 */
package app.ui.settings;

import b0.u1_2;

import b1.pa;

import androidx.compose.runtime.State;

import id.nkz.nokontzzzmanager.R;

import app.ui.SettingsContentLambda;

import app.tuning2.TuningViewModel;

// Content of the memory section: the swap toggle, the size settings shown
// while the first toggle state is on, and one row per kernel memory setting.
public final class MemoryTuningScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the TuningViewModel despite the field name. It and swapEnabled key the toggle action
     * remembered in invoke.
     */
    public final TuningViewModel coroutineScope;
    public final State swapEnabled;
    public final State zramEnabled;
    public final State swapFileSize;
    /**
     * The on...Change fields are MutableStates, not functions. Each list row wraps its own state
     * in a FlagSetter with a distinct index, from 3 for swappiness to 8 for min free memory.
     */
    public final androidx.compose.runtime.MutableState onSwapFileSizeChange;
    public final State zramSize;
    public final androidx.compose.runtime.MutableState onZramSizeChange;
    public final State swappiness;
    public final androidx.compose.runtime.MutableState onSwappinessChange;
    public final State dirtyRatio;
    public final androidx.compose.runtime.MutableState onDirtyRatioChange;
    public final State dirtyBackgroundRatio;
    public final androidx.compose.runtime.MutableState onDirtyBackgroundRatioChange;
    public final State dirtyWriteback;
    public final androidx.compose.runtime.MutableState onDirtyWritebackChange;
    public final State dirtyExpire;
    public final androidx.compose.runtime.MutableState onDirtyExpireChange;
    public final State minFreeMemory;
    public final androidx.compose.runtime.MutableState onMinFreeMemoryChange;

    /**
     * Only stores the states. Nothing is read until invoke runs inside a composition.
     */
    public MemoryTuningScreen(TuningViewModel coroutineScope, State swapEnabled, State zramEnabled, State swapFileSize, androidx.compose.runtime.MutableState onSwapFileSizeChange, State zramSize, androidx.compose.runtime.MutableState onZramSizeChange, State swappiness, androidx.compose.runtime.MutableState onSwappinessChange, State dirtyRatio, androidx.compose.runtime.MutableState onDirtyRatioChange, State dirtyBackgroundRatio, androidx.compose.runtime.MutableState onDirtyBackgroundRatioChange, State dirtyWriteback, androidx.compose.runtime.MutableState onDirtyWritebackChange, State dirtyExpire, androidx.compose.runtime.MutableState onDirtyExpireChange, State minFreeMemory, androidx.compose.runtime.MutableState onMinFreeMemoryChange) {
        this.coroutineScope = coroutineScope;
        this.swapEnabled = swapEnabled;
        this.zramEnabled = zramEnabled;
        this.swapFileSize = swapFileSize;
        this.onSwapFileSizeChange = onSwapFileSizeChange;
        this.zramSize = zramSize;
        this.onZramSizeChange = onZramSizeChange;
        this.swappiness = swappiness;
        this.onSwappinessChange = onSwappinessChange;
        this.dirtyRatio = dirtyRatio;
        this.onDirtyRatioChange = onDirtyRatioChange;
        this.dirtyBackgroundRatio = dirtyBackgroundRatio;
        this.onDirtyBackgroundRatioChange = onDirtyBackgroundRatioChange;
        this.dirtyWriteback = dirtyWriteback;
        this.onDirtyWritebackChange = onDirtyWritebackChange;
        this.dirtyExpire = dirtyExpire;
        this.onDirtyExpireChange = onDirtyExpireChange;
        this.minFreeMemory = minFreeMemory;
        this.onMinFreeMemoryChange = onMinFreeMemoryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The outer column node opened here is closed by the last endNode; the inner list column
        // opened below is closed by the one before it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        f1.s_2.C(composer, columnPolicy, measurePolicySetter);
        kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        f1.s_2.C(composer, localMap, localMapSetter);
        Integer boxedKeyHash = compositeKeyHash;
        kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
        kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        f1.s_2.y(composer, nodeDensitySetter);
        kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        f1.s_2.C(composer, columnModifier, modifierSetter);
        State mutableState = this.swapEnabled;
        // Reading both toggles through getValue during composition ties this pass to those states,
        // so a change to either runs invoke again.
        boolean swapOn = ((Boolean) mutableState.getValue()).booleanValue();
        boolean zramOn = ((Boolean) this.zramEnabled.getValue()).booleanValue();
        TuningViewModel viewModel = this.coroutineScope;
        // Uses | rather than || so both changed checks always run. Each one consumes a composer
        // slot, and skipping one would misalign the slots that follow. The toggle action is
        // rebuilt when either the view model instance or the swapEnabled state differs, or when
        // the slot is empty.
        boolean changed = composer.changedInstance(viewModel) | composer.changed(mutableState);
        Object toggleAction = composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || toggleAction == empty) {
            toggleAction = new t.e_2(10, viewModel, mutableState);
            composer.updateRememberedValue(toggleAction);
        }
        // zramStateCard gets both flags and the remembered toggle action, cast to Function0.
        CpuCoresScreenKt.zramStateCard(swapOn, zramOn, (kotlin.jvm.functions.Function0) toggleAction, composer, 0);
        // swapEnabled is read again and passed first to s.y_2.d. The swap file size and zram size
        // states, with their change states, go to SettingsContentLambda inside a composable lambda
        // rather than appearing as rows in the list below.
        s.y_2.d(((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, n1.i_2.c(-79368092, new SettingsContentLambda(this.swapFileSize, this.onSwapFileSizeChange, this.zramSize, this.onZramSizeChange, 5), composer), composer, 1572870, 30);
        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        f1.s_2.C(composer, listPolicy, measurePolicySetter);
        f1.s_2.C(composer, listLocalMap, localMapSetter);
        f1.s_2.u(composer, Integer.valueOf(listKeyHash), keyHashSetter);
        f1.s_2.y(composer, nodeDensitySetter);
        f1.s_2.C(composer, listModifier, modifierSetter);
        String heading = p8.b_2.t(R.string.memory_settings, composer);
        androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
        long headingColor = b1.w_2.B(composer).q;
        // The heading fills the width, uses a bold copy of a typography style, and takes
        // colour-scheme entry q.
        pa.b(heading, b0.b_2.y(u1_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 4, 5), headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);

        androidx.compose.ui.graphics.vector.ImageVector swappinessIcon = wa.a_2.a0();
        String swappinessTitle = p8.b_2.t(R.string.tuning_feature_swappiness_title, composer);
        // Each value text is the state's number cut to an int plus a unit suffix: a swappiness of
        // 60 gives "60%", and a Double 60.7 would also give "60%" because intValue truncates.
        String swappinessValue = ((Number) this.swappiness.getValue()).intValue() + "%";
        String swappinessDesc = p8.b_2.t(R.string.swappiness_desc, composer);
        long swappinessTint = b1.w_2.B(composer).a;
        // Each click action is remembered with no key. It is created on the first pass, when the
        // slot is empty, and the same object is reused afterwards even if the field it captured is
        // later replaced.
        Object swappinessClick = composer.rememberedValue();
        if (swappinessClick == empty) {
            swappinessClick = new FlagSetter(this.onSwappinessChange, 3);
            composer.updateRememberedValue(swappinessClick);
        }
        // getRowItemShape gets the row's position and the total of 6. Positions run 0 to 5 in the
        // order the rows are emitted, so adding or reordering a row means updating every one of
        // these pairs.
        app.ui.settings.CpuCoresScreenKt.zramInfoRow(swappinessIcon, swappinessTitle, swappinessValue, swappinessDesc, swappinessTint, (kotlin.jvm.functions.Function0) swappinessClick, app.ui.settings.CpuCoresScreenKt.getRowItemShape(0, 6), composer, 196608);

        androidx.compose.ui.graphics.vector.ImageVector dirtyRatioIcon = wa.a_2.M();
        String dirtyRatioTitle = p8.b_2.t(R.string.dirty_ratio, composer);
        // Same pattern as swappiness: for example, a dirty ratio of 20 shows as "20%".
        String dirtyRatioValue = ((Number) this.dirtyRatio.getValue()).intValue() + "%";
        String dirtyRatioDesc = p8.b_2.t(R.string.dirty_ratio_desc, composer);
        long dirtyRatioTint = b1.w_2.B(composer).a;
        Object dirtyRatioClick = composer.rememberedValue();
        if (dirtyRatioClick == empty) {
            dirtyRatioClick = new FlagSetter(this.onDirtyRatioChange, 4);
            composer.updateRememberedValue(dirtyRatioClick);
        }
        app.ui.settings.CpuCoresScreenKt.zramInfoRow(dirtyRatioIcon, dirtyRatioTitle, dirtyRatioValue, dirtyRatioDesc, dirtyRatioTint, (kotlin.jvm.functions.Function0) dirtyRatioClick, app.ui.settings.CpuCoresScreenKt.getRowItemShape(1, 6), composer, 196608);

        androidx.compose.ui.graphics.vector.ImageVector backgroundRatioIcon = wa.a_2.I();
        String backgroundRatioTitle = p8.b_2.t(R.string.dirty_background_ratio, composer);
        String backgroundRatioValue = ((Number) this.dirtyBackgroundRatio.getValue()).intValue() + "%";
        String backgroundRatioDesc = p8.b_2.t(R.string.dirty_background_ratio_desc, composer);
        long backgroundRatioTint = b1.w_2.B(composer).a;
        Object backgroundRatioClick = composer.rememberedValue();
        if (backgroundRatioClick == empty) {
            backgroundRatioClick = new FlagSetter(this.onDirtyBackgroundRatioChange, 5);
            composer.updateRememberedValue(backgroundRatioClick);
        }
        app.ui.settings.CpuCoresScreenKt.zramInfoRow(backgroundRatioIcon, backgroundRatioTitle, backgroundRatioValue, backgroundRatioDesc, backgroundRatioTint, (kotlin.jvm.functions.Function0) backgroundRatioClick, app.ui.settings.CpuCoresScreenKt.getRowItemShape(2, 6), composer, 196608);

        androidx.compose.ui.graphics.vector.ImageVector writebackIcon = p8.b_2.p();
        String writebackTitle = p8.b_2.t(R.string.dirty_writeback, composer);
        // The writeback row uses the suffix "s", so 5 shows as "5s".
        String writebackValue = ((Number) this.dirtyWriteback.getValue()).intValue() + "s";
        String writebackDesc = p8.b_2.t(R.string.dirty_writeback_desc, composer);
        long writebackTint = b1.w_2.B(composer).a;
        Object writebackClick = composer.rememberedValue();
        if (writebackClick == empty) {
            writebackClick = new FlagSetter(this.onDirtyWritebackChange, 6);
            composer.updateRememberedValue(writebackClick);
        }
        app.ui.settings.CpuCoresScreenKt.zramInfoRow(writebackIcon, writebackTitle, writebackValue, writebackDesc, writebackTint, (kotlin.jvm.functions.Function0) writebackClick, app.ui.settings.CpuCoresScreenKt.getRowItemShape(3, 6), composer, 196608);

        androidx.compose.ui.graphics.vector.ImageVector expireIcon = wa.a_2.Y();
        String expireTitle = p8.b_2.t(R.string.dirty_expire, composer);
        // The expire row uses the suffix "cs", so 3000 shows as "3000cs".
        String expireValue = ((Number) this.dirtyExpire.getValue()).intValue() + "cs";
        String expireDesc = p8.b_2.t(R.string.dirty_expire_desc, composer);
        long expireTint = b1.w_2.B(composer).a;
        Object expireClick = composer.rememberedValue();
        if (expireClick == empty) {
            expireClick = new FlagSetter(this.onDirtyExpireChange, 7);
            composer.updateRememberedValue(expireClick);
        }
        app.ui.settings.CpuCoresScreenKt.zramInfoRow(expireIcon, expireTitle, expireValue, expireDesc, expireTint, (kotlin.jvm.functions.Function0) expireClick, app.ui.settings.CpuCoresScreenKt.getRowItemShape(4, 6), composer, 196608);

        androidx.compose.ui.graphics.vector.ImageVector minFreeIcon = wa.a_2.T();
        String minFreeTitle = p8.b_2.t(R.string.min_free_memory, composer);
        // The min free row uses the suffix "KB", so 4096 shows as "4096KB".
        String minFreeValue = ((Number) this.minFreeMemory.getValue()).intValue() + "KB";
        String minFreeDesc = p8.b_2.t(R.string.min_free_memory_desc, composer);
        long minFreeTint = b1.w_2.B(composer).a;
        Object minFreeClick = composer.rememberedValue();
        if (minFreeClick == empty) {
            minFreeClick = new FlagSetter(this.onMinFreeMemoryChange, 8);
            composer.updateRememberedValue(minFreeClick);
        }
        app.ui.settings.CpuCoresScreenKt.zramInfoRow(minFreeIcon, minFreeTitle, minFreeValue, minFreeDesc, minFreeTint, (kotlin.jvm.functions.Function0) minFreeClick, app.ui.settings.CpuCoresScreenKt.getRowItemShape(5, 6), composer, 196608);
        // The first endNode closes the inner list column and the second the outer column, in the
        // reverse of their start order.
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
