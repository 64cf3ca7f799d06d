/*
 * Supplies one of two integer measurements from a shared state, boxed as a Float. Mode 0 reads the
 * first value of the state's pair and any other mode reads the second, re-reading it on every
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatMetricSupplier implements Function0 {
    public final byte mode;
    public final MeasureState2 state;

    public FloatMetricSupplier(MeasureState2 measureState, byte b) {
        this.mode = b;
        this.state = measureState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        byte b = this.mode;
        MeasureState2 measureState = this.state;
        switch (b) {
            case 0:
                i = measureState.pair.first.getIntValue();
                break;
            default:
                i = measureState.pair.second.getIntValue();
                break;
        }
        return Float.valueOf(i);
    }
}
