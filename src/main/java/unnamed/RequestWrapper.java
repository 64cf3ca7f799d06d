/*
 * Protobuf-lite builder over a given message instance that adds nothing to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestWrapper(GeneratedMessageLite forwardingSource) {
        super(forwardingSource);
    }
}
