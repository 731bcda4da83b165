// Stands in for foundation's ScrollingLogic (internal; its value-class members are mangled), as R8's
// merged lambda app.ui.ReadTunableContinuation (kind 12, a fling frame) drives it; the app never
// builds that kind, so reaching one of these is an error.
package x;

public final class v2 {
    public Object k_2;

    public float d(float delta) {
        throw new IllegalStateException("x.v2 is not used by the app");
    }

    public long h(float delta) {
        throw new IllegalStateException("x.v2 is not used by the app");
    }

    public float g(long offset) {
        throw new IllegalStateException("x.v2 is not used by the app");
    }

    public long c(Object scope, long offset, int source) {
        throw new IllegalStateException("x.v2 is not used by the app");
    }
}
