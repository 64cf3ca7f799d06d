package unnamed;

import android.os.Looper;

/**
 * Records the main thread id once, when the class loads.
 */
public abstract class MainThread {
   public static final long mainThreadId;

   static {
      // Stays -1 where no main looper exists, so comparing it to a thread id is false.
      long id = -1L;
      try {
         id = Looper.getMainLooper().getThread().getId();
      } catch (Exception ignored) {
         // Falls back to -1 when the main looper is unavailable.
      }
      mainThreadId = id;
   }
}
