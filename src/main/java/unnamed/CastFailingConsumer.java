/*
 * A single shared two-argument handler whose accept never returns normally: every call ends in a
 * thrown exception.
 */
package unnamed;

public final class CastFailingConsumer implements Handler2 {
    public static final CastFailingConsumer INSTANCE = new CastFailingConsumer();

    static {
        // Runs once at class load, after INSTANCE is created, and registers three nested
        // ProtoModel attachments with indices 1, 2 and 3.
        ScopeFactory.register(ScopeFactory.attach(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.attach(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.attach(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        // With a null first argument, other is cast to Holder2, and then throw null raises a
        // NullPointerException. Any other first argument raises ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) other;
            throw null;
        }
        throw new ClassCastException();
    }
}
