/*
 * Loading the class registers a ProtoModel binding with ScopeFactory. handle never returns
 * normally: any non-null first argument throws ClassCastException, and a null one goes through the
 * Holder2 cast and then throw null.
 */
package unnamed;

public final class NullCheckingConsumer implements Handler2 {

    public static final NullCheckingConsumer INSTANCE;

    static {
        INSTANCE = new NullCheckingConsumer();
        Class<ProtoModel> clazz = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bindType(ProtoModel.class, ScopeFactory.withArity(ScopeFactory.bindType(clazz, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            final Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
