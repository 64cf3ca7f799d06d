/*
 * Singleton Handler2 whose static initializer registers a ProtoModel scope: a wrapped ProtoModel
 * field marker, repeated twice, then wrapped in ProtoModel again. handle never returns normally.
 */
package unnamed;

public final class CastGuard implements Handler2 {
    public static final CastGuard INSTANCE = new CastGuard();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.wrap(ProtoModel.class, ScopeFactory.repeat(ScopeFactory.wrap(modelClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // A null obj leads to throw null, which raises a NullPointerException; any other obj
        // raises ClassCastException.
        if (obj == null) {
            HandlerInput input = (HandlerInput) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
