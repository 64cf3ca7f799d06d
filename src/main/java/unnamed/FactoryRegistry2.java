/*
 * Composite message factory that checks factories in array order and hands each request to the
 * first entry that supports the class.
 */
package unnamed;

public final class FactoryRegistry2 implements MessageFactory {
    /**
     * Must be set before use; a null array makes both loops throw, and an empty array supports
     * nothing.
     */
    public MessageFactory[] factories;

    @Override // unnamed.MessageFactory
    public final RawMessageInfo schemaFor(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.isSupported(cls)) {
                return messageFactory.schemaFor(cls);
            }
        }
        // Reached only when no factory matches; null is returned only if Errors.fail returns
        // normally.
        Errors.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.MessageFactory
    public final boolean isSupported(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
