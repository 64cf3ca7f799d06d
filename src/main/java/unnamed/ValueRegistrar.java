/*
 * Singleton Consumer2 whose accept always throws, NullPointerException for a null first argument
 * and ClassCastException otherwise; loading the class registers SchemaType's value binding.
 */
package unnamed;

public final class ValueRegistrar implements Consumer2 {
    public static final ValueRegistrar INSTANCE = new ValueRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Writer writer = (Writer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    // Registers the schema entry for SchemaType.
    static {
        SchemaBuilder.register(SchemaBuilder.bindValue(SchemaType.class, new SchemaOption(1)));
    }
}
