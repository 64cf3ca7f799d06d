/*
 * Stores two ints and a FloatTransform2, and builds a new ClampedRange from them on every create
 * call; equality and hashing use all three.
 */
package unnamed;

public final class ParameterizedFactory implements Converter2 {
    public final int firstValue;
    public final int secondValue;
    public final FloatTransform2 spec;

    public ParameterizedFactory(final int value1, final int value2, final FloatTransform2 transformer) {
        this.firstValue = value1;
        this.secondValue = value2;
        this.spec = transformer;
    }

    public ParameterizedFactory(final int value1, final FloatTransform2 transformer, final int mask) {
        // Sets the second int to 0, and bit 4 of mask replaces the given transformer with
        // Easings.DEFAULT. For example, mask 4 uses the default and mask 2 keeps the transformer.
        this(value1, 0, (mask & 4) != 0 ? Easings.DEFAULT : transformer);
    }

    public final DelayedRepeatSpec create(final AnimationValues values) {
        return new ClampedRange(this.firstValue, this.secondValue, this.spec);
    }

    public final boolean equals(final Object other) {
        return other instanceof ParameterizedFactory && ((ParameterizedFactory) other).firstValue == this.firstValue && ((ParameterizedFactory) other).secondValue == this.secondValue && Intrinsics.areEqual(((ParameterizedFactory) other).spec, this.spec);
    }

    public final int hashCode() {
        // Needs a non-null spec, since it calls spec.hashCode() directly.
        return (this.firstValue * 31 + this.spec.hashCode()) * 31 + this.secondValue;
    }
}
