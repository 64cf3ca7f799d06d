/*
 * Event carrying one TotpItemElement. Equality and hash come from the item alone, and toString
 * labels it ToolActionClicked.
 */
package unnamed;

public final class ToolActionClicked2 implements FocusEvent2 {
    public final TotpItemElement item;

    public ToolActionClicked2(TotpItemElement item) {
        this.item = item;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // An instance of another class never equals it, even if it wraps an equal item.
            return other instanceof ToolActionClicked2 && this.item.equals(((ToolActionClicked2)other).item);
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "ToolActionClicked(item=" + this.item + ")";
    }
}
