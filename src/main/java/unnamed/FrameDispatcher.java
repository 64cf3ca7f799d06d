/*
 * Coroutine dispatcher that queues runnables under a lock and posts frameRunnable both to a
 * Handler and as a Choreographer frame callback. dispatch enqueues each block and posts only when
 * no drain is scheduled. drainTaskQueue runs the queued tasks and clears the flag that lets
 * dispatch post again.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {

  public static final SynchronizedLazy LAZY_INIT;

  public final Choreographer choreographer;

  public final Handler handler;

  /**
   * Guards taskQueue and both scheduling flags.
   */
  public final Object lock;

  public final Store2 taskQueue;

  public boolean isDispatchScheduled;

  public boolean isFrameCallbackScheduled;

  public ArrayList pendingTasks;

  public ArrayList pendingTasksBackup;

  public final ChoreographerFrameCallback frameRunnable;

  public final FrameAwaiter2 frameCallback;

  public FrameDispatcher(Choreographer choreographer, Handler handler) {
    super();
    this.choreographer = choreographer;
    this.handler = handler;
    this.lock = new Object();
    this.taskQueue = new Store2();
    this.pendingTasks = new ArrayList<>();
    this.pendingTasksBackup = new ArrayList<>();
    this.frameRunnable = new ChoreographerFrameCallback(this);
    this.frameCallback = new FrameAwaiter2(choreographer, this);
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable block) {
    synchronized (this.lock) {
      this.taskQueue.addLast(block);
      // Only the first dispatch since the last drain posts; later ones only enqueue, so ten quick
      // dispatches cause a single post.
      if (!this.isDispatchScheduled) {
        this.isDispatchScheduled = true;
        this.handler.post(this.frameRunnable);
        // The frame callback is posted only while none is marked pending; drainTaskQueue leaves
        // this flag as it is.
        if (!this.isFrameCallbackScheduled) {
          this.isFrameCallbackScheduled = true;
          this.choreographer.postFrameCallback(this.frameRunnable);
        }
      }
    }
  }

  // Runs queued tasks until the queue is found empty under the lock.
  public final void drainTaskQueue() {
    while (true) {
      Runnable task;
      synchronized (this.lock) {
        // Tasks are removed under the lock but run outside it, so a task can call dispatch without
        // waiting on a lock held by the drain.
        task = (Runnable) (this.taskQueue.isEmpty() ? null : this.taskQueue.removeFirst());
      }
      while (task != null) {
        task.run();
        synchronized (this.lock) {
          task = (Runnable) (this.taskQueue.isEmpty() ? null : this.taskQueue.removeFirst());
        }
      }
      synchronized (this.lock) {
        boolean hasTasks = !this.taskQueue.isEmpty();
        // The flag is cleared only after an empty queue is seen under the lock; a task added after
        // the inner loop ended makes the outer loop run again instead of waiting for another post.
        if (!hasTasks) {
          this.isDispatchScheduled = false;
          return;
        }
      }
    }
  }

  public static final TypeDescriptor DEFAULT_DESCRIPTOR;

  static {
    InitializerLambda initializer = new InitializerLambda((byte) 6);
    LAZY_INIT = new SynchronizedLazy(initializer);
    DEFAULT_DESCRIPTOR = new TypeDescriptor((byte) 0);
  }
}
