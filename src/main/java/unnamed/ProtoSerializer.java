/*
 * Singleton handler whose static initialiser registers a group built from ProtoModel.class once,
 * when the class is first loaded.
 */
package unnamed;

public final class ProtoSerializer implements Handler2 {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    @Override
    public final void accept(Object input, Object param) {
        if (input == null) {
            HandlerTarget target = (HandlerTarget) param;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoModel> resolvedClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.typedGroup(ProtoModel.class, ScopeFactory.withLevel(ScopeFactory.typedGroup(resolvedClass, new FieldTypeMarker(1)), 2)));
    }
}
