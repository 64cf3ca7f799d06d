/*
 * Implements a timeout policy with a constant timeout fixed at construction. start returns SUCCESS
 * only when the load failure's errorType is 1, and FAILURE for every other value.
 */
package unnamed;

public final class FixedSizeMeasure implements TimeoutPolicy {
    public final long size;

    public FixedSizeMeasure(long size) {
        this.size = size;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.size;
    }

    @Override
    public final MeasureResult start(LoadFailure loadFailure) {
        return loadFailure.errorType == 1 ? MeasureResult.SUCCESS : MeasureResult.FAILURE;
    }
}
