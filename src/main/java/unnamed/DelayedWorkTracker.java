/*
 * Holds the scheduler and clock it is given, plus a HashMap for pending work that starts empty. It
 * also registers a "DelayedWorkTracker" tag once, when the class loads.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final int DEFAULT_FLAG;
    public final GreedyScheduler scheduler;
    public final Time clock;
    public final HashMap pendingWork;

    static {
        DEFAULT_FLAG = 0;
        MultiRoleSingleton.tagWithPrefix("DelayedWorkTracker");
    }

    public DelayedWorkTracker(final GreedyScheduler scheduler, final Time clock, final FunctionKindRegistry startWorkRunnable) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
