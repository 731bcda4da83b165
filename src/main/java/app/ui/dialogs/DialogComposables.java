package app.ui.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.ui.settings.DialogContentLambda;

import kotlin.jvm.functions.Function1;

import lambdas.TransitionSpec;

/**
 * The backup/restore and app-profile GPU dialogs' singletons (TuningContent modes 1 and 2): their
 * button labels are DialogContentLambda's bodies 5 (select file), 6 (cancel), 12 (close) and 13
 * (save), which no other singleton holds; categoryItem is one checkable backup category
 * (BackupCategoryItem.kt).
 */
public final class DialogComposables {
    public static final TransitionSpec selectFileLabel = new TransitionSpec(-1699999986, false, new DialogContentLambda(5));
    public static final TransitionSpec cancelLabel = new TransitionSpec(-1699999985, false, new DialogContentLambda(6));
    public static final TransitionSpec profileCancelLabel = new TransitionSpec(-1699999984, false, new DialogContentLambda(12));
    public static final TransitionSpec profileApplyLabel = new TransitionSpec(-1699999983, false, new DialogContentLambda(13));

    private DialogComposables() {
    }

    public static void categoryItem(String title, String description, boolean checked, Function1 onCheckedChange, Shape shape,
            Composer composer, int changed) {
        BackupCategoryItemKt.BackupCategoryItem(title, description, checked, onCheckedChange, shape, composer, 0);
    }
}
