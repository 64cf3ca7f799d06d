/*
 * Value type of four longs with field-by-field equality and a hash that combines all four.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof LongQuad)) {
                LongQuad longQuad = (LongQuad) obj;
                long otherFirst = longQuad.first;
                int i = ColorValue.SEED;
                // Each field is compared through LongValue2.isEqual rather than ==, and two quads
                // are equal only when all four match.
                if (LongValue2.isEqual(this.first, otherFirst) && LongValue2.isEqual(this.second, longQuad.second) && LongValue2.isEqual(this.third, longQuad.third) && LongValue2.isEqual(this.fourth, longQuad.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.SEED;
        // Starts from the first field's hash times 31, mixes in the second and third with factor
        // 31, then adds the fourth's hash, so every field contributes and the fields are folded in
        // a fixed order.
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
