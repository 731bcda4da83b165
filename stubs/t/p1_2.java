// Stands in for the animation-core scale state (library internal) that R8's merged lambda
// app.ui.SwitchLambda's kind 28 reads as a State; the app never builds that kind.
package t;

public final class p1_2 {
}
