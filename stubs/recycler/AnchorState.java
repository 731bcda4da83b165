// Stands in for recyclerview's LinearLayoutManager.SavedState (its fields are package-private there),
// the saved anchor that result.ResultCreator kind 4 reads from a Parcel.
package recycler;

public class AnchorState {
    public int position;
    public int offset;
    public boolean fromEnd;
}
