/*
 * Event that carries the edit focus state that gained focus; equality and hashing follow that item
 * alone.
 */
package unnamed;

public final class NoteValueFocusGained implements NoteEditEvent {

    public final EditFocusState item;

    public NoteValueFocusGained(EditFocusState item) {
        // A null item throws NullPointerException, so item is never null and hashCode can call it
        // directly.
        item.getClass();
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteValueFocusGained)) {
            return false;
        }

        NoteValueFocusGained other = (NoteValueFocusGained) obj;
        // Two events are equal when no6.e finds their items equal.
        if (!no6.e(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteValueFocusGained(item=" + this.item + ")";
    }
}
