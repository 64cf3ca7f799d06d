package unnamed;

/**
 * Subscriber bound to its channel owner, with no added behaviour.
 */
public final class WrapperState extends ChannelSubscriber {
    public WrapperState(ChannelOwner owner) {
        super(owner);
    }
}
