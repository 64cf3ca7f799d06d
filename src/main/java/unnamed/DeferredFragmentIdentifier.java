/*
 * Value key pairing a path list with an optional label. Equality, hashing and printing all use
 * both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredFragmentIdentifier {
    public final List path;
    public final String label;

    public DeferredFragmentIdentifier(List path, String label) {
        this.path = path;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeferredFragmentIdentifier) {
                DeferredFragmentIdentifier that = (DeferredFragmentIdentifier) other;
                // path is compared with its own equals, so it must be non-null. label is compared
                // null-safely on both sides.
                if (this.path.equals(that.path) && Intrinsics.areEqual(label, that.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The path hash is multiplied by 31, then the label hash is added, with 0 for a null
        // label.
        int result = path.hashCode() * 31;
        String labelValue = this.label;
        return result + (labelValue == null ? 0 : labelValue.hashCode());
    }

    @Override
    public final String toString() {
        return ConcatUtils.appendClosing(
                new StringBuilder("DeferredFragmentIdentifier(path=").append(path).append(", label="), label, ')');
    }
}
