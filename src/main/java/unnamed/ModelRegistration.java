/*
 * Singleton whose class initialization registers nested scope factory chains for RegisteredModel
 * and SchemaModel with ScopeFactory. The static blocks run top to bottom, so INSTANCE is set
 * before the first register call. Neither accept nor configure returns normally, and a non-null
 * first argument gives ClassCastException.
 */
package unnamed;

public final class ModelRegistration implements Handler2, BindingHandler {

    @Override
    public final void accept(Object source, Object event) {
        if (source == null) {
            ProtoModel model = (ProtoModel) event;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        CollectionHelpers.mapOf(CollectionHelpers.entryOf(RegisteredModel.class, new ModelFactory(1)));
    }

    public static final ModelRegistration INSTANCE;

    static {
        ModelRegistration registration = new ModelRegistration();
        INSTANCE = registration;
        // Nests three forClass layers around one ModelFactory, with indexes 2 and 3 on the outer
        // layers, and registers the outermost result.
        ScopeFactory.register(ScopeFactory.forClass(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(RegisteredModel.class, new ModelFactory(1)), 2)), 3)));
    }

    static {
        // Two bind layers around a SchemaModelFactory, with order 2 on the inner bind.
        ScopeFactory.register(ScopeFactory.bind(SchemaModel.class, ScopeFactory.withOrder(ScopeFactory.bind(SchemaModel.class, new SchemaModelFactory(1)), 2)));
    }

    @Override
    public final void configure(Object value, Object target) {
        if (value == null) {
            Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
