/*
 * Its static initializer runs once, when the class loads. It passes SchemaBuilder.register a value
 * built from GcfModel through three nested wrap calls, with withIndex values 2 and 3 around a
 * SchemaSeed of 1.
 */
package unnamed;

public final class ConversionHandler implements Handler2 {

    public static final ConversionHandler INSTANCE = new ConversionHandler();

    static {
        Class<GcfModel> first = GcfModel.class;
        Class<GcfModel> second = GcfModel.class;
        SchemaBuilder.register(SchemaBuilder.wrap(GcfModel.class, SchemaBuilder.withIndex(SchemaBuilder.wrap(second, SchemaBuilder.withIndex(SchemaBuilder.wrap(first, new SchemaSeed(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object model, Object target) {
        if (model == null) {
            Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
