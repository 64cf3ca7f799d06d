/*
 * Class loading builds a schema starting from SchemaSeed(1), wrapped four times with SchemaType
 * and indexed with 2, 3 and 4 between those wraps, then passed to SchemaBuilder.build without
 * keeping the result; the shared INSTANCE serves as a two-argument consumer.
 */
package unnamed;

public final class TypeRegistration implements Consumer2 {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        SchemaBuilder.build(SchemaBuilder.withType(SchemaType.class, SchemaBuilder.withIndex(SchemaBuilder.withType(SchemaType.class, SchemaBuilder.withIndex(SchemaBuilder.withType(SchemaType.class, SchemaBuilder.withIndex(SchemaBuilder.withType(SchemaType.class, new SchemaSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            RegistrationTarget target = (RegistrationTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
