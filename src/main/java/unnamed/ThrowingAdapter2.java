/*
 * Singleton Handler2 whose handle method never returns normally. Class initialization registers a
 * field binding for ProtoModel through ScopeFactory.
 */
package unnamed;

public final class ThrowingAdapter2 implements Handler2 {
    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    static {
        Class<ProtoModel> fieldClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bindField(ProtoModel.class, ScopeFactory.withCount(ScopeFactory.bindField(fieldClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object arg) {
        // A null target casts arg to Holder2, which can throw ClassCastException, and then throws
        // NullPointerException. A non-null target throws ClassCastException.
        if (target == null) {
            Holder2 holder = (Holder2) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
