/*
 * Returns the wrapped value when the instance is a PresentValue; any other subclass yields null.
 */
package unnamed;

public abstract class OptionalValueHolder {
    public final Object getValue() {
        PresentValue present = null;
        if (this instanceof PresentValue) {
            present = (PresentValue) this;
        }
        if (present != null) {
            return present.value;
        }
        return null;
    }
}
