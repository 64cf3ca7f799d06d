/*
 * Forwards an element action to a handler. invoke treats its source as an ActionHandlerHolder and
 * calls that holder's handler with its target and the action's type.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler3
    implements Function1
{

    public ElementActionHandler3(ItemComponentSource itemcomponentsource)
    {
        source = itemcomponentsource;
    }

    @Override
    public final Object invoke(Object obj)
    {
        ElementAction elementaction = (ElementAction)obj;
        elementaction.getClass();
        // Any other ItemComponentSource implementation throws ClassCastException here.
        ActionHandlerHolder actionhandlerholder = (ActionHandlerHolder)source;
        actionhandlerholder.handler.invoke(actionhandlerholder.target, elementaction.getActionType());
        return Unit.INSTANCE;
    }

    public final ItemComponentSource source;
}
