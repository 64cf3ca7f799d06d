/*
 * A zero-argument function that reads the held FlowCollector3's current value and unwraps it
 * through WrapUtils. It casts the result by kind: MouseWheelScrollDelta for 0, MergeRange for any
 * other value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigProviderAction implements Function0 {
    public final byte kind;
    public final FlowCollector3 owner;

    public ConfigProviderAction(FlowCollector3 flowCollector3, byte b) {
        this.kind = b;
        this.owner = flowCollector3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        FlowCollector3 flowCollector3 = this.owner;
        switch (b) {
            case 0:
                return (MouseWheelScrollDelta) WrapUtils.unwrap(flowCollector3.getValue());
            default:
                return (MergeRange) WrapUtils.unwrap(flowCollector3.getValue());
        }
    }
}
