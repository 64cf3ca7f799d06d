/*
 * Checked exception for this package, with no message or cause.
 */
package unnamed;

final class SilentException extends Exception {
    public SilentException() {
    }
}
