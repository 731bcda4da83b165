// Stand-in for R8's c1.f0 = androidx.compose.material3.internal.InputPhase (material3 1.4.0), a private
// Kotlin enum that Java cannot name: the same three phases in the same order.
package c1;

public enum f0_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
