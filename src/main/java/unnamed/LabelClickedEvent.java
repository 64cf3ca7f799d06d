/*
 * An event carrying one DayMonthYearItem, with equality, hashing and text all taken from that
 * item.
 */
package unnamed;

public final class LabelClickedEvent
        implements FocusEvent2 {
    public final DayMonthYearItem item;

    public LabelClickedEvent(DayMonthYearItem dv) {
        this.item = dv;
    }

    @Override
    public final boolean equals(Object object) {
        // Two events are equal when their items are equal, and a null item makes this throw.
        if (this != object) {
            if (object instanceof LabelClickedEvent) {
                LabelClickedEvent labelClickedEvent = (LabelClickedEvent) object;
                if (this.item.equals(labelClickedEvent.item)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // With an item printing as X, the result is "LabelClicked(item=X)".
        StringBuilder sb = new StringBuilder("LabelClicked(item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
