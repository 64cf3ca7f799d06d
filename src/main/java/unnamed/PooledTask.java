/*
 * Timed resource tracked under one static lock with a three-valued state. enter is skipped when
 * the inherited c is 0 and a is false; otherwise it moves the state from 0 to 1 and hands the task
 * to WatchdogScheduler.d. exit resets the state to 0 and gives the task to the pool's y when it
 * was 1. The static pool starts with an eight-slot array, and keepAliveNanos is 60 seconds.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledTask extends TimedResource {
    public static final char sentinel = '\uea60';
    public static final DialogBuilder pool;
    public static final Condition available;
    public static final long keepAliveNanos;
    public static final ReentrantLock lock;
    public static PooledTask head;
    public long deadline;

    public int index = -1;
    public byte state;

    public final void enter() {
        if (this.c == 0L && !this.a) {
            return;
        }
        ReentrantLock lock = PooledTask.lock;
        lock.lock();
        try {
            // A second enter without an exit in between throws, since the state must be 0.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            WatchdogScheduler.d(this);
        } finally {
            lock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock lock = PooledTask.lock;
        lock.lock();
        try {
            byte previous = this.state;
            this.state = (byte) 0;
            // Returns false for a task that was entered and true only if the state was 2. A task
            // never entered returns false and stays at 0.
            if (previous == 1) {
                pool.y(this);
                return false;
            }
            return previous == 2;
        } finally {
            lock.unlock();
        }
    }

    public void onRelease() {
    }

    static {
        DialogBuilder pooledQueue = new DialogBuilder((byte) 13, false);
        pooledQueue.Z = new PooledTask[8];
        pool = pooledQueue;
        lock = new ReentrantLock();
        Condition newCondition = lock.newCondition();
        newCondition.getClass();
        available = newCondition;
        keepAliveNanos = 60000000000L;
    }
}
