/*
 * Singleton ValueVisitor. Its class initializer binds ValueRecord.class to SchemaRoot(1), then
 * rebinds and indexes it with 2, 3, 4 and 5 in turn, and finally calls SchemaBuilder.build, whose
 * result is not kept.
 */
package unnamed;

public final class ClassRegistrar implements ValueVisitor {

    public static final ClassRegistrar INSTANCE;

    static {
        INSTANCE = new ClassRegistrar();
        SchemaBuilder.build(SchemaBuilder.bind(ValueRecord.class,
                SchemaBuilder.index(SchemaBuilder.bind(ValueRecord.class,
                        SchemaBuilder.index(SchemaBuilder.bind(ValueRecord.class,
                                SchemaBuilder.index(SchemaBuilder.bind(ValueRecord.class,
                                        SchemaBuilder.index(SchemaBuilder.bind(ValueRecord.class, new SchemaRoot(1)), 2)),
                                        3)),
                                4)),
                        5)));
    }

    @Override
    public final void register(Object value, Object target) {

        // Every path throws: a null value first casts target to ValueHolder and then throws a
        // NullPointerException through throw null, and any other value throws ClassCastException.
        if (value == null) {
            ValueHolder holder = (ValueHolder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
