/*
 * Immutable holder of one HeldValue, set once at construction and not checked for null.
 */
package unnamed;

public final class ValueHolder8 {
    public final HeldValue value;

    public ValueHolder8(HeldValue heldValue) {
        this.value = heldValue;
    }
}
