/*
 * Timeout policy that switches on variant. Variant 1 hands everything to a TimeoutGate. Variant 0
 * reaches through a nested variant-1 delegate to that gate, and replaces a failed gate check with
 * its own retry-or-fail decision based on the failure's cause.
 */
package unnamed;

public final class SwitchingDelegate implements TimeoutPolicy {
    public final byte variant;
    public final TimeoutPolicy delegate;

    // Variant 1 wraps a timeout gate directly; any other variant wraps a variant-1 delegate
    public SwitchingDelegate(byte variant, long timeoutMillis) {
        this.variant = variant;
        switch (variant) {
            case 1:
                delegate = new TimeoutGate(timeoutMillis, new FixedSizeMeasure(timeoutMillis));
                return;
            default:
                delegate = new SwitchingDelegate((byte) 1, timeoutMillis);
                return;
        }
    }

    @Override
    public final long getTimeoutMillis() {
        byte variant = this.variant;
        TimeoutPolicy delegate = this.delegate;
        switch (variant) {
            case 0:
                // Variant 0 unwraps two levels to reach the gate. The default branch casts its own
                // delegate to a gate, which is what variant 1 holds.
                return ((TimeoutGate) ((SwitchingDelegate) delegate).delegate).timeoutMillis;
            default:
                return ((TimeoutGate) delegate).timeoutMillis;
        }
    }

    @Override
    public final PolicyResult start(LoadFailure handle) {
        byte variant = this.variant;
        TimeoutPolicy delegate = this.delegate;
        switch (variant) {
            case 0:
                {
                    PolicyResult result;
                    // When the gate does not pass, a CameraMissingException cause with a positive
                    // code gives RETRY; anything else gives FAIL. For example, code 3 retries,
                    // while code 0 or an IOException fails.
                    if (!((TimeoutGate) ((SwitchingDelegate) delegate).delegate).start(handle).passed) {
                        Throwable cause = handle.cause;
                        result = cause instanceof CameraMissingException && ((CameraMissingException) cause).code > 0
                                ? PolicyResult.RETRY : PolicyResult.FAIL;
                    } else {
                        result = PolicyResult.PASS;
                    }
                    return result;
                }
            default:
                // This branch returns the gate's result unchanged.
                return ((TimeoutGate) delegate).start(handle);
        }
    }
}
