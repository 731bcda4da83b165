package app.ui.settings;

import b0.u1_2;

import b1.pa;

import f1.u2;

import id.nkz.nokontzzzmanager.R;

import app.ui.SettingsContentLambda;

import viewmodel.TuningViewModel;

// Content of the memory section: the swap toggle, the size settings shown
// while the first toggle state is on, and one row per kernel memory setting.
public final class MemoryTuningScreen implements kotlin.jvm.functions.Function3 {
    public final TuningViewModel coroutineScope;
    public final u2 swapEnabled;
    public final u2 zramEnabled;
    public final u2 swapFileSize;
    public final f1.x0_2 onSwapFileSizeChange;
    public final u2 zramSize;
    public final f1.x0_2 onZramSizeChange;
    public final u2 swappiness;
    public final f1.x0_2 onSwappinessChange;
    public final u2 dirtyRatio;
    public final f1.x0_2 onDirtyRatioChange;
    public final u2 dirtyBackgroundRatio;
    public final f1.x0_2 onDirtyBackgroundRatioChange;
    public final u2 dirtyWriteback;
    public final f1.x0_2 onDirtyWritebackChange;
    public final u2 dirtyExpire;
    public final f1.x0_2 onDirtyExpireChange;
    public final u2 minFreeMemory;
    public final f1.x0_2 onMinFreeMemoryChange;

