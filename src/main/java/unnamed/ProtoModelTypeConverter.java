/*
 * Singleton whose static initializer registers a ProtoModel scope built with a FieldTypeMarker and
 * tag 2. checkValue ends in a throw on every path, for null and non-null first arguments alike.
 */
package unnamed;

public final class ProtoModelTypeConverter implements Handler2 {
    public static final ProtoModelTypeConverter INSTANCE = new ProtoModelTypeConverter();

    static {
        ScopeFactory.register(ScopeFactory.create(ProtoModel.class, ScopeFactory.withTag(ScopeFactory.create(ProtoModel.class, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void checkValue(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
