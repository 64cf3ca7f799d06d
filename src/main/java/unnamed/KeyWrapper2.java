/*
 * Wraps the target of a ChainedTaskAdapter, cast to WrappedValue, as a key. equals compares only
 * that value, and hashCode hashes it alongside two fixed nulls, so equal keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class KeyWrapper2 {
    public final WrappedValue value;

    public KeyWrapper2(ChainedTaskAdapter chainedTaskAdapter) {
        // Throws ClassCastException if target is not a WrappedValue.
        this.value = (WrappedValue) chainedTaskAdapter.target;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyWrapper2)) {
            return false;
        }
        KeyWrapper2 keyWrapper2 = (KeyWrapper2) other;
        return ListDiffCallback.equalsNullSafe(this.value, keyWrapper2.value) && ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, null, null});
    }
}
