// Stands in for foundation's GridCells.Fixed as R8 left it in the app: the column count, always 2
// here, folded into the class (ThermalProfileContent's profile grid; ComposeLambda2 kind 14 is its
// column split). Hands on to the real GridCells.Fixed(2).
package e0

import androidx.compose.foundation.lazy.grid.GridCells

class a_2 : GridCells by GridCells.Fixed(2)
