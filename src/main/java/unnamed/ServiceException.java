/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package unnamed;

public final class ServiceException extends Exception {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

}
