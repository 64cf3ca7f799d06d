package unnamed;

import java.util.Arrays;

/**
 * Singleton key with no arguments; every instance compares equal and hashes the same.
 */
public final class NoArgsKey implements Marker9 {
    public static final NoArgsKey INSTANCE = new NoArgsKey();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoArgsKey) {
                return ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from fixed values, so it is the same for every instance.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
