// Stands in for a foundation text-field state (library internal) that R8's merged lambdas
// app.ui.ReadTunableContinuation (kind 8) and app.ui.ComposeLambda2 (kind 18) name; the app never
// builds those kinds, so only its shape is kept.
package u0;

public final class r0_2 {
}
