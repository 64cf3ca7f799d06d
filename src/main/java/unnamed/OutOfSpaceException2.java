/*
 * IOException for running out of room while writing to a flat byte array. Both constructors keep
 * the IndexOutOfBoundsException as the cause.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException2 extends IOException {
    public OutOfSpaceException2(IndexOutOfBoundsException exception) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", exception);
    }

    /**
     * Appends position, limit and length to the fixed message. For example, pos 10, limit 12 and
     * length 4 end the message with "Pos: 10, limit: 12, len: 4".
     */
    public OutOfSpaceException2(long pos, long limit, int length, IndexOutOfBoundsException exception) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + ("Pos: " + pos + ", limit: " + limit + ", len: " + length), exception);
    }
}
