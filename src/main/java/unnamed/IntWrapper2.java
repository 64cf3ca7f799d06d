/*
 * Immutable single-int holder; equals and hashCode stay identity-based.
 */
package unnamed;

public final class IntWrapper2 {
    public final int value;

    public IntWrapper2(int value) {
        this.value = value;
    }
}
