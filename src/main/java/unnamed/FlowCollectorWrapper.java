package unnamed;

/**
 * Adds nothing of its own; behavior comes from ChannelSubscriber.
 */
public final class FlowCollectorWrapper extends ChannelSubscriber {

    public FlowCollectorWrapper(ChannelOwner channelOwner) {
        super(channelOwner);
    }
}
