/*
 * A Runnable whose byte kind picks what run does. Kind 0 loads emoji data inside a trace section,
 * and kind 5 ends the process when the system ranks it low. Kinds 1 through 4 and any other value
 * return at once. The two shared instances use kinds 1 and 0, while the ProcessWatchdog
 * constructor ignores its argument and yields kind 5.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Trace;

/**
* Runs the task selected by its kind.
*/
public final class StartupTask implements Runnable {
   public final byte kind;

   public static final StartupTask PROCESS_CHECK = new StartupTask((byte)1);
   public static final StartupTask EMOJI_INIT = new StartupTask((byte)0);

   public StartupTask(byte kind) {
       this.kind = kind;
   }

   public StartupTask(ProcessWatchdog watchdog) {
       this.kind = 5;
   }

   private void intOne() {
   }

   private void intTwo() {
   }

   private void intThree() {
   }

   private void intFour() {
   }

   private void intFive() {
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            try {
               Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               // Loading happens only when EmojiLoader reports it is configured; the finally block
               // closes the trace section even if loading throws.
               if (EmojiLoader.isConfigured()) {
                  EmojiLoader.get().load();
               }
            } finally {
               Trace.endSection();
            }
            return;
         case 1:
         case 2:
         case 3:
         case 4:
            return;
         case 5:

        // Kill the app process when its importance is 400 or higher.
        boolean lowImportance;
        label155: {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();

            int importance;
            try {
                ActivityManager.getMyMemoryState(info);
                importance = info.importance;
            } catch (RuntimeException e) {
                lowImportance = false;
                break label155;
            }

            int length = String.valueOf(importance).length();
            new StringBuilder(length + 17);
            // Higher importance values mean the process matters less to the system, so any value
            // from 400 up counts as low.
            if (info.importance >= 400) {
                lowImportance = true;
                break label155;
            }

            lowImportance = false;
        }

        if (new Boolean(lowImportance)) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
            return;
         default:
            return;
      }
   }
}
