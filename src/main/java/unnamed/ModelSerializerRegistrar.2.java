package unnamed;

public final class ModelSerializerRegistrar implements Handler2 {
    public static final ModelSerializerRegistrar INSTANCE;
    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            // Any call fails: null throws via throw null, non-null with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ModelSerializerRegistrar modelSerializerRegistrar = new ModelSerializerRegistrar();
        INSTANCE = modelSerializerRegistrar;
        Class<SerializableModel> qualifier = SerializableModel.class;
        // The factory is bound three times, wrapped private at levels 2 and 3, then registered
        // once.
        ComponentRegistry.register(ComponentRegistry.bindFactory(qualifier, ComponentRegistry.privateFactory(ComponentRegistry.bindFactory(qualifier, ComponentRegistry.privateFactory(ComponentRegistry.bindFactory(qualifier, new ModelFactory((int) 1)), 2)), 3)));
    }
}
