/*
 * Registers a schema entry for SchemaType when the class loads and exposes a singleton encoder
 * whose accept never completes normally.
 */
package unnamed;

public final class SchemaTypeEncoder implements Consumer2 {
    public static final SchemaTypeEncoder INSTANCE = new SchemaTypeEncoder();

    static {
        Class<SchemaType> type = SchemaType.class;
        SchemaBuilder.register(SchemaBuilder.of(SchemaType.class, SchemaBuilder.withIndex(SchemaBuilder.of(type, new SchemaOption(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object writer) {
        // A null value throws NullPointerException through throw null. Any other value throws
        // ClassCastException.
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
