/*
 * Holds four public int positions (preStart, preEnd, originalStart, originalEnd) and a
 * hardware-source flag as a mutable value type. equals and hashCode both use all five fields, so
 * an instance must not be changed while it sits in a hash-based collection.
 */
package unnamed;

public final class TextChange {
    public boolean isFromHardwareSource;
    public int originalEnd;
    public int originalStart;
    public int preEnd;
    public int preStart;

    public TextChange(boolean isFromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.isFromHardwareSource = isFromHardwareSource;
    }

    @Override
    public final String toString() {
        int preStart = this.preStart;
        int preEnd = this.preEnd;
        int originalStart = this.originalStart;
        int originalEnd = this.originalEnd;
        boolean isFromHardwareSource = this.isFromHardwareSource;
        StringBuilder builder = CommonHelpers.builderOf("Change(preStart=", preStart, "", preEnd, ", originalStart=");
        builder.append(originalStart);
        builder.append(", originalEnd=");
        builder.append(originalEnd);
        builder.append(", isFromHardwareSource=");
        return CommonHelpers.appendBooleanAndString(builder, isFromHardwareSource, ")");
    }

    /**
     * Starts from the hash of preStart, then multiplies by 31 and mixes in preEnd, originalStart
     * and originalEnd through hashIntMix, then adds the flag's hash.
     */
    @Override
    public final int hashCode() {
        int multiplier = 31;
        int result = Integer.hashCode(this.preStart);
        int mixed = result * multiplier;
        result = ComposeHelpers4.hashIntMix(this.preEnd, mixed, multiplier);
        result = ComposeHelpers4.hashIntMix(this.originalStart, result, multiplier);
        result = ComposeHelpers4.hashIntMix(this.originalEnd, result, multiplier);
        return result + Boolean.hashCode(this.isFromHardwareSource);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise another TextChange must match on all four
        // positions and the flag.
        if (this != other) {
            if (!(other instanceof TextChange)) {
                return false;
            }

            TextChange change = (TextChange) other;
            if (this.preStart != change.preStart) {
                return false;
            } else if (this.preEnd != change.preEnd) {
                return false;
            } else if (this.originalStart != change.originalStart) {
                return false;
            } else if (this.originalEnd != change.originalEnd) {
                return false;
            } else if (this.isFromHardwareSource != change.isFromHardwareSource) {
                return false;
            }
        }

        return true;
    }
}
