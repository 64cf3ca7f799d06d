package unnamed;

public final class TypeRegistrationA implements Handler2 {
    public static final TypeRegistrationA INSTANCE = new TypeRegistrationA();

    static {
        Class<RegisteredModel> innerClass = RegisteredModel.class;
        Class<RegisteredModel> middleClass = RegisteredModel.class;
        // Wraps the factory three times for the same class, adding depths 2 and 3 around the inner
        // layers, and installs the outermost wrapper.
        TypeRegistry.install(TypeRegistry.wrapFactory(RegisteredModel.class, TypeRegistry.withFactoryDepth(TypeRegistry.wrapFactory(middleClass, TypeRegistry.withFactoryDepth(TypeRegistry.wrapFactory(innerClass, new RegisteredModelFactory(1)), 2)), 3)));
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
