/*
 * Adapts a one-argument callback: it takes an element action, reads its action type and passes it,
 * with the context's stored subject, to the context's action-type handler.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionTypeListener implements Function1 {
    public final ItemComponentSource listener;

    public ActionTypeListener(ItemComponentSource fullscreenController) {
        this.listener = fullscreenController;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ElementAction) obj).getClass();
        // The field is declared with the wider source type, but here it is cast to ActionContext,
        // so any other implementation makes this call throw ClassCastException.
        ActionContext actionContext = (ActionContext) this.listener;
        actionContext.onActionType.invoke(actionContext.subject, ((ElementAction) obj).getActionType());
        return Unit.INSTANCE;
    }
}
