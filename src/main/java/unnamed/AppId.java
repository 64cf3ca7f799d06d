/*
 * Wraps one string as a Parcelable value whose equality, hash code and text form all come from
 * that string. writeToParcel writes only the string, and rebuilding from a parcel goes through the
 * shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AppId extends ParcelableBase {

    public static final Parcelable.Creator<AppId> CREATOR = new ParcelableCreatorDispatcher((byte) 25);
    public final String content;

    public AppId(String content) {
        super();
        this.content = content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
    }

    @Override
    public final String toString() {
        return "AppId(content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppId)) {
            return false;
        } else {
            AppId appId = (AppId) other;
            // Kotlin's areEqual treats two null contents as equal and otherwise uses
            // String.equals.
            return Intrinsics.areEqual(this.content, appId.content);
        }
    }
}
