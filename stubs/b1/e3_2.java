// Stands in for a material3 internal (R8: b1.e3) that the app's lambdas only hold and hand on
// (a menu / app-bar scope); its real class is not known (L).
package b1;

public final class e3_2 {
}
