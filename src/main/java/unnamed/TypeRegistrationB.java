package unnamed;

public final class TypeRegistrationB implements Handler2 {
    public static final TypeRegistrationB INSTANCE = new TypeRegistrationB();

    static {
        Class<ProtoModel> innerClass = ProtoModel.class;
        TypeRegistry.install(TypeRegistry.wrapMarker(ProtoModel.class, TypeRegistry.withMarkerDepth(TypeRegistry.wrapMarker(innerClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        // visit always throws: NullPointerException when the first argument is null,
        // ClassCastException otherwise.
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
