/*
 * An AndroidRuntimeException that carries only a message and is visible only within this package.
 */
package unnamed;

import android.util.AndroidRuntimeException;

final class ViewRuntimeException extends AndroidRuntimeException {
    public ViewRuntimeException(String message) {
        super(message);
    }
}
