// Stands in for a library view's SavedState (an AbsSavedState holding one index) that
// result.ResultCreator kind 3 reads from a Parcel.
package views;

import android.os.Parcel;
import android.view.AbsSavedState;

public class IndexState extends AbsSavedState {
    public int index;

    public IndexState(Parcel source) {
        super(source);
    }
}
