package unnamed;

/**
 * Registers nested model bindings for EncodedModel, index 3 wrapped around index 2, when the class
 * is loaded; write never returns normally.
 */
public final class ModelSerializerRegistrar implements Handler2 {
    public static final ModelSerializerRegistrar INSTANCE = new ModelSerializerRegistrar();

    static {
        Class<EncodedModel> kClass = EncodedModel.class;
        Class<EncodedModel> kClass2 = EncodedModel.class;
        ScopeFactory.register(ScopeFactory.bindModel(
                EncodedModel.class,
                ScopeFactory.withIndex(
                        ScopeFactory.bindModel(kClass2, ScopeFactory.withIndex(ScopeFactory.bindModel(kClass, new TypeResolver(1)), 2)),
                        3)
        ));
    }

    @Override
    public final void write(Object writer, Object model) {
        // A null writer throws; any other writer gets a ClassCastException.
        if (writer == null) {
            WriteContext context = (WriteContext) model;
            throw null;
        }

        throw new ClassCastException();
    }
}
