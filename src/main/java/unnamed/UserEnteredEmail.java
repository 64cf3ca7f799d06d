/*
 * Parcelable value holding an email address and whether it is being edited. copy keeps the email
 * and replaces only the flag. CREATOR is the creator Android uses to read instances back from a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserEnteredEmail implements Parcelable {
    public static final Creator<UserEnteredEmail> CREATOR = new UserEnteredEmailCreator((byte) 0);
    public final String email;
    public final boolean isEditing;

    public UserEnteredEmail(String email, boolean isEditing) {
        if (email == null) throw new NullPointerException("email");
        this.email = email;
        this.isEditing = isEditing;
    }

    /**
     * Returns a new instance and leaves param unchanged. A null param throws NullPointerException
     * when its email is read.
     */
    public static UserEnteredEmail copy(UserEnteredEmail param, boolean isEditing) {
        String email = param.email;
        email.getClass();
        return new UserEnteredEmail(email, isEditing);
    }


    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override public final int describeContents() {return 0;}

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserEnteredEmail)) return false;
        else {
            UserEnteredEmail other = ((UserEnteredEmail) obj);
            if (!Intrinsics.areEqual(this.email, other.email)) return false;
            return ((this.isEditing == other.isEditing));
        }
    }

    /**
     * 31-based hash over email and then the flag, consistent with equals.
     */
    @Override public final int hashCode() {
        return ((((0 * 31) + this.email.hashCode()) * 31) + (Boolean.hashCode(this.isEditing)));
    }

    @Override public final java.lang.String toString() {
        return ("UserEnteredEmail(" + "email=" + this.email + ", isEditing=" + this.isEditing + ")");
    }

    @Override public final void writeToParcel(Parcel parcel, int flags) {
        if (parcel == null) throw new NullPointerException("parcel");
        parcel.writeString(this.email);
        // The flag is written as an int, 1 for true and 0 for false, after the email. Reading must
        // take them in that same order.
        parcel.writeInt(this.isEditing ? 1 : 0);
    }
}
