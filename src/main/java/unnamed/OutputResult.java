/*
 * Value holder whose equality and hash follow the wrapped value, null included.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OutputResult {
    public final Object value;

    public OutputResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // No identity shortcut; an instanceof check is enough because the class is final.
        if (!(other instanceof OutputResult)) {
            return false;
        }
        OutputResult outputResult = (OutputResult) other;
        return Intrinsics.areEqual(this.value, outputResult.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null values hash to 0, and two results that both hold null compare equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputResult(result=" + this.value + ")";
    }
}
