/*
 * A singleton whose static block binds ProtoModel to a nested schema and registers the result.
 */
package unnamed;

public final class ModelTypeAdapters implements Handler2 {
    public static final ModelTypeAdapters INSTANCE = new ModelTypeAdapters();

    static {
        Class<ProtoModel> c = ProtoModel.class;
        Class<ProtoModel> c1 = ProtoModel.class;
        Class<ProtoModel> c2 = ProtoModel.class;
        Class<ProtoModel> c3 = ProtoModel.class;
        Class<ProtoModel> c4 = ProtoModel.class;
        Class<ProtoModel> c5 = ProtoModel.class;
        // The schema is built inside out: FieldSchema(1) is bound first. Each outer level then
        // wraps the previous one with withIndex 2 through 7 and binds again, giving seven nested
        // bindings before register.
        CoreHelpers.register(CoreHelpers.bind(ProtoModel.class,
                CoreHelpers.withIndex(CoreHelpers.bind(c5,
                CoreHelpers.withIndex(CoreHelpers.bind(c4,
                CoreHelpers.withIndex(CoreHelpers.bind(c3, CoreHelpers.withIndex(CoreHelpers.bind(c2, CoreHelpers.withIndex(CoreHelpers.bind(c1, CoreHelpers.withIndex(CoreHelpers.bind(c, new FieldSchema(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object source, Object target) {
        if (source == null) {
            Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
