/*
 * Callable over one WorkTask with two modes chosen by kind. Mode 0 returns a Boolean derived from
 * the request's state and next run time. Any other kind tries to move the stored work id from
 * ENQUEUED to RUNNING and reports whether it did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkStatusCallable implements Callable {
    public final byte kind;
    public final WorkTask work;
    public WorkStatusCallable(WorkTask workTask, byte b) {
        this.kind = b;
        this.work = workTask;
    }
    public final Object call() {
        switch (this.kind) {
            case 0:
                SearchRequest2 spec = this.work.request;
                Boolean bool = Boolean.FALSE;
                WorkState workState = WorkState.ENQUEUED;
                // Any state other than ENQUEUED gives TRUE. An ENQUEUED request gives TRUE only if
                // it is runnable or has run attempts and its next run time is still ahead, so an
                // attempt count of 2 with a next run time already past gives FALSE.
                if (spec.state != workState) {
                    int value = WorkConstants.VALUE;
                    MultiRoleSingleton.getInstance().getClass();
                    bool = Boolean.TRUE;
                } else if ((spec.isRunnable() || (spec.state == workState && spec.runAttemptCount > 0)) && System.currentTimeMillis() < spec.getNextRunTime()) {
                    MultiRoleSingleton instance = MultiRoleSingleton.getInstance();
                    int value2 = WorkConstants.VALUE;
                    instance.getClass();
                    bool = Boolean.TRUE;
                }
                return bool;
            default:
                gye workSpecDao = this.work.dao;
                String workSpecId = this.work.id;
                boolean z = false;
                // Only ENQUEUED work is switched to RUNNING, followed by the blocking query and
                // the flag update, and reported as true. Any other state changes nothing and
                // returns false.
                if (workSpecDao.getState(workSpecId) == WorkState.ENQUEUED) {
                    workSpecDao.setState(WorkState.RUNNING, workSpecId);
                    ((Number) DatabaseUtils.performBlocking(workSpecDao.database, false, true, new WorkSpecQuery(workSpecId, (byte) 27))).intValue();
                    workSpecDao.setFlags(-256, workSpecId);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
