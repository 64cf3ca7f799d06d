/*
 * Enum with two constants whose ordinals are Min at 0 and Max at 1.
 */
package unnamed;

public enum Bound {
    Min,
    Max
}
