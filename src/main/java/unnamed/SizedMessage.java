/*
 * Base for messages that write themselves to a stream. The size is computed first, then a buffered
 * coded output is sized from it, and the fields are written and flushed. The instance must also be
 * a MessageBody, otherwise the casts throw ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class SizedMessage {
    protected transient int cachedSize;

    public final void writeTo(OutputStream outputStream) throws IOException {
        int computeSerializedSize = ((MessageBody) this).computeSerializedSize(null);
        int iMin = computeSerializedSize;
        // The buffer size is the message size capped at 4096: a 100-byte message gets 100 bytes
        // and a 10000-byte message gets 4096.
        if (computeSerializedSize > 4096) {
            iMin = 4096;
        }
        BufferedCodedOutput bufferedCodedOutput = new BufferedCodedOutput(outputStream, iMin);
        ((MessageBody) this).writeFields(bufferedCodedOutput);
        // Only bytes still held in the buffer are flushed; an empty buffer skips the call.
        if (bufferedCodedOutput.position > 0) {
            bufferedCodedOutput.flushBuffer();
        }
    }

    public abstract int computeSerializedSize(SizeWriter writer);
}
