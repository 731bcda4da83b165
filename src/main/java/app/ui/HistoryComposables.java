package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Fixed composable content of CheckScreenContent's battery history card (kind 0): its icon button's chevron. */
public final class HistoryComposables {
    public static final ComposableLambdaImpl historyButtonContent = new ComposableLambdaImpl(-1950377046, false, SettingsCardsKt.getSettingChevron());

    private HistoryComposables() {
    }
}
