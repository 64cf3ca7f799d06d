package unnamed;

/**
 * Three variance kinds with ordinals 0 for INVARIANT, 1 for IN and 2 for OUT.
 */
public enum Variance2 {
    INVARIANT,
    IN,
    OUT;

    Variance2() {
    }
}
