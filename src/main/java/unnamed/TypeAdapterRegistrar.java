/*
 * When the class is first initialized, registers RegisteredModel through four nested
 * ComponentRegistry.bindClass calls. The innermost call starts from a ClassIdOption(1), and each
 * inner result is wrapped with nest at levels 2, 3 and 4. The outermost binding is then handed to
 * ComponentRegistry.finish, which happens once, for example on first use of INSTANCE.
 */
package unnamed;

public final class TypeAdapterRegistrar implements ConsumerScopeAcceptor {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        Class<RegisteredModel> innermost = RegisteredModel.class;
        Class<RegisteredModel> inner = RegisteredModel.class;
        Class<RegisteredModel> outer = RegisteredModel.class;
        ComponentRegistry.finish(ComponentRegistry.bindClass(RegisteredModel.class,
            ComponentRegistry.nest(ComponentRegistry.bindClass(outer,
                ComponentRegistry.nest(ComponentRegistry.bindClass(inner,
                    ComponentRegistry.nest(ComponentRegistry.bindClass(innermost, new ClassIdOption(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object source, Object receiver) {
        if (source == null) {
            ConsumerScope scope = (ConsumerScope) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}
