/*
 * Wraps a timed vector animation so that it plays backwards and mirrored. A time t is mapped to
 * offset minus t, and the first two specs are swapped before the delegate is called. getValue
 * negates every component of the result, and getDuration reports the offset whatever specs are
 * passed.
 */
package unnamed;

public final class TimeOffsetNegatedAnimation implements TimedVectorAnimation {
    public final TimedVectorAnimation delegate;
    public final long offset;

    public TimeOffsetNegatedAnimation(TimedVectorAnimation timedVectorAnimation, long j) {
        this.delegate = timedVectorAnimation;
        this.offset = j;
    }

    @Override // unnamed.TimedVectorAnimation
    public final long getDuration(TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        return this.offset;
    }

    @Override // unnamed.TimedVectorAnimation
    public final TransitionSpec getValue(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        // For example, offset 300 and t 100 query the delegate at 200, and t equal to offset
        // queries it at 0.
        long j2 = this.offset - j;
        TransitionSpec value = this.delegate.getValue(j2, transitionSpec2, transitionSpec, transitionSpec3);
        // Only Vector1 to Vector4 results are handled, with each component multiplied by -1; any
        // other result reaches Unreachable.fail.
        if (value instanceof Vector1) {
            return new Vector1(((Vector1) value).value * -1.0f);
        }
        if (value instanceof Vector2) {
            Vector2 vector2 = (Vector2) value;
            return new Vector2(vector2.x * -1.0f, vector2.y * -1.0f);
        } else if (value instanceof Vector3) {
            Vector3 vector3 = (Vector3) value;
            return new Vector3(vector3.x * -1.0f, vector3.y * -1.0f, vector3.z * -1.0f);
        } else if (value instanceof Vector4) {
            Vector4 vector4 = (Vector4) value;
            return new Vector4(vector4.x * -1.0f, vector4.y * -1.0f, vector4.z * -1.0f, vector4.w * -1.0f);
        } else {
            Unreachable.fail();
            return null;
        }
    }

    @Override // unnamed.TimedVectorAnimation
    public final TransitionSpec getVelocity(long j, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, TransitionSpec transitionSpec3) {
        // Velocity uses the same reversed time and swapped specs but is returned without negation.
        return this.delegate.getVelocity(this.offset - j, transitionSpec2, transitionSpec, transitionSpec3);
    }
}
