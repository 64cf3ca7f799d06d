/*
 * Start index and size pair, together with an accessor, validated at construction.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final KeyTypeAccessor accessor;

    public IndexRange(int startIndex, int size, KeyTypeAccessor accessor) {
        this.startIndex = startIndex;
        this.size = size;
        this.accessor = accessor;
        // A start of 0 is allowed but a size of 0 is not; the fields are already set when a check
        // throws.
        if (startIndex < 0) Intrinsics.throwIllegalArgument("startIndex should be >= 0");
        if (size <= 0) Intrinsics.throwIllegalArgument("size should be > 0");
    }
}
