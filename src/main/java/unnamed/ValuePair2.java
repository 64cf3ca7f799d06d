/*
 * Immutable pair of an optional IntValue2 and a SecondKey. hasFirst is set from whether first is
 * non-null. equals and hashCode both combine hasFirst, first and second, so equal pairs also hash
 * alike.
 */
package unnamed;

import java.util.Objects;

public final class ValuePair2 {
    public final boolean hasFirst;
    public final IntValue2 first;
    public final SecondKey second;

    public ValuePair2(IntValue2 intValue2, SecondKey secondKey) {
        this.first = intValue2;
        this.second = secondKey;
        this.hasFirst = intValue2 != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValuePair2) {
                ValuePair2 other = (ValuePair2) obj;
                // Compares hasFirst first as a cheap test before the two component checks.
                if (this.hasFirst == other.hasFirst && ObjectEquality.areEqual(this.first, other.first) && ObjectEquality.areEqual(this.second, other.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.hasFirst), this.first, this.second);
    }
}
