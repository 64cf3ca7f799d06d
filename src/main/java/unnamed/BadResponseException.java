/*
 * Checked IOException subtype that carries only a caller-supplied message.
 */
package unnamed;

import java.io.IOException;

public final class BadResponseException extends IOException {
    public BadResponseException(String str) {
        super(str);
    }
}
