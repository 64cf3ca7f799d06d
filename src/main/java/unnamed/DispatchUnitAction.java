/*
 * Wraps a BrokeredAccessViewModel as a no-argument callback that sends SimpleUnit.INSTANCE to its
 * onAction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchUnitAction implements Function0 {
    public final byte variant;
    public final BrokeredAccessViewModel callback;

    public DispatchUnitAction(BrokeredAccessViewModel callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SimpleUnit simpleUnit = SimpleUnit.INSTANCE;
        BrokeredAccessViewModel viewModel = callback;
        // Both branches make the same call, so the variant code passed to the constructor does not
        // change behaviour.
        switch (variant) {
            case 0:
                viewModel.onAction(simpleUnit);
                return unit;
            default:
                viewModel.onAction(simpleUnit);
                return unit;
        }
    }
}
