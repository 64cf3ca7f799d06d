/*
 * Small value type pairing a mode number with a linear flag, with two presets; equality and
 * hashing use both fields.
 */
package unnamed;

public final class TextMotion {
    public final boolean linear;
    public final int mode;
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public TextMotion(int mode, boolean linear) {
        this.mode = mode;
        this.linear = linear;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion) || this.mode != ((TextMotion) other).mode) {
            return false;
        }
        return this.linear == ((TextMotion) other).linear;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.linear) + (Integer.hashCode(this.mode) * 31);
    }

    @Override
    public String toString() {
        // Only exact matches of a preset get a name: (1, true) prints TextMotion.Animated, while
        // (1, false) prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
