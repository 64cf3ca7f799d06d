/*
 * Value type wrapping one float, compared through DpValue2.isEqual.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        DpValue dpValue = other instanceof DpValue ? (DpValue) other : null;
        // The type and value are compared; the remaining constant comparisons are always true.
        return dpValue != null && DpValue2.isEqual(this.value, dpValue.value) && DpValue2.isEqual(0.0f, 0.0f) && DpValue2.isEqual(0.0f, 0.0f) && DpValue2.isEqual(0.0f, 0.0f) && DpValue2.isEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The hash uses only constants and never value, so every instance hashes alike; equal
        // instances therefore always share a hash.
        return Float.hashCode(0.0f) + ScopeFactory.combineHash(ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31), 0.0f, 31);
    }
}
