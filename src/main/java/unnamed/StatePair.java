/*
 * Supplies two distinct shared instances, FIRST and SECOND, adding no state.
 */
package unnamed;

public final class StatePair extends ValueBase {
    public static final StatePair FIRST = new StatePair();
    public static final StatePair SECOND = new StatePair();
}
