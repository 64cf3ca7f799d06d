/*
 * Returns the same shared spring spec, built from 1.0 and 1500.0, for every index; INSTANCE is the
 * single provider.
 */
package unnamed;

public final class ConstantSpecProvider implements AnimationSpecProvider {
    public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();
    public static final SpringMotionSpec DefaultSpec = new SpringMotionSpec(1.0F, 1500.0F);

    @Override
    public final MotionSpec get(int index) {
        return DefaultSpec;
    }
}
