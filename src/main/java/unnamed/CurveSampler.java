/*
 * Wraps a per-component animation choice in a VectorFloatAnimation and forwards every
 * VectorAnimationSpec query to it. The constructor picks one of three ComponentAnimations sources
 * from its two floats and the optional threshold vector. After construction the instance keeps
 * only the delegate, so duration, value, velocity and end-velocity results all come from it, and
 * isInfinite always reports false.
 */
package unnamed;

public final class CurveSampler implements VectorAnimationSpec {
    public final VectorFloatAnimation delegate;

    public CurveSampler(float f, float f2, AnimVector threshold) {
        // reads the switch mapping table before choosing the animations
        int[] table = SwitchMappings.TABLE;
        ComponentAnimations animations;
        // The shared DefaultAnimations instance is used only when there is no threshold and the
        // floats are exactly 1.0 and 1500.0. Any other pair, such as (0.5, 400.0) with no
        // threshold, falls through to the last branch.
        if (threshold == null && f == 1.0f && f2 == 1500.0f) {
            animations = DefaultAnimations.INSTANCE;
        } else if (threshold != null) {
            // Any non-null threshold lands here whatever the two floats are, because the first
            // branch requires a null threshold.
            animations = new TaggedHolder(f, f2, threshold);
        } else {
            // The adapter is built empty and its spec is assigned afterwards. This is the only
            // branch that builds a SpringFloatSpec from f and f2.
            DelegatingAdapter2 adapter = new DelegatingAdapter2();
            adapter.spec = new SpringFloatSpec(f, f2);
            animations = adapter;
        }
        this.delegate = new VectorFloatAnimation(animations);
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
