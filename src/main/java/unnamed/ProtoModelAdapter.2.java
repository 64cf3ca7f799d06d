package unnamed;

/**
 * Adapter registered once for ProtoModel when the class loads.
 */
public final class ProtoModelAdapter implements Handler2 {
    public static final ProtoModelAdapter INSTANCE = new ProtoModelAdapter();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withFlag(ScopeFactory.bind(modelClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void write(Object value, Object target) {
        // Every path throws: null targets yield a NullPointerException, other values a
        // ClassCastException.
        if (value == null) {
            Holder2 transforms = (Holder2) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
