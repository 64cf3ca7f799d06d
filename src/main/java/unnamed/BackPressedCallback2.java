/*
 * Holds a navigation event dispatcher and an enabled flag, and remove() detaches the input from
 * that dispatcher. If an event tied to this input at priority -1 is still active, remove() first
 * clears the dispatcher's active state. It then runs either the matching handler or the fallback
 * owner's runnable, and marks the status IDLE.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public abstract class BackPressedCallback2 {
   public NavigationEventDispatcher dispatcher;
   public boolean enabled;

   public final void remove() {
      NavigationEventDispatcher dispatcher = this.dispatcher;
      if (dispatcher != null) {
         // When the flag is already false, d is called with this input and null before the
         // active-event check.
         if (!this.enabled) {
            dispatcher.d(this, null);
         }
         DispatchState state = dispatcher.b;
         FallbackHolder fallbackHolder = dispatcher.a;
         // An event started by this input is still in progress: finish it before detaching
         if (equals(state.activeInput) && -1 == state.activePriority) {
            EventHandler handler = state.activeHandler;
            if (handler == null) {
               handler = state.findHandler(-1);
            }
            // The active fields are cleared before the handler or fallback runs, so the dispatcher
            // no longer records this input as active while the event finishes.
            state.activeHandler = null;
            state.activePriority = 0;
            state.activeInput = null;
            if (handler == null) {
               ((OnBackPressedDispatcher) fallbackHolder.owner).a.run();
            } else {
               handler.handle();
            }
            state.status.update(null, DispatchStatus.IDLE);
         }
         this.enabled = false;
         return;
      }
      // Reached only when dispatcher is null, meaning this input was never attached.
      MultiBehavior.throwIllegalStateMessage("This input is not added to any dispatcher.");
   }

   public void onEnabledChanged(boolean enabled) {
   }
}
