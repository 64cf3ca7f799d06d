/*
 * Int-backed style value: 0 prints Normal, 1 prints Italic, and any other value prints Invalid;
 * equality and hash follow the int alone.
 */
package unnamed;

public final class TextStyle {
    public final int styleValue;

    @Override
    public final String toString() {
        int value = this.styleValue;
        if (value == 0) {
            return "Normal";
        }
        return value == 1 ? "Italic" : "Invalid";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.styleValue);
    }

    public TextStyle(int value) {
        this.styleValue = value;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof and returns false.
        if (other instanceof TextStyle) {
            return this.styleValue == ((TextStyle) other).styleValue;
        }
        return false;
    }
}
