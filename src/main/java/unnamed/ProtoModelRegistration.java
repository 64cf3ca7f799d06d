/*
 * Static initialization registers ProtoModel bindings with ScopeFactory, running in textual order.
 * The first block sets INSTANCE and registers a single class binding. The second registers one
 * binding built from eight nested bindNested calls, with priorities 2 through 8 applied between
 * them around the innermost. Neither interface method ever returns normally.
 */
package unnamed;

public final class ProtoModelRegistration implements Handler2, BindingHandler {
    public static final ProtoModelRegistration INSTANCE;

    static {
        ProtoModelRegistration registration = new ProtoModelRegistration();
        INSTANCE = registration;
        ScopeFactory.register(ScopeFactory.ofClass(ProtoModel.class, new FieldTypeMarker(1)));
    }

    @Override
    public void accept(Object target, Object data) {
        // Never completes normally: a null target fails after the data type check.
        if (target == null) {
            Holder2 holder = (Holder2) data;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ScopeFactory.register(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void configure(Object value, Object target) {
        if (value == null) {
            Holder2 holder = (Holder2) target;
            // A cast failure raises ClassCastException; otherwise throw null raises
            // NullPointerException, so every call ends in an exception.
            throw null;
        }
        throw new ClassCastException();
    }
}
