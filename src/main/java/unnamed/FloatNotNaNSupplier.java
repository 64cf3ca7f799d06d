/*
 * Reads an ObservableSource2 value on each call: mode 0 reports whether the float is not NaN, and
 * any other mode returns the value itself, boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatNotNaNSupplier implements Function0 {
    public final byte mode;
    public final ObservableSource2 source;

    public FloatNotNaNSupplier(ObservableSource2 observableSource2, byte b) {
        this.mode = b;
        this.source = observableSource2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        ObservableSource2 observableSource2 = this.source;
        switch (b) {
            case 0:
                // For example, 1.5f yields true and Float.NaN yields false.
                return !Float.isNaN(observableSource2.getValue());
            default:
                return observableSource2.getValue();
        }
    }
}
