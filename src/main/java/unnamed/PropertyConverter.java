/*
 * Singleton Consumer2 whose class loading registers a WrapperType type description with
 * SchemaBuilder.
 */
package unnamed;

public final class PropertyConverter implements Consumer2 {
    public static final PropertyConverter INSTANCE = new PropertyConverter();

    static {
        // The description is built from the inside out: the innermost typeOf takes a TypeArgument,
        // and each outer level projects the inner type with its own numeric argument.
        Class<WrapperType> innermost = WrapperType.class;
        Class<WrapperType> middle = WrapperType.class;
        SchemaBuilder.register(SchemaBuilder.typeOf(WrapperType.class, SchemaBuilder.project(SchemaBuilder.typeOf(middle, SchemaBuilder.project(SchemaBuilder.typeOf(innermost, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
