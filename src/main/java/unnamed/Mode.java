/*
 * Two modes, Lsq2 and Impulse, with no fields or behaviour of their own.
 */
package unnamed;

public enum Mode {
    Lsq2,
    Impulse
}
