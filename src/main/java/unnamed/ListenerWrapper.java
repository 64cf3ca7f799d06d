package unnamed;

/**
 * Subscriber that wraps the given listener.
 */
public final class ListenerWrapper extends ChannelSubscriber {
    public ListenerWrapper(ChannelOwner listener) {
        super(listener);
    }
}
