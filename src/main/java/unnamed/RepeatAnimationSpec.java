/*
 * Repeating animation spec that drives an inner timing spec. Playtime is shifted by a delay,
 * folded into a single iteration, and mirrored on odd iterations unless the mode is Restart. After
 * the first iteration, the initial velocity given to the inner spec is the velocity at the end of
 * that iteration.
 */
package unnamed;

public final class RepeatAnimationSpec implements Checkable {
    public final int iterations;
    public final RepeatMode mode;
    public final long delayNanos;
    public final long durationNanos;
    public final DelayedRepeatSpec timing;

    public RepeatAnimationSpec(int i, DelayedRepeatSpec delayedRepeatSpec, RepeatMode repeatMode, long j) {
        this.iterations = i;
        this.timing = delayedRepeatSpec;
        this.mode = repeatMode;
        // An iterations count below 1 fails before any duration is computed.
        if (i < 1) {
            MultiBehavior.throwIllegalArgument("Iterations count can't be less than 1");
            throw null;
        }
        // Length of one iteration: the timing spec's getRepeatCount plus getStartDelay, scaled by
        // 1,000,000; j below is scaled the same way.
        this.durationNanos = (delayedRepeatSpec.getRepeatCount() + delayedRepeatSpec.getStartDelay()) * 1000000L;
        this.delayNanos = j * 1000000L;
    }

    @Override // unnamed.Checkable
    public final long getDurationNanos(TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        // Example: 3 iterations of 500,000,000 with delayNanos 100,000,000 give 1,400,000,000,
        // because the delay is added to playtime and so shortens what remains.
        return (this.iterations * this.durationNanos) - this.delayNanos;
    }

    @Override // unnamed.Checkable
    public final TransitionSpec getValueFromNanos(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        long wrapTime = wrapTime(j);
        // The inner spec gets the folded time, but resolveSegment works from the unfolded time j.
        return this.timing.getValueFromNanos(wrapTime, transitionSpec, transitionSpec2, resolveSegment(j, transitionSpec, transitionSpec3, transitionSpec2));
    }

    @Override // unnamed.Checkable
    public final TransitionSpec getVelocityFromNanos(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        long wrapTime = wrapTime(j);
        return this.timing.getVelocityFromNanos(wrapTime, transitionSpec, transitionSpec2, resolveSegment(j, transitionSpec, transitionSpec3, transitionSpec2));
    }

    public final long wrapTime(long j) {
        long j2 = this.delayNanos;
        // Any playtime at or before -delayNanos maps to 0.
        if (j + j2 <= 0) {
            return 0L;
        }
        long j3 = j + j2;
        long j4 = this.durationNanos;
        // Iteration index, capped at iterations - 1 so that time past the end stays in the last
        // iteration.
        long min = Math.min(j3 / j4, this.iterations - 1L);
        // Example with durationNanos 100 and delayNanos 0: j 250 gives index 2, which is even, so
        // 250 - 200 = 50; j 150 in a non-Restart mode gives odd index 1, so 200 - 150 = 50, played
        // backwards.
        return (this.mode == RepeatMode.Restart || min % 2 == 0) ? j3 - (j4 * min) : ((min + 1) * j4) - j3;
    }

    /**
     * The recursion stops after one level: the nested velocity call uses time durationNanos -
     * delayNanos, which adds back to exactly durationNanos and so is not past the first iteration.
     */
    public final TransitionSpec resolveSegment(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        long j2 = this.delayNanos;
        long j3 = this.durationNanos;
        // After the first pass, the initial velocity is the velocity at the end of the first iteration.
        return j + j2 > j3 ? getVelocityFromNanos(j3 - j2, transitionSpec, transitionSpec3, transitionSpec2) : transitionSpec2;
    }
}
