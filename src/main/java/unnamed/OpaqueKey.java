/*
 * Wraps a single string key as a value type whose equality, hash and text form all come from that
 * string alone, so two instances with equal strings match as map keys.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpaqueKey)) return false;
        final OpaqueKey o = (OpaqueKey) other;
        return this.key.equals(o.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("OpaqueKey(key=", this.key, ")");
    }
}
