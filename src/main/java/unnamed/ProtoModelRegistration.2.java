package unnamed;

public final class ProtoModelRegistration implements BindingHandler {
    public static final ProtoModelRegistration INSTANCE = new ProtoModelRegistration();

    static {
        ScopeFactory.register(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, ScopeFactory.withPriority(ScopeFactory.bindNested(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void configure(Object value, Object target) {
        if (value == null) {
            Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
