/*
 * Accessibility delegate for the item views of a RecyclerView. Every callback first looks up the
 * host view in delegatesByView; when a per-view delegate is registered there it receives the call,
 * otherwise the call goes to the inherited behaviour or to the inherited delegate field. Node info
 * and actions also involve the RecyclerView's layout manager, but only while the adapter has no
 * pending updates and a layout manager is attached, so item positions are not described from stale
 * data.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerItemAccessibilityDelegate extends AccessibilityDelegateBase {
   public final RecyclerViewAccessibilityDelegate2 recyclerViewHolder;
   /**
    * Per-view delegates are keyed weakly by host view, so an entry does not keep a discarded view
    * alive; lookups that find nothing fall back to the default handling.
    */
   public final WeakHashMap delegatesByView = new WeakHashMap();

   public RecyclerItemAccessibilityDelegate(RecyclerViewAccessibilityDelegate2 recyclerViewHolder) {
      this.recyclerViewHolder = recyclerViewHolder;
   }

   @Override
   public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      // The fallback here goes to the inherited delegate field, not to the superclass method.
      return original != null ? original.dispatchPopulateAccessibilityEvent(host, event) : this.delegate.dispatchPopulateAccessibilityEvent(host, event);
   }

   @Override
   public final AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View host) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      return original != null ? original.getAccessibilityNodeProvider(host) : super.getAccessibilityNodeProvider(host);
   }

   @Override
   public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      if (original != null) {
         original.onInitializeAccessibilityEvent(host, event);
      } else {
         super.onInitializeAccessibilityEvent(host, event);
      }
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
      AccessibilityNodeInfo nodeInfo = info.info;
      RecyclerViewAccessibilityDelegate2 holder = this.recyclerViewHolder;
      RecyclerView recyclerView = holder.recyclerView;
      RecyclerView hostRecyclerView = holder.recyclerView;
      // Both conditions are needed: with pending adapter updates the layout manager would describe
      // positions that are about to change, and without one there is nothing to ask.
      if (!recyclerView.hasPendingAdapterUpdates() && hostRecyclerView.getLayoutManager() != null) {
         // The layout manager fills in item information first, so a per-view delegate called next
         // can add to it or override it.
         hostRecyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(host, info);
         AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
         if (original != null) {
            original.onInitializeAccessibilityNodeInfo(host, info);
         } else {
            this.delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
         }
      } else {
         // Otherwise the node is filled without item information from the layout manager.
         this.delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
      }
   }

   @Override
   public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      if (original != null) {
         original.onPopulateAccessibilityEvent(host, event);
      } else {
         super.onPopulateAccessibilityEvent(host, event);
      }
   }

   @Override
   public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      return original != null ? original.onRequestSendAccessibilityEvent(host, child, event) : this.delegate.onRequestSendAccessibilityEvent(host, child, event);
   }

   @Override
   public final boolean performAccessibilityAction(View host, int action, Bundle args) {
      RecyclerViewAccessibilityDelegate2 holder = this.recyclerViewHolder;
      RecyclerView recyclerView = holder.recyclerView;
      RecyclerView hostRecyclerView = holder.recyclerView;
      if (!recyclerView.hasPendingAdapterUpdates() && hostRecyclerView.getLayoutManager() != null) {
         AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
         boolean handled;
         if (original != null) {
            handled = original.performAccessibilityAction(host, action, args);
         } else {
            handled = super.performAccessibilityAction(host, action, args);
         }

         // A true result from the per-view or default handling ends here; only unhandled actions
         // reach the layout manager.
         if (handled) {
            return true;
         } else {
            ViewRecycler recycler = hostRecyclerView.getLayoutManager().mRecyclerView.mRecycler;
            // The layout manager receives the RecyclerView's recycler and state along with the
            // host, action and arguments, and its result is returned as is.
            return hostRecyclerView.getLayoutManager().performAccessibilityActionForItem(recycler, hostRecyclerView.getLayoutManager().mRecyclerView.mState, host, action, args);
         }
      } else {
         // While updates are pending, neither the per-view delegate nor the layout manager is
         // consulted.
         return super.performAccessibilityAction(host, action, args);
      }
   }

   @Override
   public final void sendAccessibilityEvent(View host, int eventType) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      if (original != null) {
         original.sendAccessibilityEvent(host, eventType);
      } else {
         super.sendAccessibilityEvent(host, eventType);
      }
   }

   @Override
   public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
      AccessibilityDelegateBase original = (AccessibilityDelegateBase)this.delegatesByView.get(host);
      if (original != null) {
         original.sendAccessibilityEventUnchecked(host, event);
      } else {
         super.sendAccessibilityEventUnchecked(host, event);
      }
   }
}
