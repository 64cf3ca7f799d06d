/*
 * Wraps another animation spec so that it runs startOffset nanoseconds later. The duration is the
 * delegate's duration plus the offset. Value and velocity queries before the offset return one of
 * the passed arguments. Queries at later times are shifted back by the offset and passed on to the
 * delegate.
 */
package unnamed;

public final class OffsetAnimationSpec implements Response {
    public final Response delegate;
    public final long startOffset;

    public OffsetAnimationSpec(Response delegate, long j) {
        this.delegate = delegate;
        this.startOffset = j;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long getDurationNanos(TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        return this.delegate.getDurationNanos(transitionSpec, transitionSpec2, transitionSpec3) + this.startOffset;
    }

    @Override
    public final TransitionSpec getValueFromNanos(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        long j2 = this.startOffset;
        // Before the offset, the third argument is returned. For example, with offset 100 and time
        // 150, the delegate is asked for time 50.
        return j < j2 ? transitionSpec3 : this.delegate.getValueFromNanos(j - j2, transitionSpec, transitionSpec2, transitionSpec3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetAnimationSpec)) {
            return false;
        }
        OffsetAnimationSpec offsetAnimationSpec = (OffsetAnimationSpec) obj;
        // Equality and hashCode both use the offset and the delegate, so equal specs hash alike.
        return offsetAnimationSpec.startOffset == this.startOffset && QueryIntrinsicNode.areEqual(offsetAnimationSpec.delegate, this.delegate);
    }

    @Override
    public final TransitionSpec getVelocityFromNanos(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        long j2 = this.startOffset;
        // Before the offset, the first argument is returned as the velocity. Later times are
        // shifted back by the offset as for the value.
        return j < j2 ? transitionSpec : this.delegate.getVelocityFromNanos(j - j2, transitionSpec, transitionSpec2, transitionSpec3);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startOffset) + (this.delegate.hashCode() * 31);
    }
}
