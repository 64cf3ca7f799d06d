/*
 * Message type with no fields of its own, registered as the default for its class. All behaviour
 * goes through handleMethod, which returns a value for each code it knows.
 */
package unnamed;

public final class LiteMessage extends ForwardingSource implements ForwardingContract {

    private PersistentList unknownFields;
    {
        // Every instance starts with the shared empty unknown-field list.
        unknownFields = ProtoListDefaults.EMPTY_LIST;
    }

    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();

    static {
        // The default instance is registered during class initialization, before any handleMethod
        // call can need it.
        ForwardingSource.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object handleMethod(int methodToInvoke, ForwardingSource arg) {
    	// Code 1 returns 1, 3 builds the schema descriptor, 4 a new empty instance, 5 a builder
    	// over the default, and 6 the default itself. Any other code returns null.
    	switch (methodToInvoke) {
			case 1:
				return (byte) 1;
			case 3:
				return new RawMessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", ElementMessage.class});
			case 4:
				return new LiteMessage();
			case 5:
				return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 1);
			case 6:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
