package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts requests for a single screen; the atomic counter starts at zero.
 */
public final class RequestCounter {
    public final ScreenData source;
    /**
     * Atomic, so increments from different threads are never lost.
     */
    public final AtomicInteger counter = new AtomicInteger(0);

    public RequestCounter(ScreenData screenData) {
        this.source = screenData;
    }
}
