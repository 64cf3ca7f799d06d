/*
 * Protobuf-lite builder with no members of its own; the message passed in seeds the superclass
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ForwardingSubscriber extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ForwardingSubscriber(GeneratedMessageLite forwardingSource) {
        super(forwardingSource);
    }
}
