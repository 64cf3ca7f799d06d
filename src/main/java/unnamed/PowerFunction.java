/*
 * Power transfer function for colorspace math that clamps negative inputs to zero and then raises
 * the input to exponent (any mode but 0) or to its reciprocal (mode 0).
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class PowerFunction implements DoubleFunction {
    public final byte mode;
    public final double exponent;

    public PowerFunction(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double value) {
        switch (mode) {
            case 0:
                if (value < 0) {
                    value = 0;
                }
                // With exponent 2.2, an input of 0.5 gives about 0.7297 here and about 0.2176 in
                // the other branch; -0.3 gives 0 in both.
                return Math.pow(value, 1.0 / exponent);
            default:
                if (value < 0) {
                    value = 0;
                }
                return Math.pow(value, exponent);
        }
    }
}
