package unnamed;

/**
 * Registers the SerializableModel scope chain when the class loads.
 */
public final class ModelSerializer implements Handler2 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    /**
     * Every input fails: null throws a NullPointerException, anything else a ClassCastException.
     */
    @Override
    public final void accept(Object input, Object param) {
        if (input == null) {
            HandlerTarget target = (HandlerTarget) param;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<SerializableModel> resolvedClass = SerializableModel.class;
        Class<SerializableModel> resolvedClass2 = SerializableModel.class;
        // Nested from the inside out: a factory at level 1, wrapped at levels 2 and 3.
        ScopeFactory.register(ScopeFactory.group(SerializableModel.class, ScopeFactory.scope(ScopeFactory.group(resolvedClass2, ScopeFactory.scope(ScopeFactory.group(resolvedClass, new ModelFactory(1)), 2)), 3)));
    }
}
