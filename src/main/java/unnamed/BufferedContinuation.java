package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour of its own; it only passes the owner to the base subscriber.
 */
public final class BufferedContinuation extends GeneratedMessageLite.Builder {
    public BufferedContinuation(GeneratedMessageLite testChannelOwner) {
        super(testChannelOwner);
    }
}
