/*
 * Carries a SideSheetBehavior's state value through view state saving. The int is written after
 * the superclass data and read back after it in the Parcel constructor, so both sides must keep
 * that order. The behaviour-based constructor starts from EMPTY_STATE and captures getState() at
 * save time.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import creators.IndexedCreator;



public final class SideSheetSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new IndexedCreator(8);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.getState();
    }
}
