/*
 * A two-valued choice between minimum and maximum, declared in that order.
 */
package unnamed;

public enum Extremum2 {
    Min,
    Max
}
