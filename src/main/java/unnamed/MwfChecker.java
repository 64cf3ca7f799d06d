/*
 * Registers a ProtoModel binding with ScopeFactory once, when the class is first initialized. Its
 * handle method never returns normally.
 */
package unnamed;

final class ProtoModelHandler implements Handler2 {
    public static final ProtoModelHandler INSTANCE = new ProtoModelHandler();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withArg(ScopeFactory.bind(modelClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object data) {
        // A null obj ends in a NullPointerException from throw null, after data is cast to
        // Holder2; any non-null obj throws ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) data;
            throw null;
        }
        throw new ClassCastException();
    }
}
