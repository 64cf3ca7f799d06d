/*
 * Pair key of an Integer and any object, with value equality over both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            // left must be non-null because equals and hashCode call its methods directly; right
            // may be null.
            if (this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        int i = 0;
        // Enums hash by ordinal instead of the identity-based Enum.hashCode, which gives the same
        // value in every run; left 3 with ordinal 2 gives 3 * 31 + 2 = 95.
        if (obj instanceof Enum) {
            i = ((Enum) obj).ordinal();
        } else if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
