// Stands in for an animation's float value holder, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 12) under this invented name; the app never builds that kind, so only its shape is kept.
package animation;

public interface FloatState {
    void update(float value, Float velocity);
}
