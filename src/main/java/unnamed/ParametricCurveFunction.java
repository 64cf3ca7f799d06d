/*
 * Evaluates a transfer curve from shared parameters, with variant choosing the formula. Variants
 * 0, 1, 4 and 5 delegate to SpanType; variants 2 and 3 are power curves with a linear segment
 * below a threshold, and 6 and 7 invert them.
 */
package unnamed;

public final class ParametricCurveFunction implements TransferCurve {
    public final byte variant;
    public final CurveParameters parameters;

    public ParametricCurveFunction(CurveParameters curveParameters, byte b) {
        this.variant = b;
        this.parameters = curveParameters;
    }

    @Override
    public final double evaluate(double d) {
        switch (this.variant) {
            case 0:
                float[] fArr = SpanType.buffer;
                return SpanType.evaluateType1(this.parameters, d);
            case 1:
                float[] fArr2 = SpanType.buffer;
                return SpanType.evaluateType2(this.parameters, d);
            case 2:
                CurveParameters curveParameters = this.parameters;
                double d2 = curveParameters.gain;
                double d3 = curveParameters.offset;
                double d4 = curveParameters.slope;
                double d5 = curveParameters.threshold;
                double d6 = curveParameters.exponent;
                // Example: gain 1, offset 0, exponent 2, slope 0.5 and threshold 0.1 map 0.5 to
                // 0.25 and 0.05 to 0.025.
                return d >= d5 ? Math.pow((d2 * d) + d3, d6) : d * d4;
            case 3:
                CurveParameters curveParameters2 = this.parameters;
                double d7 = curveParameters2.gain;
                double d8 = curveParameters2.offset;
                double d9 = curveParameters2.slope;
                double d10 = curveParameters2.threshold;
                double d11 = curveParameters2.constant;
                double d12 = curveParameters2.linearOffset;
                double d13 = curveParameters2.exponent;
                // Same shape as variant 2, plus constant on the power segment and linearOffset on
                // the linear one.
                return d >= d10 ? Math.pow((d7 * d) + d8, d13) + d11 : d * d9 + d12;
            case 4:
                float[] fArr3 = SpanType.buffer;
                return SpanType.evaluateType4(this.parameters, d);
            case 5:
                float[] fArr4 = SpanType.buffer;
                return SpanType.evaluateType5(this.parameters, d);
            case 6:
                CurveParameters curveParameters3 = this.parameters;
                double d14 = curveParameters3.gain;
                double d15 = curveParameters3.offset;
                double d16 = curveParameters3.slope;
                double d17 = curveParameters3.threshold;
                double d18 = curveParameters3.exponent;
                // Inverts variant 2, so the threshold is compared in output space as slope times
                // threshold; with the numbers above, 0.25 maps back to 0.5 and 0.025 to 0.05.
                return d >= d16 * d17 ? (Math.pow(d, 1.0d / d18) - d15) / d14 : d / d16;
            default:
                CurveParameters curveParameters4 = this.parameters;
                double d19 = curveParameters4.gain;
                double d20 = curveParameters4.offset;
                double d21 = curveParameters4.slope;
                double d22 = curveParameters4.threshold;
                double d23 = curveParameters4.constant;
                double d24 = curveParameters4.linearOffset;
                double d25 = curveParameters4.exponent;
                // Inverts variant 3 by removing constant or linearOffset before undoing the power
                // or the slope.
                return d >= d21 * d22 ? (Math.pow(d - d23, 1.0d / d25) - d20) / d19 : (d - d24) / d21;
        }
    }
}
