/*
 * Three variance kinds, each with a display label and an allowed flag. toString returns the label,
 * so IN_VARIANCE prints as "in". Only IN_VARIANCE has allowed set to false.
 */
package unnamed;

public enum Variance3 {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public final String label;

    public final boolean allowed;

    Variance3(String label, boolean allowed) {
        this.label = label;
        this.allowed = allowed;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
