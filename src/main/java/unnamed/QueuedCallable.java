/*
 * Callable whose call runs one of two captured tasks, chosen by variant. One resubmits a wrapped
 * callable to an executor's delegate; the other loads work states for an id. Target, source and
 * extra are cast to different types in each branch, so the constructor arguments must match the
 * variant byte.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueuedCallable implements Callable {
   public final byte $case;
   public final Object target;
   public final Object source;
   public final Object extra;

   public QueuedCallable(Object target, Object source, Object extra, byte variant) {
      this.$case = variant;
      this.target = target;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final Object call() {
      byte variant = this.$case;
      Object extra = this.extra;
      Object source = this.source;
      Object target = this.target;
      switch (variant) {
         case 0:
            {
               ListeningExecutor executor = (ListeningExecutor) target;
               Callable callable = (Callable) source;
               ResultFuture future = (ResultFuture) extra;
               // Returns whatever the delegate's submit returns. The callable and the future are
               // wrapped together as FutureCallable variant 5.
               return executor.delegate.submit(new FutureCallable(callable, future, (byte) 5));
            }
         default:
            {
               WorkContext work = (WorkContext) target;
               ArrayList states = (ArrayList) source;
               String id = (String) extra;
               WorkDatabase database = work.workDatabase;
               WorkSpecDao dao = database.x();
               // The query result is appended to the caller's list as a side effect, so the list
               // grows on every call. The database call that follows supplies the return value.
               states.addAll((List) DatabaseSupport.performBlocking(dao.database, true, false, new StateQuery(id, (byte) 28)));
               return database.w().b(id);
            }
      }
   }
}
