/*
 * Buffers log records in a static, process-wide queue until a delegate handler is set, then
 * forwards records directly to it. Every instance shares one queue and one counter, and drainQueue
 * replays each record through the handler that queued it. The static block reads test-environment,
 * emulator and debuggable-build flags from android.os.Build once, at class load.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DeferredLogHandler extends Destination2 {
   public static final boolean isRobolectric;
   public static final boolean isEmulator;
   public static final boolean isDebuggable;

   static {
      String fingerprint = android.os.Build.FINGERPRINT;
      isRobolectric = fingerprint == null || "robolectric".equals(fingerprint);
      String hardware = android.os.Build.HARDWARE;
      isEmulator = "goldfish".equals(hardware) || "ranchu".equals(hardware);
      String type = android.os.Build.TYPE;
      isDebuggable = "eng".equals(type) || "userdebug".equals(type);
   }

   public static final AtomicReference pendingThread = new AtomicReference();
   public static final AtomicLong queuedCount = new AtomicLong();
   public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

   public volatile Destination2 delegateHandler;

   public DeferredLogHandler(String name) {
      super(name);
   }

   public static void drainQueue() {
      for (LogTask task = (LogTask) queue.poll(); task != null; task = (LogTask) queue.poll()) {
         queuedCount.getAndDecrement();
         DeferredLogHandler handler = task.handler;
         LogRecord record = task.record;
         KeyedNotes notes = record.keyedNotes;
         // A record is replayed when its notes carry TRUE under LogKey.KEY, even if its level
         // would not pass, or when its handler accepts the level.
         if (notes != null && Boolean.TRUE.equals(notes.noteForKey(LogKey.KEY)) || handler.isLoggable(record.level)) {
            handler.log(record);
         }
      }
   }

   @Override
   public final boolean isLoggable(Level level) {
      // With no delegate every level is accepted, so nothing is filtered before it is queued.
      return delegateHandler == null || delegateHandler.isLoggable(level);
   }

   @Override
   public final void log(LogRecord record) {
      if (delegateHandler != null) {
         delegateHandler.log(record);
         return;
      }

      // Bound the queue.
      if (queuedCount.incrementAndGet() > 20) {
         queue.poll();
      }

      queue.offer(new LogTask(this, record));

      // Flush the queued logs with the new delegate.
      if (delegateHandler != null) {
         drainQueue();
      }
   }

   @Override
   public final void handleError(RuntimeException e, LogRecord r) {
      if (delegateHandler != null) {
         delegateHandler.handleError(e, r);
      }
   }
}
