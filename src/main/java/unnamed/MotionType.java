/*
 * Enumerates two motion kinds, Lsq2 and Impulse, whose ordinals are 0 and 1.
 */
package unnamed;

public enum MotionType {
    Lsq2,
    Impulse;
}
