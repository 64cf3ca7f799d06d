package unnamed;

public final class WeightModifierFactory implements PathModifier {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier2 applyInset(Modifier2 modifier2, float f, boolean z) {
        // A weight of zero or less fails the precondition check. NaN fails too, because the
        // comparison is false for it.
        if (!(f > 0.0d)) {
            Preconditions.checkArgument("invalid weight; must be greater than zero");
        }
        float f2 = f;
        // Positive infinity is clamped, for example a weight of +Infinity becomes Float.MAX_VALUE
        // (about 3.4e38).
        if (f > Float.MAX_VALUE) {
            f2 = Float.MAX_VALUE;
        }
        return modifier2.then(new WeightElement(f2, z));
    }

    @Override
    public final Modifier2 applyClip(Modifier2 modifier2, AlignmentSpec alignmentSpec) {
        return modifier2.then(new BoxedValueElement(alignmentSpec));
    }
}
