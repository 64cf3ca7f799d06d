package unnamed;

/**
 * Five nested bindings of the same type with field indices 2 to 5 register once at class load.
 */
public final class ModelSerializerRegistrar implements Handler3 {
    public static final ModelSerializerRegistrar INSTANCE;

    static {
        Class<RegisteredModel> type = RegisteredModel.class;
        INSTANCE = new ModelSerializerRegistrar();
        Class<RegisteredModel> type2 = RegisteredModel.class;
        Class<RegisteredModel> type3 = RegisteredModel.class;
        Class<RegisteredModel> type4 = RegisteredModel.class;
        Class<RegisteredModel> type5 = RegisteredModel.class;
        ScopeFactory.register(ScopeFactory.bindClass(type5, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type4, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type3, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type2, ScopeFactory.wrapEntry(ScopeFactory.bindClass(type, new ModelFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void consume(Object obj, Object obj2) {
        // Never returns normally: null ends in throw null, and anything else ends in a
        // ClassCastException.
        if (obj == null) {
            ConsumerScope consumer = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
