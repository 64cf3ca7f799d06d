/*
 * Wraps one int; two wrappers are equal exactly when their values match, and the hash is the value
 * itself.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntWrapper) || this.value != ((IntWrapper) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
