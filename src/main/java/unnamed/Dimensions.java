/*
 * Holds a shared default elevation, copied from DimenConstants.elevation when the class
 * initializes.
 */
package unnamed;

public abstract class Dimensions {
    public static final float defaultElevation = DimenConstants.elevation;
}
