/*
 * Registers nested bindings for three model classes when the class loads. Its static blocks run in
 * textual order after INSTANCE is created. They send an EncodedModel chain to ScopeFactory, then a
 * SerializableModel chain to ComponentRegistry, then a RegisteredModel chain to ScopeFactory. Each
 * chain is built from the inside out around a resolver or factory constructed with 1.
 */
package unnamed;

public final class ModelSerializerRegistrar implements Handler2, Handler3 {
    public static final ModelSerializerRegistrar INSTANCE = new ModelSerializerRegistrar();

    static {
        Class<EncodedModel> kClass = EncodedModel.class;
        Class<EncodedModel> kClass2 = EncodedModel.class;
        // Evaluated innermost first: TypeResolver(1) is bound to EncodedModel, wrapped with index
        // 2, bound again, wrapped with index 3 and bound a third time. Only the outermost result
        // is registered.
        ScopeFactory.register(ScopeFactory.bindModel(
                EncodedModel.class,
                ScopeFactory.withIndex(
                        ScopeFactory.bindModel(kClass2, ScopeFactory.withIndex(ScopeFactory.bindModel(kClass, new TypeResolver(1)), 2)),
                        3)
        ));
    }

    @Override
    public final void write(Object writer, Object model) {
        if (writer == null) {
            WriteContext context = (WriteContext) model;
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
        ModelSerializerRegistrar modelSerializerRegistrar = new ModelSerializerRegistrar();
        Class<SerializableModel> qualifier = SerializableModel.class;
        // Same shape for SerializableModel: ModelFactory(1) sits at the core, private-factory
        // levels 2 and 3 sit between, and there are three bindings in all.
        ComponentRegistry.register(ComponentRegistry.bindFactory(qualifier, ComponentRegistry.privateFactory(ComponentRegistry.bindFactory(qualifier, ComponentRegistry.privateFactory(ComponentRegistry.bindFactory(qualifier, new ModelFactory((int) 1)), 2)), 3)));
    }

    static {
        Class<RegisteredModel> type = RegisteredModel.class;
        Class<RegisteredModel> type2 = RegisteredModel.class;
        Class<RegisteredModel> type3 = RegisteredModel.class;
        Class<RegisteredModel> type4 = RegisteredModel.class;
        Class<RegisteredModel> type5 = RegisteredModel.class;
        // Five bindClass levels for RegisteredModel, with wrapEntry levels 2 to 5 between them,
        // around ModelFactory(1).
        ScopeFactory.register(ScopeFactory.bindClass(type5, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type4, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type3, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type2, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type, new ModelFactory(1)), 2)), 3)), 4)), 5)));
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
