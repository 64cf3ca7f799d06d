/*
 * Immutable wrapper around one packed long: equality, hash and text form all come from packedValue
 * alone, so two instances holding the same long are interchangeable as map keys.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // null and other types compare unequal.
        if (!(obj instanceof IndirectPointerEventData)) {
            return false;
        }
        long j = ((IndirectPointerEventData) obj).packedValue;
        return this.packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("IndirectPointerEventData(packedValue=", this.packedValue, ")");
    }
}
