package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a UserEnteredEmail back in the order writeToParcel wrote it: the email, then the editing flag as an int.
 */
public final class UserEnteredEmailCreator implements Parcelable.Creator<UserEnteredEmail> {
    public final byte kind;

    public UserEnteredEmailCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final UserEnteredEmail createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new UserEnteredEmail(parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final UserEnteredEmail[] newArray(int size) {
        return new UserEnteredEmail[size];
    }
}
