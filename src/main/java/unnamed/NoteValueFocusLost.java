/*
 * Note action that wraps one ClickSource; equals, hashCode and toString all derive from that item,
 * so two actions for equal items are equal.
 */
package unnamed;

public final class NoteValueFocusLost implements NoteAction {
    public final ClickSource item;

    public NoteValueFocusLost(ClickSource clickSource) {
        // Rejects a null item with a NullPointerException.
        clickSource.getClass();
        this.item = clickSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoteValueFocusLost) {
            return Intrinsics.areEqual(this.item, ((NoteValueFocusLost) obj).item);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteValueFocusLost(item=" + this.item + ")";
    }
}
