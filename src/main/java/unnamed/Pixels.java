/*
 * Wraps a pixel count as a DimensionValue that compares by value: two instances are equal exactly
 * when px matches.
 */
package unnamed;

public final class Pixels implements DimensionValue {

    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    /**
     * Static check that the constructor does not run. For example, 1 passes, while 0 or -5 goes to
     * MultiBehavior.throwIllegalArgument.
     */
    public static void requirePositive(int px) {
        if (px > 0) {
            return;
        }
        MultiBehavior.throwIllegalArgument("px must be > 0.");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pixels
                && this.px == ((Pixels) other).px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndSuffix("Pixels(px=", this.px, ")");
    }
}
