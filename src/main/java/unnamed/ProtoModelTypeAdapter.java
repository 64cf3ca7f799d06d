/*
 * Singleton handler whose class initialiser registers a tag chain for ProtoModel. The chain is
 * FieldTypeMarker(1) wrapped three times in withNestedTag, with atPosition 2 and 3 applied between
 * the wraps. encode always throws.
 */
package unnamed;

public final class ProtoModelTypeAdapter implements Handler2 {
    public static final ProtoModelTypeAdapter INSTANCE = new ProtoModelTypeAdapter();

    static {
        Class<ProtoModel> firstClass = ProtoModel.class;
        Class<ProtoModel> secondClass = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.withNestedTag(ProtoModel.class, ScopeFactory.atPosition(ScopeFactory.withNestedTag(secondClass, ScopeFactory.atPosition(ScopeFactory.withNestedTag(firstClass, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public void encode(Object composer, Object targetField) {
        if (composer == null) {
            Holder2 holder = (Holder2)targetField;
            throw null;
        }
        throw new ClassCastException();
    }
}
