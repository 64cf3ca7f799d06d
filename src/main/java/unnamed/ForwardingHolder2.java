package unnamed;

public final class ForwardingHolder2 extends GeneratedMessageBuilder implements ForwardingContract {
    /**
     * Adds no state of its own. All behaviour comes from GeneratedMessageBuilder given
     * forwardingSource.
     */
    public ForwardingHolder2(ForwardingSource forwardingSource) {
        super(forwardingSource);
    }
}
