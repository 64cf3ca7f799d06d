package unnamed;

/**
 * Binder whose static block registers SerializedModel bindings from a ModelFactory at positions 2
 * through 9.
 */
public final class ModelBinder implements BiConsumer2 {
    public static final ModelBinder INSTANCE = new ModelBinder();

    static {
        // The nesting is applied innermost first, so position 2 is bound before 3 and so on up to
        // 9 before install.
        TypeRegistry.install(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class,
                TypeRegistry.at(TypeRegistry.bind(SerializedModel.class, new ModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void accept(final Object o, final Object o1) {
        // Every path throws: null first argument leads to a NullPointerException from throw null,
        // anything else to a ClassCastException.
        if (o == null) {
            final Holder2 holder = (Holder2) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
