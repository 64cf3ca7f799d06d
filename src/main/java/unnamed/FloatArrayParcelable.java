/*
 * Wraps an optional float array and writes it into a Parcel as a SafeParcel object with one field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<FloatArrayParcelable> CREATOR = new ParcelCreator((byte) 21);
    public final float[] values;

    public FloatArrayParcelable(float[] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        float[] fArr = this.values;
        // A null array writes no field 1, only the empty outer header, so a reader sees the field
        // as absent.
        if (fArr != null) {
            int beginObjectHeader2 = SafeParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeFloatArray(fArr);
            SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader2);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
