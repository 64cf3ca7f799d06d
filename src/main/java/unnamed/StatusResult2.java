/*
 * Provides a Parcelable result that carries a Play services Status and exposes it through
 * getStatus. writeToParcel writes the status as field 1; wtg.p returns a start position that wtg.q
 * receives after the field is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult2 extends u1 implements StatusProvider {

    public static final Parcelable.Creator<StatusResult2> CREATOR =
            new StatusResultCreator((byte) 21);
    public final Status status;

    public StatusResult2(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = wtg.p(dest, 20293);
        wtg.i(dest, 1, status, flags);
        // wtg.q gets the position returned by wtg.p, so the field write must stay between these
        // two calls.
        wtg.q(dest, start);
    }
}
