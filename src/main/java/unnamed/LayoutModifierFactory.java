package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;

public final class LayoutModifierFactory implements PathModifier {
    public static final LayoutModifierFactory INSTANCE = new LayoutModifierFactory();

    @Override
    public final Modifier applyInset(Modifier modifier2, float f, boolean bl) {
        // Written as a negated comparison so NaN is also rejected along with zero and negatives.
        if (!(f > 0.0)) {
            Preconditions.checkArgument("invalid weight; must be greater than zero");
        }
        // Infinite weights are clamped to the largest finite float.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return modifier2.then(new LayoutWeightElement(f, bl));
    }

    @Override
    public final Modifier applyClip(Modifier modifier2, Alignment.Vertical alignmentSpec) {
        return modifier2.then(new BoxedValueElement(alignmentSpec));
    }
}
