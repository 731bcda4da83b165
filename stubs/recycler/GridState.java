// Stands in for recyclerview's StaggeredGridLayoutManager.SavedState (package-private fields there),
// the saved grid layout that result.ResultCreator's default kind reads from a Parcel.
package recycler;

import java.util.List;

public class GridState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reverseLayout;
    public boolean fromEnd;
    public boolean rtl;
    public List fullSpanItems;
}
