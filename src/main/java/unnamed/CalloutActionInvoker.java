/*
 * Forwards a tap to the presenter: it takes the first action of the callout element's content and
 * passes that action's type to onAction. The stored state must be a CalloutPresenter, since invoke
 * casts it.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementCalloutAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalloutActionInvoker implements Function0 {
    public final ItemComponentSource state;

    public CalloutActionInvoker(ItemComponentSource itemComponentSource) {
        this.state = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        CalloutPresenter calloutPresenter = (CalloutPresenter) this.state;
        ElementCalloutAction elementCalloutAction = (ElementCalloutAction) CollectionUtils.first(calloutPresenter.element.getContent().getActions());
        calloutPresenter.onAction.invoke(elementCalloutAction.getActionType());
        return Unit.INSTANCE;
    }
}
