package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Parcelable result that pairs a Status with its flags as SafeParcel fields 1 and 2.
 */
public final class ResultWithStatus extends u1 implements gbb {
    public static final Parcelable.Creator<ResultWithStatus> CREATOR = new StatusResultCreator((byte) 0);
    public final BooleanFlagsParcelable data;
    public final Status status;

    public ResultWithStatus(Status status, BooleanFlagsParcelable booleanFlagsParcelable) {
        this.status = status;
        this.data = booleanFlagsParcelable;
    }

    @Override
    public final Status a() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = wtg.p(parcel, 20293);
        wtg.i(parcel, 1, this.status, flags);
        wtg.i(parcel, 2, this.data, flags);
        // Backfills the header length and must run after every field has been written.
        wtg.q(parcel, header);
    }
}
