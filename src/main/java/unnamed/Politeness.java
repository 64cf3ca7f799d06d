/*
 * Two-state flag built from an int: 0 gives polite and any other value gives assertive, so
 * Politeness(5) equals Politeness(1). Equality, hash and text all depend only on that flag.
 */
package unnamed;

public final class Politeness {
    public final boolean isAssertive;

    public Politeness(int value) {
        this.isAssertive = value != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Politeness) {
            boolean otherIsAssertive = ((Politeness) obj).isAssertive;
            if (this.isAssertive == otherIsAssertive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for assertive and 0 for polite.
        return Integer.hashCode(isAssertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean isAssert = this.isAssertive;
        if (!isAssert) {
            return "Polite";
        }
        if (isAssert) {
            return "Assertive";
        }
        return "Unknown";
    }
}
