package unnamed;

/**
 * Adds no behaviour; it passes the delegate on and only marks the contract.
 */
public final class ExtendedTypeWrapper extends BaseForwardingHolder implements ForwardingContract {
    public ExtendedTypeWrapper(ForwardingSource delegate) {
        super(delegate);
    }
}
