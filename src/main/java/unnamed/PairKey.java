/*
 * Two-part string key whose text form is the namespace and name joined by a colon; equality and
 * hashing use both parts.
 */
package unnamed;

public final class PairKey extends BorderModifiers {
    public final String namespace;
    public final String name;

    public PairKey(String namespace, String name) {
        super();
        namespace.getClass();
        name.getClass();
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public final String asString() {
        return this.namespace + ":" + this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairKey)) {
            return false;
        }
        PairKey pair = (PairKey)o;
        if (!ObjectEquality.areEqual(this.namespace, pair.namespace)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, pair.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.namespace.hashCode();
        // For example, ("a", "b") hashes to 97 * 31 + 98 = 3105.
        hash = hash * 31 + this.name.hashCode();
        return hash;
    }
}
