/*
 * Animation spec that keeps the first spec for a fixed delay, then switches to the second. It
 * never repeats.
 */
package unnamed;

public final class DelayedSpec implements DelayedRepeatSpec {
    public final int delayMillis;

    public DelayedSpec(int i) {
        this.delayMillis = i;
    }

    @Override
    public final TransitionSpec endValue(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        // The end value is always the third spec, whatever the time.
        return transitionSpec3;
    }

    @Override
    public final int getStartDelay() {
        return this.delayMillis;
    }

    @Override
    public final int getRepeatCount() {
        return 0;
    }

    @Override
    public final TransitionSpec valueAtTime(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        // The delay in milliseconds is multiplied as a long to give nanoseconds, which avoids int
        // overflow. A delay of 300 gives 300,000,000, so at 299,999,999 the first spec is still
        // returned.
        return j < ((long) this.delayMillis) * 1000000 ? transitionSpec : transitionSpec2;
    }
}
