/*
 * Default matches calls equals on each argument against getFirst and getSecond, so a null argument
 * throws NullPointerException.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }
}
