/*
 * Immutable value for one bidirectional text run: start and end offsets plus whether it runs right
 * to left, with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    /**
     * Takes isRtl first, unlike the start, end, isRtl order used by equals and toString; swapping
     * the two int arguments silently produces a different run.
     */
    public BidiRun(boolean isRtl, int start, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        return this.isRtl == that.isRtl;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.start);
        int multiplier = 31 * result;
        result = ComposeHelpers4.hashIntMix(this.end, multiplier, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonHelpers.builderOf("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=");
        return CommonHelpers.appendBooleanAndString(builder, this.isRtl, ")");
    }
}
