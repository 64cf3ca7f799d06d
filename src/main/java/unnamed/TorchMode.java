/*
 * Wraps an int as a value type. Equality and hash depend only on that int, and toString prints it
 * as TorchMode(value=N).
 */
package unnamed;

public final class TorchMode {
    public final int value;

    public TorchMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object invocationData) {
        // Null and other types fail the instanceof check and give false.
        if (invocationData instanceof TorchMode) {
            int value2 = ((TorchMode) invocationData).value;
            if (this.value == value2) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndChar("TorchMode(value=", this.value, ')');
    }
}
