/*
 * Parcelable record of a window's label, bounds rectangle, two item lists, subtitle and x/y
 * offsets, with a CREATOR built by ParcelCreator2 using variant code 9.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class WindowBounds extends NoContentsParcelable {
    public static final Parcelable.Creator<WindowBounds> CREATOR;
    public final String label;
    public final Rect bounds;
    public final List items;
    public final String subtitle;
    public final float offsetX;
    public final float offsetY;
    public final List extraItems;

    static {
        CREATOR = new ParcelCreator2((byte) 9);
    }

    /**
     * Parameters come in a different order from the fields: the offsets first, then bounds, label,
     * subtitle and the two lists.
     */
    public WindowBounds(float offsetX, float offsetY, Rect bounds, String label, String subtitle, ArrayList items, ArrayList extraItems) {
        this.label = label;
        this.bounds = bounds;
        this.items = items;
        this.subtitle = subtitle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.extraItems = extraItems;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value is written under a field number from 1 to 7, inside a block opened here; the
        // returned value goes to finishHeader at the end to close that block.
        int version = ParcelWriter.writeStartHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, label);
        ParcelWriter.writeParcelable(dest, 2, bounds, flags);
        ParcelWriter.writeParcelableList(dest, 3, items);
        ParcelWriter.writeString(dest, 4, subtitle);
        // Floats get an explicit header with size 4, matching the four bytes that writeFloat adds.
        ParcelWriter.writeHeaderWithSize(dest, 5, 4);
        dest.writeFloat(offsetX);
        ParcelWriter.writeHeaderWithSize(dest, 6, 4);
        dest.writeFloat(offsetY);
        ParcelWriter.writeParcelableList(dest, 7, extraItems);
        ParcelWriter.finishHeader(dest, version);
    }
}
