/*
 * Keeps the target of a TaggedHolder cast to ValueField; a target of any other type makes the
 * constructor throw ClassCastException.
 */
package unnamed;

public final class ValueHolder11 {
    public final ValueField value;

    public ValueHolder11(TaggedHolder holder) {
        this.value = (ValueField) holder.target;
    }
}
