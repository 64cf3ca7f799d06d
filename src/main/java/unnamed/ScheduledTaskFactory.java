/*
 * Schedules the stored task on executorWrapper.scheduler after the stored delay and TimeUnit. The
 * task is wrapped together with the ObjectWrapper passed to schedule.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements DelayedTaskScheduler {
    public final byte kind;
    public final ScheduledExecutorWrapper executor;
    public final Object task;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTaskFactory(ScheduledExecutorWrapper executorWrapper, Object obj, long j, TimeUnit timeUnit, byte b) {
        this.kind = b;
        this.executor = executorWrapper;
        this.task = obj;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override // unnamed.DelayedTaskScheduler
    public final ScheduledFuture schedule(ObjectWrapper objectWrapper) {
        ScheduledExecutorWrapper executorWrapper = this.executor;
        // Kind 0 treats task as a Runnable and wraps it in RunnableScheduleTask. Any other kind
        // treats it as a Callable and wraps it in CallableScheduleTask. A task of the other type
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return executorWrapper.scheduler.schedule(new RunnableScheduleTask(executorWrapper, (Runnable) this.task, objectWrapper, (byte) 1), this.delay, this.unit);
            default:
                return executorWrapper.scheduler.schedule(new CallableScheduleTask(executorWrapper, (Callable) this.task, objectWrapper, (byte) 0), this.delay, this.unit);
        }
    }
}
