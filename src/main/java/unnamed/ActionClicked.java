/*
 * A user event holding the clicked action item; equals, hashCode and toString all defer to that
 * item, so two events with equal items are equal.
 */
package unnamed;

public final class ActionClicked implements UserEvent {
    public final ActionItem item;

    public ActionClicked(ActionItem item) {
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionClicked) && this.item.equals(((ActionClicked) obj).item);
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "ActionClicked(item=" + this.item + ")";
    }
}
