package unnamed;

/**
 * Gives the constraints, density and layout direction available while measuring.
 */
public interface LayoutDensityScope {
    public long getConstraints();

    public Density getDensity();

    public LayoutDirection getLayoutDirection();
}
