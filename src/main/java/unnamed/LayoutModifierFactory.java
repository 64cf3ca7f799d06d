/*
 * Stateless singleton that appends modifier elements: one built from a positive float and a flag,
 * and one built from an alignment spec.
 */
package unnamed;

public final class LayoutModifierFactory implements PathModifier {
    public static final LayoutModifierFactory INSTANCE = new LayoutModifierFactory();

    @Override
    public final Modifier2 applyInset(Modifier2 modifier2, float f, boolean bl) {
        // The negated test also catches NaN, since NaN > 0 is false, so checkArgument runs for
        // zero, negative and NaN values.
        if (!(f > 0.0)) {
            Preconditions.checkArgument("invalid weight; must be greater than zero");
        }
        // Only +Infinity exceeds Float.MAX_VALUE, so it is clamped to about 3.4e38.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return modifier2.then(new FloatFlagModifierElement(f, bl));
    }

    @Override
    public final Modifier2 applyClip(Modifier2 modifier2, AlignmentSpec alignmentSpec) {
        return modifier2.then(new BoxedValueElement(alignmentSpec));
    }
}
