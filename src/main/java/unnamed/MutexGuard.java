/*
 * Release guard over either a coroutine Mutex or a BackgroundTask, chosen by the constructor and
 * recorded in kind: 0 for a mutex, 1 for a task. The flag starts false. release acts only when
 * flag.clearIfSet() returns true and otherwise returns false. isHeld reads the flag the same way
 * for both kinds.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class MutexGuard {
   public final byte kind;
   public final Object owner;
   public final AtomicFlag flag;

   public MutexGuard(BackgroundTask task) {
      super();
      this.kind = 1;
      this.owner = task;
      this.flag = Flags.create(false);
   }

   public MutexGuard(Mutex mutex) {
      super();
      this.kind = 0;
      this.owner = mutex;
      this.flag = Flags.create(false);
   }

   public final boolean isHeld() {
      byte kind = this.kind;
      AtomicFlag flag = this.flag;
      switch (kind) {
         case 0:
            return flag.get();
         default:
            return flag.get();
      }
   }

   public final boolean release() {
      byte kind = this.kind;
      boolean released = true;
      switch (kind) {
         case 0:
            if (this.flag.clearIfSet()) {
               ((Mutex)this.owner).l(null);
            } else {
               released = false;
            }

            return released;
         default:
            if (this.flag.clearIfSet()) {
               BackgroundTask task = (BackgroundTask)this.owner;
               // The count is decremented under task.lock so that concurrent releases see a
               // consistent value. For example, with count 1 and a task that is not stopped, the
               // count drops to 0 and a new job is launched and stored in task.job.
               synchronized (task.lock) {
                  // The last release restarts the background job unless the task was stopped
                  if (--task.count == 0 && !task.stopped) {
                     task.job = CoroutineLauncher.launch((CoroutineScope)task.scope, null, null, new BackgroundTaskCoroutine(task, null, (byte)18), 3);
                  }
               }
            } else {
               released = false;
            }

            return released;
      }
   }
}
