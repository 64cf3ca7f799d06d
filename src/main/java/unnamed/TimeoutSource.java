/*
 * Decorates a delegate TimeoutPolicy with a total timeout that the constructor requires to be
 * non-negative. start keeps the delegate's result only while the elapsed time plus its proposed
 * delay stays under the limit.
 */
package unnamed;

public final class TimeoutSource implements TimeoutPolicy {
    public final long timeoutMillis;
    public final TimeoutPolicy delegate;

    public TimeoutSource(long timeoutMillis, TimeoutPolicy timeoutPolicy) {
        EnumSerializers.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0);
        this.timeoutMillis = timeoutMillis;
        this.delegate = timeoutPolicy;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final MeasureResult start(LoadFailure loadFailure) {
        MeasureResult start = this.delegate.start(loadFailure);
        // A zero timeout disables the cap; with 1000 and a 300 delay, elapsed 699 keeps the
        // delegate's result and 700 returns STOP.
        long timeout = this.timeoutMillis;
        // Once the timeout would be reached, return the stop result instead.
        return (timeout <= 0 || loadFailure.elapsedMillis < timeout - start.delayMillis) ? start : MeasureResult.STOP;
    }
}
