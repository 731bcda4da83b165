// Stand-in for R8's merged Parcelable.ClassLoaderCreator group (Material Components' SavedState
// creators; the int picks the class). Case 8: SideSheetBehavior.SavedState, read back as
// app.sidesheet.SideSheetSavedState. Only the cases callers use are written.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.sidesheet.SideSheetSavedState;

public final class IndexedCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (kind != 8) {
            throw new IllegalStateException("creator " + kind);
        }
        return new SideSheetSavedState(parcel, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            throw new IllegalStateException("creator " + kind);
        }
        return new SideSheetSavedState[size];
    }
}
