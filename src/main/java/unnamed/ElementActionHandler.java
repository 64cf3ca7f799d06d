/*
 * Turns an ElementAction into a callback on the item it was built for. invoke casts the stored
 * ItemComponentSource to a concrete item type, calls that item's stored callback with the item's
 * element and the action's type, and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler implements Function1 {
   public final ItemComponentSource holder;

   public ElementActionHandler(ItemComponentSource holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      ElementAction action = (ElementAction)value;
      action.getClass();

      // The holder must be a CallbackHolder, otherwise this cast throws ClassCastException. A null
      // action has already failed the getClass check above.
      CallbackHolder callbacks = (CallbackHolder)this.holder;
      callbacks.onAction.invoke(callbacks.element, action.getActionType());
      return Unit.INSTANCE;
   }

    public final ItemComponentSource handler;

    public ElementActionHandler(ItemComponentSource itemComponentSource) {
        this.handler = itemComponentSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ElementAction elementAction = (ElementAction) obj;
        elementAction.getClass();
        // This follows the same flow for an email item: the handler must be an EmailElementItem,
        // whose overflow-menu callback receives the element and action type.
        EmailElementItem emailElementItem = (EmailElementItem) this.handler;
        emailElementItem.onOverflowMenuClicked.invoke(emailElementItem.element, elementAction.getActionType());
        return Unit.INSTANCE;
    }
}
