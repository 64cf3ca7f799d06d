/*
 * Singleton Handler2 that sets up ProtoModel bindings once, when the class loads. The innermost
 * binding uses a FieldTypeMarker of 1, and depths 2 and 3 wrap the outer levels. handle throws in
 * every case: a NullPointerException when the first argument is null, and a ClassCastException
 * otherwise.
 */
package unnamed;

public final class SerializerFallback implements Handler2 {
    public static final SerializerFallback INSTANCE = new SerializerFallback();

    static {
        // Builds the nested ProtoModel bindings and registers the outermost one
        Class<ProtoModel> modelClass = ProtoModel.class;
        Class<ProtoModel> modelClass2 = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withDepth(ScopeFactory.bind(modelClass2, ScopeFactory.withDepth(ScopeFactory.bind(modelClass, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
