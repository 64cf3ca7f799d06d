/*
 * Routes per-marker callbacks to listeners stored in the CleanupRegistry entry found for that
 * marker in itemMap. If there is no entry or no listener, the call does nothing, and the
 * long-click check returns false. removeItem drops a marker only while its entry still lists it as
 * pending.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;

public final class ItemRegistry implements ItemListener, ItemChecker, StateListener, ViewFactory, ResultCallback2 {
   public final HashMap itemMap;
   public final MapController listener;

   public ItemRegistry(MapController map) {
      new HashMap<>();
      this.itemMap = new HashMap<>();
      // After storing the controller, the constructor posts a MainHandlerTask holding this
      // registry to the main looper, so that task runs later on the main thread.
      this.listener = map;
      (new Handler(Looper.getMainLooper())).post(new MainHandlerTask(this, (byte) 18));
   }

   @Override
   public final void onResult(MarkerImpl marker) {
      // Forwards only to the entry's secondaryListener; a marker with no entry is ignored.
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
      if (entry != null) {
         ResultCallback2 callback = entry.secondaryListener;
         if (callback != null) {
            callback.onResult(marker);
         }
      }
   }

   @Override
   public final boolean onItemLongClick(MarkerImpl marker) {
      // Returns the tertiaryListener's answer, and false when the marker has no entry or the entry
      // has no such listener.
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
      if (entry != null) {
         ItemChecker checker = entry.tertiaryListener;
         if (checker != null) {
            return checker.onItemLongClick(marker);
         }
      }

      return false;
   }

   @Override
   public final void onChanged(MarkerImpl marker) {
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
   }

   @Override
   public final View createView(MarkerImpl marker) {
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
      return null;
   }

   @Override
   public final void onStarted(MarkerImpl marker) {
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
   }

   @Override
   public final void onItemInfoWindow(MarkerImpl marker) {
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
      if (entry != null) {
         // Info-window events go only to the entry's primaryListener.
         ItemListener itemListener = entry.primaryListener;
         if (itemListener != null) {
            itemListener.onItemInfoWindow(marker);
         }
      }
   }

   @Override
   public final View getPlaceholder(MarkerImpl marker) {
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
      return null;
   }

   @Override
   public final void onStopped(MarkerImpl marker) {
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(marker);
   }

   public final void removeItem(Object item) {
      // The entry is found in this registry's map but removed from entry.owner's map, and only
      // when pendingItems still held the item; otherwise the map and marker are left as they are.
      CleanupRegistry entry = (CleanupRegistry) this.itemMap.get(item);
      if (entry != null) {
         ItemRegistry owner = entry.owner;
         if (entry.pendingItems.remove(item)) {
            owner.itemMap.remove(item);
            ((MarkerImpl) item).remove();
         }
      }
   }
}
