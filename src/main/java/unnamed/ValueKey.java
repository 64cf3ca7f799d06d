/*
 * Key built from a holder's second and third values, compared and hashed by those two values with
 * nulls allowed.
 */
package unnamed;

import java.util.Arrays;

public final class ValueKey {
    public final ValueState state;
    public final Integer index;

    public ValueKey(DispatchHolder dispatchHolder) {
        // These casts throw ClassCastException unless the holder holds a ValueState and an
        // Integer.
        this.state = (ValueState) dispatchHolder.second;
        this.index = (Integer) dispatchHolder.third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueKey)) {
            return false;
        }
        ValueKey valueKey = (ValueKey) obj;
        return ListDiffCallback.equalsNullSafe(this.state, valueKey.state) && ListDiffCallback.equalsNullSafe(this.index, valueKey.index) && ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes four slots, the last two always null, so keys that are equal hash equally.
        return Arrays.hashCode(new Object[]{this.state, this.index, null, null});
    }
}
