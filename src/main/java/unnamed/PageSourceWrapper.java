package unnamed;

/**
 * Subscriber on the given event channel.
 */
public final class PageSourceWrapper extends ChannelSubscriber {

    public PageSourceWrapper(ChannelOwner eventChannel) {
        super(eventChannel);
    }
}
