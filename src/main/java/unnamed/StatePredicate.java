/*
 * Function0 whose variant picks one check against a ScrollController2. Variant 0 reports whether a
 * scroll or an animation is running, 1 and 3 whether offset is above zero, and 2 whether offset is
 * below limit. Any other variant returns the offset itself as a boxed int instead of a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatePredicate implements Function0 {
    public final byte variant;
    public final ScrollController2 state;

    public StatePredicate(ScrollController2 controller, byte variant) {
        this.variant = variant;
        this.state = controller;
    }

    @Override
    public final Object invoke() {
        byte kind = this.variant;
        boolean result = false;
        ScrollController2 controller = this.state;
        // With offset 0 and limit 120, variants 1 and 3 give false, variant 2 gives true and
        // variant 5 gives 0. offset and limit are read again on every call.
        switch (kind) {
            case 0:
                if (controller.isScrollInProgress() || controller.isAnimating()) {
                    result = true;
                    break;
                }
                break;
            case 1:
                if (controller.offset.getIntValue() > 0) {
                    result = true;
                    break;
                }
                break;
            case 2:
                if (controller.offset.getIntValue() < controller.limit.getIntValue()) {
                    result = true;
                    break;
                }
                break;
            case 3:
                if (controller.offset.getIntValue() > 0) {
                    result = true;
                    break;
                }
                break;
            default:
                return controller.offset.getIntValue();
        }
        return Boolean.valueOf(result);
    }
}
