/*
 * Wraps a single char as a KeyBase key whose equality and hash depend only on that char, so two
 * CharKeys holding the same char match in hash-based collections; getValue boxes it as a
 * Character.
 */
package unnamed;

public final class CharKey extends KeyBase {
    public final char value;

    public CharKey(char c) {
        super();
        this.value = c;
    }

    @Override // unnamed.KeyBase
    public final Object getValue() {
        return Character.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharKey)) {
            return false;
        }
        return this.value == ((CharKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }
}
