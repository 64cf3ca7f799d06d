/*
 * Contract for scheduling a wrapped task and returning the ScheduledFuture that tracks it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface DelayedTaskScheduler {
   ScheduledFuture schedule(ObjectWrapper task);
}
