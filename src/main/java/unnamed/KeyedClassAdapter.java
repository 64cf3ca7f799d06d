/*
 * Singleton Handler2 whose class initialization registers a ProtoModel binding chain with
 * ScopeFactory.
 */
package unnamed;

public final class KeyedClassAdapter implements Handler2 {
    public static final KeyedClassAdapter INSTANCE;

    static {
        KeyedClassAdapter object;
        object = new KeyedClassAdapter();
        INSTANCE = object;
        // FieldTypeMarker(1) is bound to ProtoModel, wrapped at level 2, bound to ProtoModel again
        // and then registered.
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withLevel(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object bindings, Object bindingResolutionState) {
        if (bindings == null) {
            ResolutionState state = (ResolutionState) bindingResolutionState;
            throw null;
        }
        throw new ClassCastException();
    }
}
