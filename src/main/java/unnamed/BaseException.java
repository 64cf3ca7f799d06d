/*
 * Abstract checked exception base that can be built with or without a message.
 */
package unnamed;

public abstract class BaseException extends Exception {
    @Deprecated
    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }
}
