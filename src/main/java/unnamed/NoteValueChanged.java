/*
 * Event recording that an item's value changed from previousValue to newValue. equals, hashCode
 * and toString all cover the three fields.
 */
package unnamed;

public final class NoteValueChanged implements NoteEvent {
    public final ClickSource item;
    public final String previousValue;
    public final String newValue;

    public NoteValueChanged(ClickSource item, String previousValue, String newValue) {
        // previousValue may be null. newValue has no check here, but equals and hashCode call
        // methods on it directly, so they need it to be non-null.
        if (item == null) throw new NullPointerException("item");
        this.item = item;
        this.previousValue = previousValue;
        this.newValue = newValue;
    }


    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof NoteValueChanged) {
            NoteValueChanged other = (NoteValueChanged) obj;
            // item and previousValue are compared null-tolerantly through Equality.areEqual, while
            // newValue is compared with its own equals.
            return (((((Equality.areEqual(this.item, other.item)
                && Equality.areEqual(this.previousValue, other.previousValue))
                && this.newValue.equals(other.newValue)))));
        } else return false;
    }

    @Override public int hashCode() {
        // 31-based combination over item, previousValue and newValue in that order. A null
        // previousValue contributes 0.
        int result = 0;
        result = (31 * result) + item.hashCode();
        result = (31 * result) + (this.previousValue == null ? 0 : this.previousValue.hashCode());
        result = (31 * result) + this.newValue.hashCode();
        return result;
    }

    @Override
    public String toString() {return ("NoteValueChanged(" + "item=" + item) + ", previousValue=" + previousValue + ", newValue=" + newValue + ")";

    }
}
