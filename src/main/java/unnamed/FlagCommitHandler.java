/*
 * A ContextLoader whose kind chooses what apply does with the stored target. The default case
 * writes a Snapshot's two data sets to a DiskStore's ce and de files, in that order. Each write
 * runs under its own static lock, and StrictMode disk writes are allowed only for the duration of
 * the call.
 */
package unnamed;

import android.os.StrictMode;

import java.io.IOException;

public final class FlagCommitHandler
  implements ContextLoader {
  public final byte kind;
  public final Object target;

  public FlagCommitHandler(Object paramObject, byte paramByte) {
    kind = paramByte;
    target = paramObject;
  }

  @Override
  public final Object apply(Object paramObject) {
    Object localObject1 = target;
    switch (kind) {
      default:
        DiskStore diskStore = (DiskStore) localObject1;
        Snapshot snapshot = (Snapshot) paramObject;

        // allowThreadDiskWrites returns the previous policy, and the finally block restores it
        // even if a write fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        try {
          synchronized (DiskStore.ceLock) {
            // ceState is updated only after the file write succeeds. If writeFile throws, the
            // cached state keeps its old value.
            DiskStore.writeFile((String) diskStore.ceFile.getPath(), snapshot.getCeData(), "ce-tmp");
            diskStore.ceState = snapshot.getCeData();
          }
          synchronized (DiskStore.deLock) {
            // The de write runs only after the ce write has succeeded. A failure on ce leaves the
            // de file untouched.
            DiskStore.writeFile((String) diskStore.deFile.getPath(), snapshot.getDeData(), "de-tmp");
            snapshot.getDeData();
          }
          return null;
        } catch (IOException e) {
          // The IOException is rethrown unchecked because apply declares no checked exceptions.
          throw new RuntimeException(e);
        } finally {
          StrictMode.setThreadPolicy(policy);
        }

      case 0:
        WorkFlags flags = (WorkFlags) localObject1;
        Throwable error = (Throwable) paramObject;
        "Failed to commit to updated flags for ".concat(String.valueOf(flags.workSpecId));
        return null;
    }
  }
}
