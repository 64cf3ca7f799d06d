/*
 * Value type for a successful origin result. The origin string is required at construction, and
 * equality, hash code and string form all come from it alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult3 implements OriginResult {
    public final String origin;

    public SuccessResult3(String str) {
        // getClass rejects a null origin with NullPointerException.
        str.getClass();
        this.origin = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult3)) {
            return false;
        }
        return Intrinsics.areEqual(this.origin, ((SuccessResult3) obj).origin);
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        // For example, origin "x" gives Success(origin=x).
        return StringHelpers.concat("Success(origin=", this.origin, ")");
    }
}
