package unnamed;

public final class OptionsSerializerRegistrar implements Handler2 {
    public static final OptionsSerializerRegistrar INSTANCE;
    /**
     * Any call fails: a null first argument throws from throw null, anything else throws
     * ClassCastException.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        OptionsSerializerRegistrar optionsSerializerRegistrar = new OptionsSerializerRegistrar();
        INSTANCE = optionsSerializerRegistrar;
        Class<OptionsAnnotation> qualifier = OptionsAnnotation.class;
        // The serializer is bound three times, wrapped as private at levels 2 and 3, before being
        // registered once.
        ComponentRegistry.register(ComponentRegistry.bindSerializer(qualifier, ComponentRegistry.privateSerializer(ComponentRegistry.bindSerializer(qualifier, ComponentRegistry.privateSerializer(ComponentRegistry.bindSerializer(qualifier, new ClassResolver((int) 1)), 2)), 3)));
    }
}
