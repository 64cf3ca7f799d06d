/*
 * A no-argument callback that casts its target to a credit card field state and passes that
 * state's element to the state's row-click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWithArgument implements Function0 {
    public final ItemComponentSource target;

    public InvokeWithArgument(ItemComponentSource target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CreditCardFieldState state = (CreditCardFieldState) target;
        state.onRowClicked.invoke(state.element);
        return Unit.INSTANCE;
    }
}
