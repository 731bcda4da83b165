/*
 * Adapts one of three composable calls to a two-argument function that takes a Composer and an
 * Integer, and chooses the call by mode. The profile-list constructor fixes mode at 2 and routes
 * to ProfileComposables.AppPicker. The icon constructor takes its mode from the caller: 0 calls
 * showEditableField and 1 calls showEditableFieldRow. The seven fields hold different types per
 * mode, and invoke casts them back, so the constructor used and the mode must agree.
 */
package app.battery.chargecontrol;

import app.ui.ProfileComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ActionRowLambda implements Function2 {
    public final int mode;
    /**
     * Holds the profile List in mode 2 and the ImageVector otherwise. label and extra likewise
     * hold either a String and a RoundedCornerShape, or two Function1 callbacks.
     */
    public final Object data;
    public final String tag;
    public final Object label;
    public final Function0 onAction;
    public final boolean enabled;
    public final Object extra;

    /**
     * The trailing int is ignored and mode is fixed at 2, so the default branch reads these fields
     * back as List and Function1.
     */
    public ActionRowLambda(List profiles, boolean activeProfiles, String profilesLoading, Function1 addOrEdit, Function0 remove, Function1 onActivate, int unused) {
        this.mode = 2;
        this.data = profiles;
        this.enabled = activeProfiles;
        this.tag = profilesLoading;
        this.label = addOrEdit;
        this.onAction = remove;
        this.extra = onActivate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    ImageVector icon = (ImageVector) this.data;
                    String title = (String) this.label;
                    RoundedCornerShape shape = (RoundedCornerShape) this.extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only cast, so a non-Integer fails there. The flags handed on come
                    // from f1.s_2.F with a per-branch constant, not from arg2.
                    int i2 = f1.s_2.F(1);
                    TuningComposablesKt.showEditableField(icon, this.tag, title, this.onAction, this.enabled, shape, composer, i2);
                    break;
                }
            case 1:
                {
                    ImageVector icon2 = (ImageVector) this.data;
                    String label = (String) this.label;
                    RoundedCornerShape shape2 = (RoundedCornerShape) this.extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int i2 = f1.s_2.F(3073);
                    TuningComposablesKt.showEditableFieldRow(icon2, this.tag, label, this.onAction, this.enabled, shape2, composer, i2);
                    break;
                }
            // Reached by mode 2 and by any mode other than 0 or 1. The casts below expect the
            // profile-list field layout.
            default:
                {
                    List list = (List) this.data;
                    Function1 valueCallback = (Function1) this.label;
                    Function1 valueCallback2 = (Function1) this.extra;
                    Composer composer2 = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int i2 = f1.s_2.F(1);
                    ProfileComposables.AppPicker(list, this.enabled, this.tag, valueCallback, this.onAction, valueCallback2, composer2, i2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode should be 0 or 1, because any other value sends invoke to the default branch and its
     * List cast of the ImageVector. The int before mode is ignored.
     */
    public ActionRowLambda(ImageVector value, String description, String subtitle, Function0 onAction, boolean enabled, RoundedCornerShape shape, int unused, int mode) {
        this.mode = mode;
        this.data = value;
        this.tag = description;
        this.label = subtitle;
        this.onAction = onAction;
        this.enabled = enabled;
        this.extra = shape;
    }
}
