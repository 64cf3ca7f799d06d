package unnamed;

/**
 * Float animation curve; a VectorizedFloatSpec is built by wrapping this object in an adapter.
 */
public interface FloatTransform extends AnimationScope {
    /**
     * Computes the packed key from the same three inputs and passes it to evaluateAt.
     */
    default float evaluate(float f, float f2, float f3) {
        return evaluateAt(f, f2, f3, packFloats(f, f2, f3));
    }

    float evaluateAt(float f, float f2, float f3, long j);

    float evaluateKeyed(float f, float f2, float f3, long j);

    long packFloats(float f, float f2, float f3);

    @Override // unnamed.AnimationScope
    default VectorizedFloatSpec vectorize(AnimationValues animationValues) {
        return new FloatSpecAdapter(this);
    }
}
