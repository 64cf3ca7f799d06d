package unnamed;

/**
 * Builder bound to its forwarding source.
 */
public final class ForwardingSubscriber extends GeneratedMessageBuilder implements ForwardingContract {
    public ForwardingSubscriber(ForwardingSource forwardingSource) {
        super(forwardingSource);
    }
}
