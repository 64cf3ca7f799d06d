package unnamed;

/**
 * Single instance with its schema registered once when the class loads.
 */
public final class NullRejectingHandler implements Handler2 {
    public static final NullRejectingHandler INSTANCE = new NullRejectingHandler();

    static {
        Class<SchemaType> type = SchemaType.class;
        SchemaRegistry.register(SchemaRegistry.bind(SchemaType.class, SchemaRegistry.wrap(SchemaRegistry.bind(type, new SchemaEntry(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