    public MemoryTuningScreen(TuningViewModel coroutineScope, u2 swapEnabled, u2 zramEnabled, u2 swapFileSize, f1.x0_2 onSwapFileSizeChange, u2 zramSize, f1.x0_2 onZramSizeChange, u2 swappiness, f1.x0_2 onSwappinessChange, u2 dirtyRatio, f1.x0_2 onDirtyRatioChange, u2 dirtyBackgroundRatio, f1.x0_2 onDirtyBackgroundRatioChange, u2 dirtyWriteback, f1.x0_2 onDirtyWritebackChange, u2 dirtyExpire, f1.x0_2 onDirtyExpireChange, u2 minFreeMemory, f1.x0_2 onMinFreeMemoryChange) {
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
        f1.r_2 composer = (f1.r_2) obj2;
        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(16), t1.c_2.p, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        n1.h_2 localMap = composer.l();
        t1.o_2 modifierCompanion = t1.o_2.a;
        t1.r_2 columnModifier = t1.a_2.c(composer, modifierCompanion);
        r2.g_2.c.getClass();
        r2.e_2 layoutNodeFactory = r2.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(layoutNodeFactory);
        } else {
            composer.l0();
        }
        r2.d_2 measurePolicySetter = r2.f_2.f;
        f1.s_2.C(composer, columnPolicy, measurePolicySetter);
        r2.d_2 localMapSetter = r2.f_2.e;
        f1.s_2.C(composer, localMap, localMapSetter);
        Integer boxedKeyHash = compositeKeyHash;
        r2.d_2 keyHashSetter = r2.f_2.g;
        f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
        r2.c_2 nodeDensitySetter = r2.f_2.h;
        f1.s_2.y(composer, nodeDensitySetter);
        r2.d_2 modifierSetter = r2.f_2.d;
        f1.s_2.C(composer, columnModifier, modifierSetter);
        u2 mutableState = this.swapEnabled;
        boolean swapOn = ((Boolean) mutableState.getValue()).booleanValue();
        boolean zramOn = ((Boolean) this.zramEnabled.getValue()).booleanValue();
        TuningViewModel viewModel = this.coroutineScope;
        boolean changed = composer.h(viewModel) | composer.f(mutableState);
        // Reuse the toggle action remembered by the composer; a new one is built only when the
        // view model or the swap state changed, or nothing was stored yet.
        Object toggleAction = composer.M();
        f1.f_2 empty = f1.m_2.a;
        if (changed || toggleAction == empty) {
            // The action holds both the view model and the swap state, so a cached copy built for
            // an older pair would act on stale objects; that is why both feed the change check.
            toggleAction = new t.e_2(10, viewModel, mutableState);
            composer.i0(toggleAction);
        }
        TuningComponents.SwapToggleCard(swapOn, zramOn, (kotlin.jvm.functions.Function0) toggleAction, composer, 0);
        // The size settings are shown only while the swap state is on, and they read that state
        // again here rather than reusing swapOn from above.
        s.y_2.d(((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, n1.i_2.c(-79368092, new SettingsContentLambda(this.swapFileSize, this.onSwapFileSizeChange, this.zramSize, this.onZramSizeChange, 5), composer), composer, 1572870, 30);
        // A second column with 2 units between rows keeps the setting rows tight, while the outer
        // column spaces the toggle card, the size settings and this list 16 units apart.
        b0.v_2 listPolicy = b0.t_2.a(b0.h_2.g(2), t1.c_2.p, composer, 6);
        int listKeyHash = Long.hashCode(composer.T);
        n1.h_2 listLocalMap = composer.l();
        t1.r_2 listModifier = t1.a_2.c(composer, modifierCompanion);
        composer.b0();
        if (composer.S) {
            composer.k(layoutNodeFactory);
        } else {
            composer.l0();
        }
        f1.s_2.C(composer, listPolicy, measurePolicySetter);
        f1.s_2.C(composer, listLocalMap, localMapSetter);
        f1.s_2.u(composer, Integer.valueOf(listKeyHash), keyHashSetter);
        f1.s_2.y(composer, nodeDensitySetter);
        f1.s_2.C(composer, listModifier, modifierSetter);
        String heading = p8.b_2.t(R.string.memory_settings, composer);
        c3.n0_2 textStyle = c3.n0_2.a(b1.w_2.E(composer).h, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
        long headingColor = b1.w_2.B(composer).q;
        pa.b(heading, b0.b_2.y(u1_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 4, 5), headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);

        f2.f_2 swappinessIcon = wa.a_2.a0();
        String swappinessTitle = p8.b_2.t(R.string.tuning_feature_swappiness_title, composer);
        // Each value is shown with a unit suffix: percent for the ratios, seconds for writeback,
        // "cs" for expire and "KB" for min free memory. For example, swappiness 60 is shown as
        // "60%".
        String swappinessValue = ((Number) this.swappiness.getValue()).intValue() + "%";
        String swappinessDesc = p8.b_2.t(R.string.swappiness_desc, composer);
        long swappinessTint = b1.w_2.B(composer).a;
        Object swappinessClick = composer.M();
        // These click actions are built only once, when the slot is empty, and are never rebuilt.
        // If the change callbacks passed in are replaced later, the rows keep calling the first
        // ones.
        if (swappinessClick == empty) {
            // The second argument selects which dialog the action opens. Each row uses its own
            // number, from 3 through 8, so two rows must never share one.
            swappinessClick = new ShowDialogAction(this.onSwappinessChange, 3);
            composer.i0(swappinessClick);
        }
        // rowShape takes the row index and the total count of 6. Adding or removing a row means
        // renumbering every index and updating the count, or the corner shapes will no longer
        // match the list ends.
        TuningComponents.TuningSettingRow(swappinessIcon, swappinessTitle, swappinessValue, swappinessDesc, swappinessTint, (kotlin.jvm.functions.Function0) swappinessClick, TuningComponents.rowShape(0, 6), composer, 196608);

        f2.f_2 dirtyRatioIcon = wa.a_2.M();
        String dirtyRatioTitle = p8.b_2.t(R.string.dirty_ratio, composer);
        String dirtyRatioValue = ((Number) this.dirtyRatio.getValue()).intValue() + "%";
        String dirtyRatioDesc = p8.b_2.t(R.string.dirty_ratio_desc, composer);
        long dirtyRatioTint = b1.w_2.B(composer).a;
        Object dirtyRatioClick = composer.M();
        if (dirtyRatioClick == empty) {
            dirtyRatioClick = new ShowDialogAction(this.onDirtyRatioChange, 4);
            composer.i0(dirtyRatioClick);
        }
        TuningComponents.TuningSettingRow(dirtyRatioIcon, dirtyRatioTitle, dirtyRatioValue, dirtyRatioDesc, dirtyRatioTint, (kotlin.jvm.functions.Function0) dirtyRatioClick, TuningComponents.rowShape(1, 6), composer, 196608);

        f2.f_2 backgroundRatioIcon = wa.a_2.I();
        String backgroundRatioTitle = p8.b_2.t(R.string.dirty_background_ratio, composer);
        String backgroundRatioValue = ((Number) this.dirtyBackgroundRatio.getValue()).intValue() + "%";
        String backgroundRatioDesc = p8.b_2.t(R.string.dirty_background_ratio_desc, composer);
        long backgroundRatioTint = b1.w_2.B(composer).a;
        Object backgroundRatioClick = composer.M();
        if (backgroundRatioClick == empty) {
            backgroundRatioClick = new ShowDialogAction(this.onDirtyBackgroundRatioChange, 5);
            composer.i0(backgroundRatioClick);
        }
        TuningComponents.TuningSettingRow(backgroundRatioIcon, backgroundRatioTitle, backgroundRatioValue, backgroundRatioDesc, backgroundRatioTint, (kotlin.jvm.functions.Function0) backgroundRatioClick, TuningComponents.rowShape(2, 6), composer, 196608);

        f2.f_2 writebackIcon = p8.b_2.p();
        String writebackTitle = p8.b_2.t(R.string.dirty_writeback, composer);
        String writebackValue = ((Number) this.dirtyWriteback.getValue()).intValue() + "s";
        String writebackDesc = p8.b_2.t(R.string.dirty_writeback_desc, composer);
        long writebackTint = b1.w_2.B(composer).a;
        Object writebackClick = composer.M();
        if (writebackClick == empty) {
            writebackClick = new ShowDialogAction(this.onDirtyWritebackChange, 6);
            composer.i0(writebackClick);
        }
        TuningComponents.TuningSettingRow(writebackIcon, writebackTitle, writebackValue, writebackDesc, writebackTint, (kotlin.jvm.functions.Function0) writebackClick, TuningComponents.rowShape(3, 6), composer, 196608);

        f2.f_2 expireIcon = wa.a_2.Y();
        String expireTitle = p8.b_2.t(R.string.dirty_expire, composer);
        String expireValue = ((Number) this.dirtyExpire.getValue()).intValue() + "cs";
        String expireDesc = p8.b_2.t(R.string.dirty_expire_desc, composer);
        long expireTint = b1.w_2.B(composer).a;
        Object expireClick = composer.M();
        if (expireClick == empty) {
            expireClick = new ShowDialogAction(this.onDirtyExpireChange, 7);
            composer.i0(expireClick);
        }
        TuningComponents.TuningSettingRow(expireIcon, expireTitle, expireValue, expireDesc, expireTint, (kotlin.jvm.functions.Function0) expireClick, TuningComponents.rowShape(4, 6), composer, 196608);

        f2.f_2 minFreeIcon = wa.a_2.T();
        String minFreeTitle = p8.b_2.t(R.string.min_free_memory, composer);
        String minFreeValue = ((Number) this.minFreeMemory.getValue()).intValue() + "KB";
        String minFreeDesc = p8.b_2.t(R.string.min_free_memory_desc, composer);
        long minFreeTint = b1.w_2.B(composer).a;
        Object minFreeClick = composer.M();
        if (minFreeClick == empty) {
            minFreeClick = new ShowDialogAction(this.onMinFreeMemoryChange, 8);
            composer.i0(minFreeClick);
        }
        TuningComponents.TuningSettingRow(minFreeIcon, minFreeTitle, minFreeValue, minFreeDesc, minFreeTint, (kotlin.jvm.functions.Function0) minFreeClick, TuningComponents.rowShape(5, 6), composer, 196608);
        // Two closes match the two node starts above: the inner one for the settings list and the
        // outer one for the whole section. Their order must mirror the order in which the nodes
        // were opened.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
