/*
 * A two-value enum naming the minimum and maximum ends, with ordinals 0 and 1.
 */
package unnamed;

public enum Extremum {
   Min,
   Max;
}
