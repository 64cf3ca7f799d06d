/*
 * Single-instance handler whose handle always ends by throwing: a NullPointerException from throw
 * null when value is null, otherwise a ClassCastException. Loading the class builds a nested field
 * schema for ProtoModel once.
 */
package unnamed;

public final class ReflectionRegistrar4 implements Handler2 {
    public static final ReflectionRegistrar4 INSTANCE = new ReflectionRegistrar4();

    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoModel> innerClass = ProtoModel.class;
        Class<ProtoModel> middleClass = ProtoModel.class;
        Class<ProtoModel> outerClass = ProtoModel.class;
        // Built from the inside out: the innermost field carries FieldTypeMarker(1) and tag 2, and
        // it is wrapped in fields tagged 3 and then 4, under one untagged outer field.
        SchemaBuilder.build(SchemaBuilder.field(ProtoModel.class,
                SchemaBuilder.withTag(SchemaBuilder.field(outerClass,
                        SchemaBuilder.withTag(SchemaBuilder.field(middleClass,
                                SchemaBuilder.withTag(SchemaBuilder.field(innerClass, new FieldTypeMarker(1)), 2)),
                                3)),
                        4)));
    }
}
