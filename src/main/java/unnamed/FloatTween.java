/*
 * Animates a float from start to end after a delay and over a duration, shaping progress with an
 * easing curve. evaluateAt gives the value at a time in nanoseconds, evaluateKeyed derives a
 * velocity from two evaluateAt samples, and packFloats returns the total play time.
 */
package unnamed;

public final class FloatTween implements FloatTransform {

    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayMillis;

    public FloatTween(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        long j = durationMillis;
        this.durationNanos = j * 1000000L;
        // The delay is stored multiplied by 1,000,000, which is the same scale as durationNanos
        // and the times passed in.
        this.delayMillis = delayMillis * 1000000L;
    }

    @Override
    public final long packFloats(float startValue, float endValue, float atTime) {
        // The arguments are ignored; for example, a 300 ms duration with a 100 ms delay gives
        // 400,000,000.
        return delayMillis + durationNanos;
    }

    @Override
    public final float evaluateKeyed(float start, float end, float velocity, long timeNanos) {
        long delayed = timeNanos - delayMillis;
        if (delayed < 0) delayed = 0;
        long halfStep = durationNanos;
        if (delayed <= durationNanos) {
            halfStep = delayed;
        }

        // At zero progress, including any time before the delay ends, the incoming velocity is
        // returned unchanged.
        if (halfStep == 0) {
            return velocity;
        } else {
            // Difference over the last millisecond, scaled to a per-second rate.
            float curFraction = evaluateAt(start, end, velocity, delayMillis + halfStep - 1000000L);
            float nextFraction = evaluateAt(start, end, velocity, delayMillis + halfStep);
            return (nextFraction - curFraction) * 1000.0F;
        }
    }

    @Override
    public final float evaluateAt(float start, float end, float velocity, long timeNanos) {
        long delayed = timeNanos - delayMillis;
        if (delayed < 0) delayed = 0;
        long halfStep = delayed > durationNanos ? durationNanos : delayed;

        // A zero duration jumps straight to the end value instead of dividing by zero.
        float fraction = durationMillis == 0 ? 1.0F : (float) halfStep / durationNanos;

        float easedFraction = easing.transform(fraction);
        // Linear blend by the eased fraction: start 0, end 10 and eased fraction 0.25 give 2.5.
        return end * easedFraction + (1.0F - easedFraction) * start;
    }
}
