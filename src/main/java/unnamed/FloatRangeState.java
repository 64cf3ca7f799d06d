/*
 * Read-only view of a float range: its two bounds and whether it is in effect.
 */
package unnamed;

public interface FloatRangeState {
    boolean isActive();

    float getMinValue();

    float getMaxValue();
}
