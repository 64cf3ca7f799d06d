/*
 * Reads one measurement from the node's scroll state each time it is called, chosen by kind. Kind
 * 0 returns the maximum, kind 1 the position, and any other kind end minus start as a float. No
 * value is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasurementSupplier implements Function0 {
    public final byte kind;
    public final ScrollStateNode source;

    public MeasurementSupplier(ScrollStateNode source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return this.source.scrollState.getMaximum();
            }
            case 1: {
                return this.source.scrollState.getPosition();
            }
            default: {
                return (float) (this.source.scrollState.getEnd() - this.source.scrollState.getStart());
            }
        }
    }
}
