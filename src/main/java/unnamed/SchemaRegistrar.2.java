package unnamed;

public final class SchemaRegistrar implements Handler2 {
    public static final SchemaRegistrar instance = new SchemaRegistrar();

    static {
        Class<SchemaModel> modelClass = SchemaModel.class;
        Class<SchemaModel> modelClass2 = SchemaModel.class;
        ScopeFactory.register(ScopeFactory.link(SchemaModel.class, ScopeFactory.wrap(ScopeFactory.link(modelClass2, ScopeFactory.wrap(ScopeFactory.link(modelClass, new SchemaFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
