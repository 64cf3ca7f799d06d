/*
 * Value wrapper whose equality and hash come from the wrapped object. A null value makes hashCode
 * throw, and makes equals throw when compared with a different Identifier.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(final Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        if (o instanceof Identifier) {
            final Identifier identifier = (Identifier) o;
            return value.equals(identifier.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The XOR keeps equal values hashing equally; for example, a value hashing to 0 gives
        // 1000003.
        return value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        final String value = "Identifier{value=" + this.value + "}";
        return value;
    }

}
