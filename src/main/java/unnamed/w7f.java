/*
 * Parcelable holding a single int X, written into the parcel between calls to wtg.p and wtg.q.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class w7f extends u1 {
    public static final Parcelable.Creator<w7f> CREATOR = new jff((byte) 1);

    public final int X;

    public w7f(int i) {
        this.X = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int p = wtg.p(dest, 20293);
        wtg.o(dest, 1, 4);
        dest.writeInt(this.X);
        // The position p from wtg.p is handed back to wtg.q, so the two calls must stay paired
        // around the writes.
        wtg.q(dest, p);
    }
}
