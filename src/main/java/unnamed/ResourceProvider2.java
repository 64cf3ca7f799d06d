/*
 * On onResult, starts background work on its own executor by handing this provider, the
 * InitListener and the executor itself to a ProcessTask.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ResourceProvider2 implements OnResultListener {
  public final Context context;

  @Override
  public void onResult(InitListener initializeDelegate) {
    NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
    LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
    TimeUnit unit = TimeUnit.SECONDS;
    // With core size 0, maximum 1 and an unbounded deque, tasks run one at a time on a single
    // factory-named thread, which ends after 15 idle seconds.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, workQueue, threadFactory);
    executor.allowCoreThreadTimeOut(true);
    executor.execute(new ProcessTask(this, initializeDelegate, executor, (byte)12));
  }

  public ResourceProvider2(Context context, boolean unused) {
    this.context = context;
  }

  /**
   * Stores the application context rather than the context that was passed in.
   */
  public ResourceProvider2(Context context) {
    this.context = context.getApplicationContext();
  }
}
