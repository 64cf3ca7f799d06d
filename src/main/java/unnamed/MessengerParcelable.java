/*
 * Carries a Messenger across a Parcel by writing only its IBinder; equality and hashing both go
 * through that binder, so two wrappers around the same binder are equal and hash alike.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {
    public static final Parcelable.Creator<MessengerParcelable> CREATOR = new ParcelCreator((byte) 3);
    public final Messenger messenger;

    public MessengerParcelable(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        // 0 reports that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        try {
            return this.messenger.getBinder().equals(((MessengerParcelable) other).messenger.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.messenger.getBinder());
    }
}
