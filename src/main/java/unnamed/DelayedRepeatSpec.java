/*
 * Sums getStartDelay and getRepeatCount as ints, then multiplies by 1,000,000 into a long; delay
 * 300 and count 2 give 302,000,000.
 */
package unnamed;

public interface DelayedRepeatSpec extends DurationSpec {

    int getStartDelay();

    int getRepeatCount();

    @Override
    default long getDuration(
            TransitionSpec invalidateTransition,
            TransitionSpec requestTransition,
            TransitionSpec requestLayout) {
        int result = getStartDelay();
        return (getRepeatCount() + result) * 1_000_000L;
    }

}
