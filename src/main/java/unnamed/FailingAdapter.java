/*
 * Single shared Handler2 whose class initializer registers a schema for MessageType. The schema is
 * built by wrapping FieldSpec(1) and then adding tags 2 and 3 in nested SchemaBuilder calls.
 */
package unnamed;

public final class FailingAdapter implements Handler2 {
    public static final FailingAdapter INSTANCE = new FailingAdapter();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        SchemaBuilder.register(SchemaBuilder.wrap(MessageType.class, SchemaBuilder.withTag(SchemaBuilder.wrap(type2, SchemaBuilder.withTag(SchemaBuilder.wrap(type, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object event, Object value) {
        // handle never returns normally. A null event ends in a NullPointerException from throw
        // null, and any other event gets a ClassCastException.
        if (event == null) {
            Holder2 holder2 = (Holder2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
