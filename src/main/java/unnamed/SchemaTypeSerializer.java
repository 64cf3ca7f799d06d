/*
 * A consumer of an object and a writer, exposed as a single shared instance; loading the class
 * builds a schema from two field descriptors over SchemaType, the second given an option and a
 * tag.
 */
package unnamed;

public final class SchemaTypeSerializer implements Consumer2 {
    public static final SchemaTypeSerializer INSTANCE = new SchemaTypeSerializer();

    static {
        Class<SchemaType> schemaType = SchemaType.class;
        SchemaBuilder.build(SchemaBuilder.field(SchemaType.class, SchemaBuilder.withTag(SchemaBuilder.field(schemaType, new SchemaOption(1)), 2)));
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
