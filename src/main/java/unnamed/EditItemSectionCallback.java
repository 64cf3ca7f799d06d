/*
 * Acts as a no-argument callback bound to an EditItemSectionView, with the kind byte selecting
 * what it does. Kinds 0 and 1 both pass the view binding's root layout to the view's drag listener
 * when one is set. Any other kind builds and returns a new EditItemsAdapter wired to the same view
 * instead of Unit.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditItemSectionCallback implements Function0 {
   public final byte kind;
   public final EditItemSectionView view;

   /**
    * The view comes before the kind here, unlike the other callbacks this adapter is built from.
    */
   public EditItemSectionCallback(EditItemSectionView view, byte kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EditItemSectionView view = this.view;
      switch (kind) {
         case 0: {
            // Hands the drag handle to the drag listener, if one is set
            Function1 listener = view.dragListener;
            // With no drag listener set, nothing happens and Unit is still returned.
            if (listener != null) {
               ConstraintLayout handle = view.binding.getRoot();
               listener.invoke(handle);
            }

            return unit;
         }
         // Same behaviour as kind 0: the root layout is passed to the drag listener when present.
         case 1: {
            Function1 listener = view.dragListener;
            if (listener != null) {
               ConstraintLayout handle = view.binding.getRoot();
               listener.invoke(handle);
            }

            return unit;
         }
         default:
            // Returns an adapter rather than Unit. Its two action invokers and three action
            // handlers each capture this view with a distinct kind byte, and it shares the view's
            // holder manager.
            return new EditItemsAdapter(new ViewActionInvoker(view, (byte)0), new ViewActionInvoker(view, (byte)1),
                  new ViewActionHandler(view, (byte)0), new ViewActionHandler(view, (byte)1),
                  new ViewActionHandler(view, (byte)2), view.getViewHolderManager());
      }
   }
}
