/*
 * Signals a CBOR decoding failure as an IOException, either wrapping the underlying cause under a
 * fixed message or carrying a caller-supplied message.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodeException extends IOException {
    public CborDecodeException(Exception cause) {
        super("Error in decoding CborValue from bytes", cause);
    }

    public CborDecodeException(String string) {
        super(string);
    }
}
