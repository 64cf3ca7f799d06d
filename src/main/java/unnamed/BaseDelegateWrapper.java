package unnamed;

public final class BaseDelegateWrapper extends ChannelSubscriber {
    public BaseDelegateWrapper(ChannelOwner delegate) {
        super(delegate);
    }
}
