/*
 * Field event saying an edit item lost focus, carrying its EditFocusState, with equality, hashing
 * and text form based on that item.
 */
package unnamed;

public final class ValueFocusLost implements FieldEvent {
    public final EditFocusState item;

    public ValueFocusLost(EditFocusState editFocusState) {
        // getClass rejects a null state at construction, so hashCode can call the item directly.
        editFocusState.getClass();
        this.item = editFocusState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueFocusLost)) {
            return false;
        }
        ValueFocusLost valueFocusLost = (ValueFocusLost) obj;
        if (!Checks.areEqual(this.item, valueFocusLost.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "ValueFocusLost(item=" + this.item + ")";
    }
}
