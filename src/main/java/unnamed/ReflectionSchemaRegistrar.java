/*
 * Singleton handler whose class initialization registers a schema built for ProtoModel; its handle
 * method never returns normally.
 */
package unnamed;

public final class ReflectionSchemaRegistrar implements Handler2 {
    public static final ReflectionSchemaRegistrar INSTANCE;

    @Override
    public final void handle(Object message, Object registry) {
        // A null message casts registry to Holder2 and then throws NullPointerException; any other
        // message throws ClassCastException.
        if (message == null) {
            Holder2 holder = (Holder2) registry;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ReflectionSchemaRegistrar();

        Class<ProtoModel> modelClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.createSchema(ProtoModel.class, ScopeFactory.withTag(
                ScopeFactory.createSchema(modelClass, new FieldTypeMarker(1)), 2)));
    }

}
