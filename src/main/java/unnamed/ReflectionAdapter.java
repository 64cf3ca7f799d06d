/*
 * ValueWriter with one shared instance; its static block registers with ScopeFactory the
 * ProtoModel class wrapped three times, with tags 1, 2 and 3.
 */
package unnamed;

public final class ReflectionAdapter implements ValueWriter {

    public static final ReflectionAdapter INSTANCE = new ReflectionAdapter();

    static {
        Class<ProtoModel> cls = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.wrap(ProtoModel.class, ScopeFactory.withTag(ScopeFactory.wrap(cls, ScopeFactory.withTag(ScopeFactory.wrap(cls, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object context) {
        // write never returns normally: a null value ends in a NullPointerException from throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            WriterContext writerContext = (WriterContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
