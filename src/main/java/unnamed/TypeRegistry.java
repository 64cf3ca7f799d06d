/*
 * Handler singleton whose class initialisation registers ProtoModel entries nested five deep. Each
 * wrap adds an index from 2 to 5 around a field marker built with 1. The handle method never
 * returns normally.
 */
package unnamed;

public final class TypeRegistry implements Handler2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        ScopeFactory.registerAll(ScopeFactory.entry(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.entry(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.entry(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.entry(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.entry(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object marker) {
        if (obj == null) {
            Holder2 converted = (Holder2) marker;
            throw null;
        }
        throw new ClassCastException();
    }
}
