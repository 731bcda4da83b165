package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme's side effect (app/ui/theme2/DynamicTheme, kind 1): after each composition the system bar
 * icons follow the theme, dark icons on a light theme and light icons on a dark one.
 */
public final class EditModeEffect implements Function0<Unit> {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public EditModeEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
