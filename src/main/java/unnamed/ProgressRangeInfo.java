/*
 * Immutable value describing a progress indicator: its current position, the float range it lies
 * in and a step count. DEFAULT sits at zero in an empty 0..0 range with no steps. The constructor
 * rejects a NaN current, which keeps equals reflexive, because NaN never equals itself under ==.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressRangeInfo
{
    public static final ProgressRangeInfo DEFAULT;
    public final float current;
    public final FloatRange range;
    public final int steps;
    
    static {
        DEFAULT = new ProgressRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);
    }
    
    public ProgressRangeInfo(final float current, final FloatRange range, final int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Runs after the fields are assigned. A NaN current ends construction with an
        // IllegalArgumentException.
        if (Float.isNaN(current)) {
            Intrinsics.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressRangeInfo)) {
            return false;
        }
        final ProgressRangeInfo progressRangeInfo = (ProgressRangeInfo)o;
        // The float comparison uses ==, so 0.0f and -0.0f count as equal here, and hashCode
        // gives them the same hash.
        if (this.current == progressRangeInfo.current) {
            if (!Intrinsics.areEqual(this.range, progressRangeInfo.range)) {
                return false;
            }
            return this.steps == progressRangeInfo.steps;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Float.hashCode on its own hashes 0.0f and -0.0f differently because their bit patterns
        // differ, so zero is normalised first. For example, current 0.5f with steps 3 gives
        // (Float.hashCode(0.5f) * 31 + range hash) * 31 + 3.
        return (Float.hashCode(this.current == 0.0f ? 0.0f : this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        // Produces text such as ProgressBarRangeInfo(current=0.5, range=..., steps=3). The helper
        // appends steps and the closing parenthesis, then returns the finished string.
        return CommonHelpers.appendIntAndString(this.steps, ")", sb);
    }
}
