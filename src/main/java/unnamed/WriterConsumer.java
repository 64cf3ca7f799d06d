/*
 * Singleton two-argument consumer whose class initialization registers a schema built from three
 * nested SchemaBuilder.create calls, using option 1 and levels 2 and 3. accept never returns
 * normally: a null first argument ends in a NullPointerException from throw null, and any other
 * value ends in a ClassCastException.
 */
package unnamed;

public final class WriterConsumer implements Consumer2 {
    public static final WriterConsumer INSTANCE = new WriterConsumer();

    static {
        Class<SchemaType> cls = SchemaType.class;
        Class<SchemaType> cls2 = SchemaType.class;
        SchemaBuilder.register(SchemaBuilder.create(SchemaType.class, SchemaBuilder.withLevel(SchemaBuilder.create(cls2, SchemaBuilder.withLevel(SchemaBuilder.create(cls, new SchemaOption(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Writer writer = (Writer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
