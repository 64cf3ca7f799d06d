/*
 * Wraps one int that is compared and hashed by value and printed in the form
 * SplitVisibilitySettings(value=N).
 */
package unnamed;

public final class SplitVisibilitySettings {
    public final int value;

    public SplitVisibilitySettings(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SplitVisibilitySettings) && this.value == ((SplitVisibilitySettings) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ComposeErrors.appendIntAndSuffix("SplitVisibilitySettings(value=", this.value, ")");
    }
}
