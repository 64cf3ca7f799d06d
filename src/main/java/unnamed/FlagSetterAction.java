/*
 * Kotlin no-argument function that sets a flag on a ShareItemEmailViewModel and returns Unit. Mode
 * 0 sets the flag to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final byte mode;
    public final ShareItemEmailViewModel target;

    public FlagSetterAction(ShareItemEmailViewModel target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ShareItemEmailViewModel viewModel = this.target;
        switch (this.mode) {
            case 0:
                viewModel.setFlag(true);
                break;
            // Every mode other than 0 clears the flag.
            default:
                viewModel.setFlag(false);
                break;
        }
        return unit;
    }
}
