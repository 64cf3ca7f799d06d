/*
 * Mutable holder for a single int, accessed through its public field.
 */
package unnamed;

public final class IntHolder2 {

    public int value;

}
