/*
 * Singleton Handler2 whose class initializer builds a schema for ProtoModel through SchemaBuilder:
 * six withClass layers of ProtoModel wrapped around a FieldTypeMarker of 1, with indices 2 to 6
 * set between them.
 */
package unnamed;

public final class ClassRegistry3 implements Handler2 {
    public static final ClassRegistry3 INSTANCE = new ClassRegistry3();

    static {
        Class<ProtoModel> first = ProtoModel.class;
        Class<ProtoModel> second = ProtoModel.class;
        Class<ProtoModel> third = ProtoModel.class;
        Class<ProtoModel> fourth = ProtoModel.class;
        Class<ProtoModel> fifth = ProtoModel.class;
        SchemaBuilder.build(SchemaBuilder.withClass(ProtoModel.class,
                SchemaBuilder.withIndex(SchemaBuilder.withClass(fifth,
                SchemaBuilder.withIndex(SchemaBuilder.withClass(fourth, SchemaBuilder.withIndex(SchemaBuilder.withClass(third,
                SchemaBuilder.withIndex(SchemaBuilder.withClass(second, SchemaBuilder.withIndex(SchemaBuilder.withClass(first,
                new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object target, Object flags) {
        // handle only forwards to accept, and both branches of accept end by throwing: a null
        // target through throw null, any other target as ClassCastException.
        accept(target, flags);
    }

    public final void accept(Object target, Object flags) {
        if (target == null) {
            Features2 features = (Features2) flags;
            throw null;
        }
        throw new ClassCastException();
    }
}
