package unnamed;

public final class FlowAwareWrapper extends ChannelSubscriber {
    /**
     * Behaves as ChannelSubscriber; only the constructor is declared here.
     */
    public FlowAwareWrapper(ChannelOwner owner) {
        super(owner);
    }
}
