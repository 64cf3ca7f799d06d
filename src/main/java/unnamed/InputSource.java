/*
 * Value wrapper around an int input kind. 1 prints as Touch, 2 prints as Keyboard, and any other
 * value prints as Error.
 */
package unnamed;

public final class InputSource {
    public final int type;

    private static final int Touch = 1;
    private static final int Keyboard = 2;

    public InputSource(int type) {
        super();
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            if (this.type == ((InputSource) other).type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // For example, new InputSource(3) prints Error but still equals any other InputSource
        // whose type is 3.
        return this.type == Touch ? "Touch" : (this.type == Keyboard ? "Keyboard" : "Error");
    }
}
