/*
 * A singleton Handler2 whose handle never returns normally: a null first argument throws
 * NullPointerException, and any other first argument throws ClassCastException.
 */
package unnamed;

public final class NoOpClassCastHolder implements Handler2 {
    public static final NoOpClassCastHolder INSTANCE = new NoOpClassCastHolder();

    static {
        // Built only for its side effect; the result is not kept.
        ScopeFactory.build(ScopeFactory.of(ProtoModel.class, ScopeFactory.nest(ScopeFactory.of(ProtoModel.class, ScopeFactory.nest(ScopeFactory.of(ProtoModel.class, ScopeFactory.nest(ScopeFactory.of(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        if (obj == null) {
            // The cast to Holder2 runs first, so a second argument of another type ends in
            // ClassCastException instead.
            Holder2 holder = (Holder2) other;
            throw null;
        }
        throw new ClassCastException();
    }
}
