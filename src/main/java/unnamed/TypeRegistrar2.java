/*
 * Singleton Consumer2 whose accept always throws: NullPointerException via throw null for a null
 * first argument, ClassCastException otherwise. Loading the class registers EntryType schema
 * entries.
 */
package unnamed;

public final class TypeRegistrar2 implements Consumer2 {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Writer writer = (Writer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    // Registers four nested schema entries for EntryType.
    static {
        Class<EntryType> cls = EntryType.class;
        // The innermost bind uses EntryTag 1, and each outer layer is tagged 2, 3, then 4.
        SchemaBuilder.register(SchemaBuilder.bind(cls, SchemaBuilder.tag(SchemaBuilder.bind(cls, SchemaBuilder.tag(SchemaBuilder.bind(cls, SchemaBuilder.tag(SchemaBuilder.bind(cls, new EntryTag(1)), 2)), 3)), 4)));
    }
}
