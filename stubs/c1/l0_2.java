// Stands in for a material3 holder of window insets (library internal, its state read directly) that
// R8's merged lambda app.ui.SwitchLambda (kind 15) writes; the app never builds that kind.
package c1;

public final class l0_2 {
    public androidx.compose.runtime.MutableState a;
}
