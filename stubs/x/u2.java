// Stands in for ScrollingLogic's nested scroll scope (foundation internal) that R8's merged lambda
// app.ui.ReadTunableContinuation (kind 12) reads; the app never builds that kind.
package x;

public final class u2 {
    public v2 a;
}
