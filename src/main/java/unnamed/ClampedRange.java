/*
 * Repeat spec built from two ints; it drives a float tween between them with the given easing
 * through one delegate, and forwards every evaluation to that delegate.
 */
package unnamed;

public final class ClampedRange implements DelayedRepeatSpec {

    public final int minimum;
    public final int maximum;
    public final SpecDelegate delegate;

    public ClampedRange(int minimum, int maximum, FloatTransform2 easing) {
        this.minimum = minimum;
        this.maximum = maximum;
        // The delegate and its tween are built once here and reused by each evaluateAt and
        // evaluateVelocityAt call.
        this.delegate = new SpecDelegate(new FloatTween(minimum, maximum, easing));
    }

    @Override
    public TransitionSpec evaluateAt(long playTime, TransitionSpec initialValue, TransitionSpec targetValue, TransitionSpec initialTargetValue) {
        return this.delegate.evaluateKeyed(playTime, initialValue, targetValue, initialTargetValue);
    }

    @Override
    public int getStartDelay() {
        // The start delay is the second constructor value and the repeat count the first, so new
        // ClampedRange(2, 300, easing) reports 300 here and 2 from getRepeatCount.
        return this.maximum;
    }

    @Override
    public int getRepeatCount() {
        return this.minimum;
    }

    @Override
    public TransitionSpec evaluateVelocityAt(long playTime, TransitionSpec initialValue, TransitionSpec targetValue, TransitionSpec initialTargetValue) {
        return this.delegate.evaluateVelocityKeyed(playTime, initialValue, targetValue, initialTargetValue);
    }
}
