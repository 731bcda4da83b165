/*
 * Carries an IntentSender, an optional Intent and two flag ints as a Parcelable. The fields are
 * written as sender, intent, flagValues, flagMask, and ResultCreator kind 1 reads them back in the
 * same order. A null sender fails there with NullPointerException.
 */
package result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ResultCreator(1);
    public final int flagMask;
    public final int flagValues;
    public final Intent intent;
    public final IntentSender sender;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.sender = intentSender;
        this.intent = intent;
        this.flagValues = i;
        this.flagMask = i2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.intent, i);
        parcel.writeInt(this.flagValues);
        parcel.writeInt(this.flagMask);
    }
}
