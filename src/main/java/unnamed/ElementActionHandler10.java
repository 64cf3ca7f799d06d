/*
 * Forwards the type of an ElementAction, together with the dispatcher's owner, to the callback
 * held by the host dispatcher.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler10 implements Function1 {
    public final ItemComponentSource host;

    public ElementActionHandler10(ItemComponentSource host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object action) {
        ElementAction elementAction = (ElementAction) action;
        // getClass() makes a null action fail here with a NullPointerException before any
        // dispatch.
        elementAction.getClass();

        // host must really be an ActionDispatcher5, or this cast throws ClassCastException.
        ActionDispatcher5 dispatcher = (ActionDispatcher5) host;
        dispatcher.callback.invoke(dispatcher.owner, elementAction.getActionType());
        return Unit.a;
    }
}
