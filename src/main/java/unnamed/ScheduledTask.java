/*
 * TaskFuture exposed as a ScheduledFuture. It reports zero remaining delay and returns -1 from
 * compareTo for any Delayed it is compared with.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask extends TaskFuture implements ScheduledFuture {
    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return 0L;
    }

    public ScheduledTask(Object value, byte tag) {
        super(value, tag);
    }
}
