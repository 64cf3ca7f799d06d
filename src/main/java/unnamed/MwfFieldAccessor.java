/*
 * Shared handler instance whose class setup registers a nested ProtoModel description.
 */
package unnamed;

public final class MwfFieldAccessor implements Handler2 {
    public static final MwfFieldAccessor INSTANCE = new MwfFieldAccessor();

    static {
        Class<ProtoModel> level1Type = ProtoModel.class;
        Class<ProtoModel> level2Type = ProtoModel.class;
        // Built inside out: FieldTypeMarker(1) is wrapped in withModelType and withModelTag(2),
        // then in withModelType and withModelTag(3), then one outer withModelType, and registered
        // once at class load.
        ScopeFactory.register(ScopeFactory.withModelType(ProtoModel.class,
                ScopeFactory.withModelTag(ScopeFactory.withModelType(level2Type,
                ScopeFactory.withModelTag(ScopeFactory.withModelType(level1Type, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object listener) {
        if (value == null) {
            FieldSuccessHandler fieldSuccessHandler = (FieldSuccessHandler) listener;
            throw null;
        }
        throw new ClassCastException();
    }
}
