/*
 * Holds a row's items together with its measured width and height. Equality and hashing use all
 * three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class MeasuredRow {
    public final ArrayList items;
    public int width;
    public int height;

    public MeasuredRow(ArrayList items, int width, int height) {
        super();
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if(this == other) {
            return true;
        }
        if((other instanceof MeasuredRow)) {
            // Items are compared with ArrayList.equals, so two rows match only when their lists
            // hold equal elements in the same order.
            if(this.items.equals(((MeasuredRow)other).items)) {
                if(this.width != ((MeasuredRow)other).width) {
                    z = false;
                }
                else {
                    z = this.height == ((MeasuredRow)other).height ? true : false;
                }
                return z;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from items' hash times 31. It is combined with width through hashIntMix,
        // and then height's Integer hash is added.
        return Integer.hashCode(this.height) + (ComposeHelpers4.hashIntMix(this.width, this.items.hashCode() * 0x1F, 0x1F));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasuredRow(items=");
        sb.append(this.items);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
