/*
 * One transform of a ColorTransferSpace, chosen by mode: mode 0 applies forwardTransfer and clamps
 * the output to [min, max], and any other mode clamps the input first and then applies
 * inverseTransfer.
 */
package unnamed;

public final class SwitchedDoubleFunction implements DoubleTransform {
    public final byte mode;
    public final ColorTransferSpace owner;

    public SwitchedDoubleFunction(ColorTransferSpace owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final double apply(double value) {
        byte currentMode = this.mode;
        ColorTransferSpace space = this.owner;
        switch (currentMode) {
            case 0:
                double transformed = space.forwardTransfer.apply(value);
                return NumberRanges.clamp(transformed, space.min, space.max);
            // For any nonzero mode the output itself is not clamped.
            default:
                double clamped = NumberRanges.clamp(value, space.min, space.max);
                return space.inverseTransfer.apply(clamped);
        }
    }
}
