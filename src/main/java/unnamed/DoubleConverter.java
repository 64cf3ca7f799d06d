/*
 * Kind 0 clamps the input into [min, max] before decodeFunction, while any other kind runs
 * encodeFunction first and clamps its output. Example with range 0 to 1: kind 0 given 1.5 decodes
 * 1.0, while another kind clamps whatever encode returns into the range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Applies a transfer function with clamping to the color space's range.
public final class DoubleConverter extends LambdaBase implements Function1 {
    public final byte kind;
    public final TransferColorSpace colorSpace;

    public DoubleConverter(TransferColorSpace colorSpace, byte kind) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return this.colorSpace.decodeFunction.apply(MathUtils2.coerceIn(((Number) value).doubleValue(), this.colorSpace.min, this.colorSpace.max));
            default:
                return MathUtils2.coerceIn(this.colorSpace.encodeFunction.apply(((Number) value).doubleValue()), this.colorSpace.min, this.colorSpace.max);
        }
    }
}
