// Stands in for recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private
// fields there), the full-span item that result.ResultCreator kind 5 reads from a Parcel.
package recycler;

public class SpanGapItem {
    public int position;
    public int gapDirection;
    public boolean hasGap;
    public int[] gaps;
}
