/*
 * Fills a settings lazy list in a fixed order: a header and a row taking the NavHostController,
 * then several spacer-and-title sections of setting rows, backup and info rows, and more
 * NavHostController rows. Each row is either a ComposableLambdaImpl around a helper chosen by
 * variant number or a prebuilt ProfileComposables entry for headers, spacers and titles. No state
 * is read here; each is passed through, and several are shared by more than one row.
 */
package app.ui;

import android.content.Context;
import app.tuning2.SettingsViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainScreenContent implements Function1 {
    public final androidx.navigation.NavHostController navController;
    public final SettingsViewModel viewModel;
    public final State firstSettingState;
    public final State firstSettingDialogState;
    public final State secondSettingState;
    public final State secondSettingDialogState;
    public final State scheduleState;
    public final State thirdSettingState;
    public final State thirdSettingDialogState;
    public final State fourthSettingState;
    public final State fourthSettingDialogState;
    /**
     * Passed to two rows: the SettingsContentLambda built with the view model and the one built
     * with the backup states.
     */
    public final State contentEnabledState;
    public final State contentOptionState;
    /**
     * Likewise given to both SettingsContentLambda rows.
     */
    public final State contentValueState;
    public final State fifthSettingState;
    public final State fifthSettingDialogState;
    /**
     * Shared by the second SettingsContentLambda row and the SettingsScreenContent2 row.
     */
    public final State backupState;
    public final MutableState backupDialogState;
    public final Context context;
    /**
     * Context and launcher go to both the SettingsScreenContent2 and ScreenContent3 rows.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final Function0 onAction;
    public final MutableState infoState;
    public final MutableState navigationState;

    public MainScreenContent(androidx.navigation.NavHostController navController, SettingsViewModel settingsViewModel, MutableState firstSettingState, MutableState firstSettingDialogState, MutableState secondSettingState, MutableState secondSettingDialogState, MutableState scheduleState, MutableState thirdSettingState, MutableState thirdSettingDialogState, MutableState fourthSettingState, MutableState fourthSettingDialogState, MutableState contentEnabledState, MutableState contentOptionState, MutableState contentValueState, MutableState fifthSettingState, MutableState fifthSettingDialogState, MutableState backupState, MutableState backupDialogState, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, Function0 onAction, MutableState infoState, MutableState navigationState) {
        this.navController = navController;
        this.viewModel = settingsViewModel;
        this.firstSettingState = firstSettingState;
        this.firstSettingDialogState = firstSettingDialogState;
        this.secondSettingState = secondSettingState;
        this.secondSettingDialogState = secondSettingDialogState;
        this.scheduleState = scheduleState;
        this.thirdSettingState = thirdSettingState;
        this.thirdSettingDialogState = thirdSettingDialogState;
        this.fourthSettingState = fourthSettingState;
        this.fourthSettingDialogState = fourthSettingDialogState;
        this.contentEnabledState = contentEnabledState;
        this.contentOptionState = contentOptionState;
        this.contentValueState = contentValueState;
        this.fifthSettingState = fifthSettingState;
        this.fifthSettingDialogState = fifthSettingDialogState;
        this.backupState = backupState;
        this.backupDialogState = backupDialogState;
        this.context = context;
        this.launcher = launcher;
        this.onAction = onAction;
        this.infoState = infoState;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        // Every item passes a null key, which Compose lazy lists treat as the item's position, so
        // inserting or moving a row changes which saved item state each later row receives.
        d0.LazyItems.item(scope, null, ProfileComposables.settingsHeader, 3);
        // ProfileActionLambda's variant picks what the row does; 5 is used here and 0 to 4 in the
        // last two sections.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-215588764, true, new ProfileActionLambda(this.navController, 5)), 3);
        // DispatchFunction3 variants 0 to 4 each take a value state and a dialog state. The
        // variant number picks which setting the row controls and must match the pair of states
        // passed in.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1177213979, true, new DispatchFunction3(this.viewModel, this.firstSettingState, this.firstSettingDialogState, 0)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-2138839194, true, new DispatchFunction3(this.viewModel, this.secondSettingState, this.secondSettingDialogState, 1)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1194502887, true, new BackgroundBlockerContent(this.viewModel, this.scheduleState, 1)), 3);
        d0.LazyItems.item(scope, null, ProfileComposables.secondSectionSpacer, 3);
        d0.LazyItems.item(scope, null, ProfileComposables.secondSectionTitle, 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1690372758, true, new DispatchFunction3(this.viewModel, this.thirdSettingState, this.thirdSettingDialogState, 2)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1642969323, true, new DispatchFunction3(this.viewModel, this.fourthSettingState, this.fourthSettingDialogState, 3)), 3);
        // This SettingsContentLambda constructor takes four arguments and no variant, while the
        // backup row below uses the five-argument form with variant 2, and DeviceCardsContent uses
        // variant 0.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(681344108, true, new SettingsContentLambda(this.viewModel, this.contentEnabledState, this.contentOptionState, this.contentValueState)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1743092902, true, new DispatchFunction3(this.viewModel, this.fifthSettingState, this.fifthSettingDialogState, 4)), 3);
        // The state order here is value, backup, enabled, backup dialog, unlike the row above, so
        // the positions must follow this constructor's parameters.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(781467687, true, new SettingsContentLambda(this.contentValueState, this.backupState, this.contentEnabledState, this.backupDialogState, 2)), 3);
        d0.LazyItems.item(scope, null, ProfileComposables.thirdSectionSpacer, 3);
        d0.LazyItems.item(scope, null, ProfileComposables.thirdSectionTitle, 3);
        // Uses SettingsScreenContent2's five-argument form with no variant, while
        // DeviceCardsContent uses its six-argument form with variant 1.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-2103407958, true, new SettingsScreenContent2(this.context, this.launcher, this.onAction, this.viewModel, this.backupState)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1229934123, true, new ProfileSettingsContent2(this.infoState, 3)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(268308908, true, new ScreenContent3(this.viewModel, this.context, this.launcher, 6)), 3);
        // ComposeLambdaDispatcher takes its variant as the first argument, unlike the other
        // helpers here.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-693316307, true, new ComposeLambdaDispatcher(1, this.navController, this.navigationState)), 3);
        d0.LazyItems.item(scope, null, ProfileComposables.fourthSectionSpacer, 3);
        d0.LazyItems.item(scope, null, ProfileComposables.fourthSectionTitle, 3);
        // Variants 0 and 1 form this section and 2 to 4 the next; each number must match the row
        // intended.
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1997482309, true, new ProfileActionLambda(this.navController, 0)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1035857094, true, new ProfileActionLambda(this.navController, 1)), 3);
        d0.LazyItems.item(scope, null, ProfileComposables.fifthSectionSpacer, 3);
        d0.LazyItems.item(scope, null, ProfileComposables.fifthSectionTitle, 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1849018551, true, new ProfileActionLambda(this.navController, 2)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(1484323530, true, new ProfileActionLambda(this.navController, 3)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(522698315, true, new ProfileActionLambda(this.navController, 4)), 3);
        return Unit.INSTANCE;
    }
}
