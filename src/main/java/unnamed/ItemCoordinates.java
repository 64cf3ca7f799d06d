/*
 * An immutable pair of a vertical offset and a height, with value equality, hashing and text
 * output.
 */
package unnamed;

public final class ItemCoordinates {
    public final int yOffset;
    public final int height;

    public ItemCoordinates(int yOffset, int height) {
        this.yOffset = yOffset;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemCoordinates)) return false;

        ItemCoordinates o = (ItemCoordinates) other;
        // The offset is checked first; both fields must match for equality.
        if (yOffset != o.yOffset) return false;
        return height == o.height;
    }

    @Override
    public final int hashCode() {
        // Example: yOffset 2 and height 10 give 10 + 2 * 31 = 72.
        return Integer.hashCode(height) + Integer.hashCode(yOffset) * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.buildFiveParts("ItemCoordinates(yOffset=", yOffset, ", height=", height, ")");
    }
}
