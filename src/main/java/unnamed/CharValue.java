/*
 * Wraps a single char as a ValueHolder, boxing it on each value() call and comparing instances by
 * that char.
 */
package unnamed;

public final class CharValue extends ValueHolder {
    public final char value;

    public CharValue(char c) {
        this.value = c;
    }

    @Override
    public final Object value() {
        return Character.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharValue)) {
            return false;
        }
        if (this.value == ((CharValue) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Character.hashCode returns the char's code, so 'A' hashes to 65.
        return Character.hashCode(this.value);
    }
}
