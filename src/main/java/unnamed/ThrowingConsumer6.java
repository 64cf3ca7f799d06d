/*
 * Singleton Handler2 whose class initialization registers, through ScopeFactory, a scope built
 * around ProtoModel.
 */
package unnamed;

public final class ThrowingConsumer6 implements Handler2 {
    public static final ThrowingConsumer6 INSTANCE = new ThrowingConsumer6();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.forType(ProtoModel.class, ScopeFactory.repeated(ScopeFactory.forType(modelClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally. A null first argument casts the second to HandlerTarget
        // and then throws NullPointerException; any other first argument throws
        // ClassCastException.
        if (obj == null) {
            HandlerTarget target = (HandlerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
