/*
 * IOException for a write past the end of a flat byte array. One constructor formats position,
 * limit and length into the message, for example "Pos: 10, limit: 12, len: 4", and keeps the index
 * exception as the cause.
 */
package unnamed;

import java.io.IOException;

public final class WriteException extends IOException {
    public WriteException(final long position, final long limit, final int length, final IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + ("Pos: " + position + ", limit: " + limit + ", len: " + length), cause);
    }

    public WriteException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
