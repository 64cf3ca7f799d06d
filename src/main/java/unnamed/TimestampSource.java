/*
 * Supplies a timestamp from AccountState, with the byte mode choosing which AccountState call
 * produces it.
 */
package unnamed;

public final class TimestampSource implements TimestampProvider {
    public final byte mode;
    public final AccountState timeSource;

    public TimestampSource(AccountState accountState, byte b) {
        this.mode = b;
        this.timeSource = accountState;
    }

    @Override // unnamed.TimestampProvider
    public final long get() {
        byte mode = this.mode;
        AccountState timeSource = this.timeSource;
        // Mode 0 calls current(true) and mode 1 calls resolve(true, true); any other mode,
        // negatives included, calls resolve(false, true).
        switch (mode) {
            case 0:
                return timeSource.current(true).timestamp;
            case 1:
                return timeSource.resolve(true, true).timestamp;
            default:
                return timeSource.resolve(false, true).timestamp;
        }
    }
}
