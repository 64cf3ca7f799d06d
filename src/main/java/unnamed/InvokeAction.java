/*
 * Runs a text row's click callback with that row's element and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final ItemComponentSource state;

    public InvokeAction(ItemComponentSource state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must be a TextRowItem; any other type throws ClassCastException.
        TextRowItem textRow = (TextRowItem) this.state;
        UnlockSuccessAction callback = textRow.onRowClicked;
        Object element = textRow.element;
        callback.invoke(element);
        return Unit.INSTANCE;
    }
}
