package unnamed;

public final class ModelRegistration implements BindingHandler {
    public static final ModelRegistration INSTANCE = new ModelRegistration();

    static {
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
