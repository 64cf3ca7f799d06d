/*
 * Immutable record of one mouse wheel scroll: a packed two-dimensional delta, a timestamp and a
 * flag for immediate application, with value equality and a readable string form.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long delta;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long delta, long timeMillis, boolean shouldApplyImmediately) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Merging sums the deltas, keeps the later timestamp and keeps this event's flag, ignoring the
     * other's; for example, times 100 and 120 give 120.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(
                PackedPoint.plus(delta, other.delta),
                Math.max(timeMillis, other.timeMillis),
                shouldApplyImmediately
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta other2 = (MouseWheelScrollDelta) other;

                // The delta is compared through PackedPoint.isEqual rather than as a raw long.
                if (PackedPoint.isEqual(delta, other2.delta)
                        && (timeMillis == other2.timeMillis)
                        && (shouldApplyImmediately == other2.shouldApplyImmediately)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The delta hash times 31 and the timestamp go through hashCombine, and then the flag's
        // hash is added.
        int partial = CommonHelpers.hashCombine(Long.hashCode(delta) * 31, 31, timeMillis);
        return Boolean.hashCode(shouldApplyImmediately) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append(PackedPoint.format(delta));
        sb.append(", timeMillis=");
        sb.append(timeMillis);
        sb.append(", shouldApplyImmediately=");
        sb.append(shouldApplyImmediately);
        sb.append(')');
        return sb.toString();
    }
}
