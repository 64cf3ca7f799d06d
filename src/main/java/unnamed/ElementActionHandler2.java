/*
 * Forwards an element action's type to the handler of the owner, which must be an ActionTarget.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler2 implements Function1 {
  public final ItemComponentSource owner;

  public ElementActionHandler2(ItemComponentSource stateHolder) {
    this.owner = stateHolder;
  }

  @Override
  public Object invoke(Object value) {
    ElementAction action = (ElementAction) value;
    action.getClass();
    // The field is typed ItemComponentSource but cast to ActionTarget; any other implementation
    // throws ClassCastException.
    ActionTarget actionTarget = (ActionTarget) this.owner;
    actionTarget.handler.invoke(actionTarget.target, action.getActionType());
    return Unit.INSTANCE;
  }
}
