/*
 * Immutable value pairing a row count with a column count. Equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CollectionInfo) {
            CollectionInfo m = (CollectionInfo) obj;
            // Two instances are equal only when both rows and columns match, so 2×3 and 3×2
            // differ.
            if (this.rowCount != m.rowCount) {
                return false;
            }
            if (this.columnCount != m.columnCount) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The row hash is weighted by 31 before the columns are added. For example, rows 2 and
        // columns 3 give 2*31+3 = 65.
        int i = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + i;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
