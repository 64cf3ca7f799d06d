/*
 * No-arg callback that forwards a click to an email element item's row handler, passing that
 * item's element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction implements Function0 {
    public final ItemComponentSource source;

    public InvokeCallbackAction(ItemComponentSource itemComponentSource) {
        this.source = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        // Any other source type fails here with a ClassCastException.
        EmailElementItem emailElementItem = (EmailElementItem) this.source;
        emailElementItem.onRowClicked.invoke(emailElementItem.element);
        return Unit.INSTANCE;
    }
}
