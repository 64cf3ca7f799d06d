/*
 * Three variance kinds, INVARIANT, IN and OUT, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT;
}
