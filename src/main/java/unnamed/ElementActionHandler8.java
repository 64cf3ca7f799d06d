/*
 * Function that routes an element action to its credit card field by passing the field's element
 * and the action's type to the field's onAction callback, then returning Unit. The owner must be a
 * CreditCardFieldState or the cast throws.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler8 implements Function1 {
    public final ItemComponentSource owner;

    public ElementActionHandler8(ItemComponentSource source) {
        this.owner = source;
    }

    @Override
    public final Object invoke(Object obj) {
        ElementAction elementAction = (ElementAction) obj;
        elementAction.getClass();
        CreditCardFieldState creditCardState = (CreditCardFieldState) this.owner;
        creditCardState.onAction.invoke(creditCardState.element, elementAction.getActionType());
        return Unit.INSTANCE;
    }
}
