package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ForwardingHolder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds no state of its own. All behaviour comes from GeneratedMessageLite.Builder given
     * forwardingSource.
     */
    public ForwardingHolder2(GeneratedMessageLite forwardingSource) {
        super(forwardingSource);
    }
}
