// Stands in for the view model ActionDispatcher's kind 3 switches on or off (its first-commit name; no
// class of the app matches it and no caller builds kind 3), so only its shape is kept: the called member.
package control;

public abstract class ToggleViewModel {
    public abstract void setEnabled(boolean enabled);
}
