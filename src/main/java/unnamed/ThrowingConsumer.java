/*
 * Visitor that never accepts a value: visit throws NullPointerException when the schema is null
 * and ClassCastException otherwise. Class initialization also registers RegisteredSchema with
 * TypeRegistry, marks it version 2 and seals it.
 */
package unnamed;

public final class ThrowingConsumer implements ValueVisitor {

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<RegisteredSchema> type = RegisteredSchema.class;
        TypeRegistry.seal(TypeRegistry.register(RegisteredSchema.class, TypeRegistry.withVersion(TypeRegistry.register(type, new TypeMarker(1)), 2)));
    }

    @Override
    public final void visit(Object schema, Object holder) {
        if (schema == null) {
            ValueHolder valueHolder = (ValueHolder) holder;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
