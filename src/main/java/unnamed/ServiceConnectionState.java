/*
 * Mutable per-component connection record holding a side-channel binder, a connected flag, a queue
 * of pending calls and a retry counter, starting null, false, empty and zero.
 */
package unnamed;

import android.content.ComponentName;
import android.support.v4.app.INotificationSideChannel;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
   public INotificationSideChannel connection;
   public boolean connected = false;
   public final ArrayDeque pendingCalls = new ArrayDeque<>();
   public final ComponentName componentName;
   public int retryCount = 0;

   public ServiceConnectionState(ComponentName componentName) {
      this.componentName = componentName;
   }
}
