/*
 * Starts the pending ClusterTask on the owner's executor, one at a time, in response to two
 * message codes. Message 0 fetches a projection through the cluster manager's binder delegate and
 * takes the task. It then marks the handler scheduled and gives the task that projection, the
 * camera zoom and a Mercator projection sized for it. Message 1 clears the scheduled flag and
 * reposts 0 if a task is waiting.
 */
package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClusterHandler extends Handler {
   public boolean scheduled = false;
   public ClusterTask pendingTask = null;
   public final ClusterRenderer owner;

   public ClusterHandler(ClusterRenderer owner) {
      this.owner = owner;
   }

   @Override
   public final void handleMessage(Message message) {
      if (message.what == 1) {
         this.scheduled = false;
         if (this.pendingTask != null) {
            this.sendEmptyMessage(0);
            return;
         }
      } else {
         // Drops any other queued 0 messages, so repeated requests collapse into this one run.
         this.removeMessages(0);
         if (!this.scheduled && this.pendingTask != null) {
            MapController mapController = this.owner.clusterManager;

            CaptureRequestBuilder projection;
            try {
               BinderProxyBase delegate = mapController.delegate;
               // Binder transaction 26 on the map delegate returns the projection delegate binder;
               // a null binder leaves proxy null.
               Parcel reply = delegate.transact(delegate.obtainParcel(), 26);
               IBinder binder = reply.readStrongBinder();
               BinderSessionProxy proxy;
               if (binder == null) {
                  proxy = null;
               } else {
                  IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                  if (localInterface instanceof BinderSessionProxy) {
                     proxy = (BinderSessionProxy)localInterface;
                  } else {
                     proxy = new BinderSessionProxy(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", (byte)7);
                  }
               }

               reply.recycle();
               projection = new CaptureRequestBuilder(proxy, (byte)27);
            } catch (RemoteException e) {
               ComposeDefaults.rethrow(e);
               return;
            }

            ClusterTask task;
            // The task is taken and cleared under the same lock in which the flag is set, so the
            // three steps happen together.
            synchronized(this) {
               task = this.pendingTask;
               this.pendingTask = null;
               this.scheduled = true;
            }

            task.onComplete = new SwitchRunnable(this, (byte)18);
            task.projection = projection;
            task.previousZoom = this.owner.clusterManager.getCameraPosition().zoom;
            double zoom = Math.min(task.previousZoom, task.clusterState.maxZoom);
            // Zoom is capped at the state's maxZoom before the world is sized: previousZoom 18
            // with maxZoom 16 gives 256 × 2^16 = 16,777,216.
            double worldSize = 256.0D * Math.pow(2.0D, zoom);
            MercatorProjection mercator = new MercatorProjection(worldSize);
            task.renderer = mercator;
            this.owner.executor.execute(task);
            return;
         }
      }

   }
}
