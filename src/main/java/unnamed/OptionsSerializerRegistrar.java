/*
 * Registers nested bindings for OptionsAnnotation when the class loads. Its static blocks run in
 * textual order after INSTANCE is created. They send a two-level chain to ScopeFactory, a
 * three-level serializer chain to ComponentRegistry, and then a three-level type chain to
 * ScopeFactory. Each chain is built from the inside out around a ClassResolver constructed with 1.
 */
package unnamed;

public final class OptionsSerializerRegistrar implements Handler2, Handler3 {
    public static final OptionsSerializerRegistrar INSTANCE = new OptionsSerializerRegistrar();

    static {
        Class<OptionsAnnotation> optionsClass = OptionsAnnotation.class;
        // Evaluated innermost first: ClassResolver(1) is bound to OptionsAnnotation, wrapped with
        // flags 2 and bound again, and the outer result is registered.
        ScopeFactory.register(ScopeFactory.bindClass(
                OptionsAnnotation.class,
                ScopeFactory.withFlags(ScopeFactory.bindClass(optionsClass, new ClassResolver(1)), 2)
        ));
    }

    @Override
    public final void write(Object object, Object object2) {
        if (object == null) {
            WriteContext context = (WriteContext) object2;
            throw null;
        }

        throw new ClassCastException();
    }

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
        Class<OptionsAnnotation> qualifier = OptionsAnnotation.class;
        // Three bindSerializer levels, separated by private-serializer wrappers 2 and 3.
        ComponentRegistry.register(ComponentRegistry.bindSerializer(qualifier, ComponentRegistry.privateSerializer(ComponentRegistry.bindSerializer(qualifier, ComponentRegistry.privateSerializer(ComponentRegistry.bindSerializer(qualifier, new ClassResolver((int) 1)), 2)), 3)));
    }

    static {
        Class<OptionsAnnotation> type = OptionsAnnotation.class;
        Class<OptionsAnnotation> type2 = OptionsAnnotation.class;
        // Three bindType levels, with wrapField 2 and 3 between them.
        ScopeFactory.register(ScopeFactory.bindType(OptionsAnnotation.class, ScopeFactory.wrapField(ScopeFactory.bindType(type2, ScopeFactory.wrapField(ScopeFactory.bindType(type, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void consume(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerScope consumer = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
