package unnamed;

/**
 * Adds no behaviour of its own; it only passes the owner to the base subscriber.
 */
public final class BufferedContinuation extends ChannelSubscriber {
    public BufferedContinuation(ChannelOwner testChannelOwner) {
        super(testChannelOwner);
    }
}
