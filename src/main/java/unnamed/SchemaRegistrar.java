/*
 * Handler with two static instances, whose static blocks register nested bindings for ProtoModel
 * and SchemaModel with ScopeFactory when the class loads. Each registration is built from the
 * inside out: an innermost marker is bound, wrapped with 2, bound again, wrapped with 3, and bound
 * once more. handle and accept both throw for every input.
 */
package unnamed;

public final class SchemaRegistrar implements Handler2 {
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        Class<ProtoModel> modelClass2 = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.bind(modelClass2, ScopeFactory.wrap(ScopeFactory.bind(modelClass, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises a NullPointerException; any other
        // argument raises ClassCastException.
        if (obj == null) {
            HandlerPayload payload = (HandlerPayload) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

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
