/*
 * A callback that forwards a chosen overflow-menu action to its owner, passing the owner's element
 * and the action's type to onOverflowMenuClicked, and then returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler9 implements Function1 {
    public final ItemComponentSource owner;

    public ElementActionHandler9(ItemComponentSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        ElementAction action = (ElementAction) arg;

        // A null action throws NullPointerException here, before the owner is touched.
        action.getClass();

        // The owner must really be an ElementAddressKey, or this cast throws ClassCastException.
        ElementAddressKey key = (ElementAddressKey) this.owner;
        key.onOverflowMenuClicked.invoke(key.element, action.getActionType());

        return Unit.INSTANCE;
    }
}
