/*
 * Singleton Consumer2 whose class initialization builds a SchemaType descriptor nested three
 * levels deep, adding indices 2 and then 3 outward from SchemaOption(1).
 */
package unnamed;

public final class ObjectChecker implements Consumer2 {
    public static final ObjectChecker INSTANCE = new ObjectChecker();

    static {
        Class<SchemaType> cls = SchemaType.class;
        Class<SchemaType> cls2 = SchemaType.class;
        Descriptors.build(Descriptors.describe(SchemaType.class, Descriptors.withIndex(Descriptors.describe(cls2, Descriptors.withIndex(Descriptors.describe(cls, new SchemaOption(1)), 2)), 3)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        // A null first argument casts the second to Writer and then throws; any other first
        // argument raises ClassCastException.
        if (obj == null) {
            Writer writer = (Writer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
