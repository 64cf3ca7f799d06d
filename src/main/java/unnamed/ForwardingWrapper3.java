package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing and passes the channel owner straight to ChannelSubscriber.
 */
public final class ForwardingWrapper3 extends GeneratedMessageLite.Builder {
    public ForwardingWrapper3(GeneratedMessageLite channelOwner) {
        super(channelOwner);
    }
}
