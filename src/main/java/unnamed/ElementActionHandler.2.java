package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler implements Function1 {
    public final ItemComponentSource handler;

    public ElementActionHandler(ItemComponentSource itemComponentSource) {
        this.handler = itemComponentSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null action throws at getClass before the callback runs.
        ElementAction elementAction = (ElementAction) obj;
        elementAction.getClass();
        // The source is assumed to be an EmailElementItem; any other implementation throws
        // ClassCastException.
        EmailElementItem emailElementItem = (EmailElementItem) this.handler;
        emailElementItem.onOverflowMenuClicked.invoke(emailElementItem.element, elementAction.getActionType());
        return Unit.INSTANCE;
    }
}
