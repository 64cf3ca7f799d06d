/*
 * Parcelable wrapper for a non-null JSON string. writeToParcel writes the string as field 2 inside
 * an object header started with 20293 and closed at the returned position, and CREATOR rebuilds
 * instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class JsonParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<JsonParcelable> CREATOR = new StatusResultCreator((byte) 27);

    public final String json;

    public JsonParcelable(String json) {
        Preconditions2.requireNonNullWithMessage(json, "json must not be null");
        this.json = json;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 2, this.json);
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
