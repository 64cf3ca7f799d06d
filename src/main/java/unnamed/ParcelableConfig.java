/*
 * Parcelable carrying a box (left, top, right, bottom, width, height), an enabled flag and a
 * label. writeToParcel emits each value under its own numeric field id inside one object frame,
 * and CREATOR must read the same ids back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new SafeParcelCreators((byte) 15);

    public int bottom;

    public boolean enabled;

    public int height;

    public String label;

    public int left;

    public int right;

    public int top;

    public int width;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the frame start that finishObject needs at the end to complete the
        // header, so every field write must fall between these two calls.
        int headerStart = ParcelFieldWriter.beginObject(dest, 20293);
        int bottomValue = this.bottom;
        // Each int gets a header with its field id and length 4, matching the four bytes that
        // writeInt adds. Ids 2 to 8 must stay stable for the reader.
        ParcelFieldWriter.writeHeader(dest, 2, 4);
        dest.writeInt(bottomValue);
        int heightValue = this.height;
        ParcelFieldWriter.writeHeader(dest, 3, 4);
        dest.writeInt(heightValue);
        int leftValue = this.left;
        ParcelFieldWriter.writeHeader(dest, 4, 4);
        dest.writeInt(leftValue);
        int topValue = this.top;
        ParcelFieldWriter.writeHeader(dest, 5, 4);
        dest.writeInt(topValue);
        int rightValue = this.right;
        ParcelFieldWriter.writeHeader(dest, 6, 4);
        dest.writeInt(rightValue);
        int widthValue = this.width;
        ParcelFieldWriter.writeHeader(dest, 7, 4);
        dest.writeInt(widthValue);
        // The boolean is stored as the int 1 or 0.
        int enabledValue = this.enabled ? 1 : 0;
        ParcelFieldWriter.writeHeader(dest, 8, 4);
        dest.writeInt(enabledValue);
        ParcelFieldWriter.writeString(dest, 9, this.label);
        ParcelFieldWriter.finishObject(dest, headerStart);
    }
}
