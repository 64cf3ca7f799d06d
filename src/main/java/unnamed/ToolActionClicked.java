/*
 * Event carrying the clicked UrlElement. Equality, hash and string form all delegate to item, so
 * two events with equal items are equal, and a null item makes equals and hashCode throw.
 */
package unnamed;

public final class ToolActionClicked implements Event {
    public final UrlElement item;

    public ToolActionClicked(UrlElement urlElement) {
        this.item = urlElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ToolActionClicked) && this.item.equals(((ToolActionClicked) obj).item)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolActionClicked(item=" + this.item + ")";
    }
}
