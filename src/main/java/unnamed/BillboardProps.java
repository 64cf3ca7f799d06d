/*
 * Holds the callback to run on the first billboard scroll, and gives the holder value-style
 * equality, hashing and text.
 */
package unnamed;

public final class BillboardProps {
    public final BillboardScrollCallback onFirstBillboardScroll;

    public BillboardProps(BillboardScrollCallback billboardScrollCallback) {
        this.onFirstBillboardScroll = billboardScrollCallback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillboardProps)) {
            return false;
        }
        // Uses == rather than equals, so two props are equal only when they hold the very same
        // callback instance.
        return this.onFirstBillboardScroll == ((BillboardProps) obj).onFirstBillboardScroll;
    }

    public final int hashCode() {
        // A null callback makes this throw NullPointerException, although equals still accepts two
        // null callbacks.
        return this.onFirstBillboardScroll.hashCode();
    }

    public final String toString() {
        return "BillboardProps(onFirstBillboardScroll=" + this.onFirstBillboardScroll + ')';
    }
}
