/*
 * Value holding a height and a width, with equality and hashing over both.
 */
package unnamed;

public final class DisplaySize {
    public final int height;
    public final int width;

    /**
     * The first argument is height, the second is width.
     */
    public DisplaySize(int i, int i2) {
        this.height = i;
        this.width = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySize)) {
            return false;
        }
        DisplaySize displaySize = (DisplaySize) obj;
        return this.height == displaySize.height && this.width == displaySize.width;
    }

    public final int hashCode() {
        // Hash is height * 31 plus width; height 2 and width 3 give 65.
        return Integer.hashCode(this.width) + (Integer.hashCode(this.height) * 31);
    }

    public final String toString() {
        int i = this.height;
        return StringHelpers.buildFiveParts("DisplaySize(height=", i, ", width=", this.width, ")");
    }
}
