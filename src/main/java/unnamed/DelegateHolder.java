/*
 * Concrete subclass that only passes the message descriptor source on to DelegateBase.
 */
package unnamed;

public final class DelegateHolder extends DelegateBase {
    public DelegateHolder(MessageDescriptorSource message) {
        super(message);
    }
}
