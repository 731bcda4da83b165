// Stands in for the material3 owner (library internal) of the scaled offset that R8's merged lambda
// app.ui.SwitchLambda builds through its three-argument constructor (kind 28); the app never builds it.
package b1;

public final class ka_2 {
}
