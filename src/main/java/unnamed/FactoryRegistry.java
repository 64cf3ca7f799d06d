/*
 * Delegates message creation to the first factory in its array that reports support for the
 * requested class.
 */
package unnamed;

public final class FactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public MessageHandle create(Class cls) {
        // The array is scanned in order, so when two factories support the same class the earlier
        // one wins. If none does, ComposeDefaults.fail receives a message naming the class, and
        // null is returned only if that call comes back.
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.supports(cls)) {
                return messageFactory.create(cls);
            }
        }
        ComposeDefaults.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public boolean supports(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.supports(cls)) {
                return true;
            }
        }
        return false;
    }
}
