package unnamed;

/**
 * Adds nothing and passes the channel owner straight to ChannelSubscriber.
 */
public final class ForwardingWrapper3 extends ChannelSubscriber {
    public ForwardingWrapper3(ChannelOwner channelOwner) {
        super(channelOwner);
    }
}
