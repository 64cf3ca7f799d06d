/*
 * IllegalStateException subtype that adds nothing beyond its message and is visible only within
 * this package.
 */
package unnamed;

final class StateMismatchException extends IllegalStateException {
    public StateMismatchException(String str) {
        super(str);
    }
}
