/*
 * Reads seven Parcelable types back, chosen by kind: 0 ActivityResult, 1 IntentSenderRequest, 2
 * ParcelImpl via its own creator, 3 IndexState, 4 AnchorState, 5 SpanGapItem, and GridState for
 * any other value. A Parcel carries no field names, so each branch must read fields in exactly the
 * order its writer wrote them. newArray uses the same kind mapping.
 */
package result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.Objects;

import recycler.AnchorState;
import recycler.GridState;
import recycler.SpanGapItem;

import views.IndexState;

public final class ResultCreator implements Parcelable.Creator {

    /**
     * Fixed at construction; ActivityResult uses 0 and IntentSenderRequest uses 1 for their
     * CREATOR fields.
     */
    public final int kind;

    public ResultCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int readInt = parcel.readInt();
                // The presence flag decides whether an Intent follows; a flag of 0 yields a null
                // Intent.
                Intent createFromParcel = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(createFromParcel, readInt);
            case 1:
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null sender fails here with NullPointerException, while the Intent read next
                // may be null.
                Objects.requireNonNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                Parcelable readParcelable2 = parcel.readParcelable(Intent.class.getClassLoader());
                Intent intent = (Intent) readParcelable2;
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                return new IntentSenderRequest(intentSender, intent, readInt2, readInt3);
            case 2:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 3:
                // The parcel goes to the IndexState constructor before index is read, so whatever
                // that constructor consumes comes first in the stream.
                IndexState indexState = new IndexState(parcel);
                indexState.index = parcel.readInt();
                return indexState;
            case 4:
                AnchorState anchorState = new AnchorState();
                anchorState.position = parcel.readInt();
                anchorState.offset = parcel.readInt();
                // Booleans are stored as ints; only 1 reads as true, and any other value reads as
                // false.
                anchorState.fromEnd = parcel.readInt() == 1;
                return anchorState;
            case 5:
                SpanGapItem spanGapItem = new SpanGapItem();
                spanGapItem.position = parcel.readInt();
                spanGapItem.gapDirection = parcel.readInt();
                spanGapItem.hasGap = parcel.readInt() == 1;
                int readInt4 = parcel.readInt();
                // A count of 0 or less reads no array and leaves gaps as constructed; a count of 3
                // reads three ints.
                if (readInt4 > 0) {
                    int[] iArr = new int[readInt4];
                    spanGapItem.gaps = iArr;
                    parcel.readIntArray(iArr);
                }
                return spanGapItem;
            default:
                GridState gridState = new GridState();
                gridState.anchorPosition = parcel.readInt();
                gridState.visibleAnchorPosition = parcel.readInt();
                int readInt5 = parcel.readInt();
                gridState.offsetCount = readInt5;
                // Each array follows its count. The count is stored even when it is 0 or negative,
                // but the array is read only for a positive count.
                if (readInt5 > 0) {
                    int[] iArr2 = new int[readInt5];
                    gridState.offsets = iArr2;
                    parcel.readIntArray(iArr2);
                }
                int readInt6 = parcel.readInt();
                gridState.lookupCount = readInt6;
                if (readInt6 > 0) {
                    int[] iArr3 = new int[readInt6];
                    gridState.lookup = iArr3;
                    parcel.readIntArray(iArr3);
                }
                gridState.reverseLayout = parcel.readInt() == 1;
                gridState.fromEnd = parcel.readInt() == 1;
                gridState.rtl = parcel.readInt() == 1;
                // Full-span items are read as a list, using SpanGapItem's class loader to resolve
                // element classes.
                gridState.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return gridState;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new ParcelImpl[i];
            case 3:
                return new IndexState[i];
            case 4:
                return new AnchorState[i];
            case 5:
                return new SpanGapItem[i];
            default:
                return new GridState[i];
        }
    }
}
