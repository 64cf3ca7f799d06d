/*
 * Exposes a single Handler2 instance for ProtoModel. Its static blocks register ProtoModel
 * descriptions with Schemas and ScopeFactory, passing 1 as the field number or marker and 2 as the
 * tag or flag.
 */
package unnamed;

public final class ProtoModelAdapter implements Handler2 {
    public static final ProtoModelAdapter INSTANCE = new ProtoModelAdapter();

    static {
        // registers the schema for ProtoModel
        Class<ProtoModel> modelClass = ProtoModel.class;
        Schemas.register(Schemas.wrap(ProtoModel.class, Schemas.withTag(Schemas.wrap(modelClass, new FieldNumber(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void write(Object obj, Object obj2) {
        // write never returns normally: a null value ends in a NullPointerException from throw
        // null, and any other value throws ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withFlag(ScopeFactory.bind(modelClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void write(Object value, Object target) {
        if (value == null) {
            Holder2 transforms = (Holder2) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
