/*
 * An immutable pair of a key and an integer index, copied out of a DispatchHolder's first and
 * second slots, with equality on both.
 */
package unnamed;

import java.util.Arrays;

public final class KeyIndexPair {
    public final KeyType key;
    public final Integer index;

    /**
     * The casts throw a ClassCastException if the holder's slots hold other types; null slots are
     * kept as null.
     */
    public KeyIndexPair(DispatchHolder dispatch) {
        this.key = (KeyType) dispatch.first;
        this.index = (Integer) dispatch.second;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyIndexPair)) {
            return false;
        }
        KeyIndexPair keyIndexPair = (KeyIndexPair) other;
        return ListDiffCallback.equalsNullSafe(this.key, keyIndexPair.key) && ListDiffCallback.equalsNullSafe(this.index, keyIndexPair.index) && ListDiffCallback.equalsNullSafe(null, null) && ListDiffCallback.equalsNullSafe(null, null);
    }

    public final int hashCode() {
        // Two pairs with equal key and index hash alike, because the two extra slots are always
        // null.
        return Arrays.hashCode(new Object[]{this.key, this.index, null, null});
    }
}
