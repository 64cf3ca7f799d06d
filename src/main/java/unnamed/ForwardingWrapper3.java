package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing and passes the channel owner straight to GeneratedMessageLite.Builder.
 */
public final class ForwardingWrapper3 extends GeneratedMessageLite.Builder {
    public ForwardingWrapper3(GeneratedMessageLite channelOwner) {
        super(channelOwner);
    }
}
