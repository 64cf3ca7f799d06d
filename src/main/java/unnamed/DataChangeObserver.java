/*
 * Base observer for data changes: subclasses must implement onChanged, and every other callback
 * does nothing by default except onItemRangeChanged, which forwards to onAnyChange.
 */
package unnamed;

public abstract class DataChangeObserver {
   public void onStateChanged() {
   }

   public void onAnyChange() {
   }

   public abstract void onChanged();

   public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      this.onAnyChange();
   }

   public void onItemRangeInserted(int positionStart, int itemCount) {
   }

   public void onItemRangeRemoved(int positionStart, int itemCount) {
   }

   public void onItemRangeMoved(int fromPosition, int toPosition) {
   }
}
