/*
 * Tracks running work by id in separate foreground and enqueued maps, with a pending map kept
 * alongside. Lookups check the foreground map first. Removal drops an id from all three maps and,
 * once no foreground work remains, asks SystemForegroundService to stop and releases the wake
 * lock. lock guards the listener list and that last-foreground check.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class WorkProcessor {
  public final WorkConfig configuration;
  public final ComponentSource2 taskExecutor;
  public final WorkDatabase workDatabase;
  public final Context context;
  public final HashMap enqueuedWorkMap;
  public final HashMap foregroundWorkMap;
  public final HashMap pendingWorkMap;
  public final HashSet cancelledIds;
  public final ArrayList executionListeners;
  public final Object lock;
  /**
   * removeWork releases it and sets it back to null when the last foreground entry is removed.
   */
  public PowerManager.WakeLock wakeLock = null;

  static {
    MultiRoleSingleton.tagWithPrefix("Processor");
  }

  public WorkProcessor(
      Context context,
      WorkConfig configuration,
      ComponentSource2 taskExecutor,
      WorkDatabase workDatabase) {
    this.context = context;
    this.configuration = configuration;
    this.taskExecutor = taskExecutor;
    this.workDatabase = workDatabase;
    this.enqueuedWorkMap = new HashMap();
    this.foregroundWorkMap = new HashMap();
    this.cancelledIds = new HashSet();
    this.executionListeners = new ArrayList();
    this.lock = new Object();
    this.pendingWorkMap = new HashMap();
  }

  /**
   * Completes the runner's result future with a WorkInterruption carrying reason and returns true;
   * a null runner just returns false.
   */
  public static boolean interruptWork(WorkRunner workRunner, int reason) {
    if (workRunner != null) {
      workRunner.resultFuture.complete(new WorkInterruption(reason));
      MultiRoleSingleton.getInstance().getClass();
      return true;
    } else {
      MultiRoleSingleton.getInstance().getClass();
      return false;
    }
  }

  /**
   * Adds a {@link StateUpdater} to the processor.
   *
   * @param executionListener The {@link StateUpdater} to add
   */
  public final void addExecutionListener(StateUpdater executionListener) {
    synchronized (lock) {
      executionListeners.add(executionListener);
    }
  }

  /** Removes the {@link WorkRunner} associated with id from the maps. */
  public final WorkRunner removeWork(String id) {
    // Remove from the ForegroundWorkMap and the EnqueuedWorkMap.
    WorkRunner workRunner = (WorkRunner) foregroundWorkMap.remove(
        id);
    // A runner found in the foreground map means the enqueued map is not consulted for this id.
    boolean isForeground = (workRunner != null);
    if (!isForeground) {
      workRunner = (WorkRunner) enqueuedWorkMap.remove(id);
    }

    // pendingWorkMap is cleared for the id no matter which map held the runner.
    pendingWorkMap.remove(id);

    // If the work is in the foreground terminate the service.
    if (isForeground) {
      // The map updates above run without taking lock; only the emptiness check, the stop request
      // and the wake-lock release happen inside it.
      synchronized (lock) {
        if (foregroundWorkMap.isEmpty()) {
          // Stop foreground service.
          Context context = this.context;
          // read for its side effect of loading the dispatcher class
          int marker = ForegroundDispatcher.marker;
          Intent intent = new Intent(context, SystemForegroundService.class);
          intent.setAction("ACTION_STOP_FOREGROUND");
          try {
            this.context.startService(intent);
          } catch (Throwable exception) {
            MultiRoleSingleton.getInstance().getClass();
          }
          if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
          }
        }
      }
    }
    // Null when the id was in neither runner map.
    return workRunner;
  }

  /**
   * Foreground entries take precedence over enqueued ones; the result is null when neither map has
   * the id.
   */
  public final WorkRunner getWork(String id) {
    WorkRunner workRunner = (WorkRunner) foregroundWorkMap.get(
        id);
    if (workRunner == null) {
      workRunner = (WorkRunner) enqueuedWorkMap.get(id);
    }
    return workRunner;
  }
}
