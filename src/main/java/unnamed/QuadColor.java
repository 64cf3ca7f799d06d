/*
 * Immutable holder for four long colour values. equals returns true at once for the same instance
 * and false for null or other types. Otherwise it compares each pair of fields with
 * ColorEquality.equal.
 */
package unnamed;

public final class QuadColor {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public QuadColor(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof QuadColor) {
                QuadColor other = (QuadColor) obj;
                long otherFirst = other.first;
                int seed = LongValueColor.STABILITY;
                if (ColorEquality.equal(this.first, otherFirst) && ColorEquality.equal(this.second, other.second)
                        && ColorEquality.equal(this.third, other.third) && ColorEquality.equal(this.fourth, other.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = LongValueColor.STABILITY;
        // The hash starts with Long.hashCode(first) * 31, then folds in second and then third with
        // CommonHelpers.hashCombine using 31. Long.hashCode(fourth) is added last without a
        // further multiply.
        int hash = CommonHelpers.hashCombine(CommonHelpers.hashCombine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
