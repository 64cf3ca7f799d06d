package unnamed;

/**
 * Builder type that only forwards its source to the base constructor.
 */
public final class RequestWrapper extends GeneratedMessageBuilder implements ForwardingContract {
    public RequestWrapper(ForwardingSource forwardingSource) {
        super(forwardingSource);
    }
}
