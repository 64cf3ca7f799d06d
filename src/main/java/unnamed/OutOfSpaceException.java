/*
 * IOException raised when a coded output stream writing into a fixed byte array runs past its end,
 * keeping the IndexOutOfBoundsException as its cause.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public OutOfSpaceException(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        // The extra detail is appended to the fixed message after a colon and a space.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), indexOutOfBoundsException);
    }
}
