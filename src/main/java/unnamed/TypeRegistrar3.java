/*
 * Singleton Consumer2 whose class initialisation builds a SchemaType schema four nodes deep, and
 * whose accept throws on every input.
 */
package unnamed;

public final class TypeRegistrar3 implements Consumer2 {

    public static final TypeRegistrar3 instance = new TypeRegistrar3();

    static {
        Class<SchemaType> innerType = SchemaType.class;
        Class<SchemaType> middleType = SchemaType.class;
        Class<SchemaType> outerType = SchemaType.class;
        // Nodes nest from the inside out: SchemaElement(1) sits under innerType, and each nest
        // call wraps the previous node with the next number, 2, then 3, then 4.
        SchemaBuilder.build(
            SchemaBuilder.node(
                SchemaType.class,
                SchemaBuilder.nest(
                    SchemaBuilder.node(
                        outerType,
                        SchemaBuilder.nest(
                            SchemaBuilder.node(
                                middleType,
                                SchemaBuilder.nest(SchemaBuilder.node(innerType, new SchemaElement(1)), 2)),
                            3)),
                    4)));
    }

    @Override
    public final void accept(Object obj, Object ctx) {
        // A null value fails with a NullPointerException, any other value with a ClassCastException.
        if (obj == null) {
            // ctx is cast before the throw, so a ctx that is not an OutputContext fails with
            // ClassCastException instead.
            OutputContext context = (OutputContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
