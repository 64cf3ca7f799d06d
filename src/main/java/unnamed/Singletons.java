/*
 * Holds two instances created once, when the class initializes.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE_A = new Singletons();
    public static final WindowMetricsProvider2 INSTANCE_B = new WindowMetricsProvider2();
}
