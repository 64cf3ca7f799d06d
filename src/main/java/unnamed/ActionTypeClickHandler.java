/*
 * Kotlin one-argument callback: casts the argument to ElementAction and the stored item to
 * ActionTypeHolder, then calls the holder's onAction with its element and the action's type.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionTypeClickHandler implements Function1 {
    public final ElementItem item;

    public ActionTypeClickHandler(ElementItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        ElementAction elementAction = (ElementAction) obj;
        // Null check: a null action throws NullPointerException here.
        elementAction.getClass();
        ActionTypeHolder holder = (ActionTypeHolder) this.item;
        holder.onAction.invoke(holder.element, elementAction.getActionType());
        return Unit.INSTANCE;
    }
}
