package unnamed;

public final class ModelSerializerRegistry implements Handler2 {

    public static final ModelSerializerRegistry instance = new ModelSerializerRegistry();

    static {
        // Registers ProtoModel field markers as twelve nested bindings, numbered 1 through 12 from
        // the innermost outward, once when the class loads.
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every path throws: a null first argument throws a NullPointerException, and any other
        // value throws a ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
