/*
 * Singleton handler whose class initialization registers ProtoModel with the component registry,
 * through an attach, a wrap and another attach, and then seals the registration.
 */
package unnamed;

public final class EnumRegistrar implements Handler2 {
    public static final EnumRegistrar INSTANCE = new EnumRegistrar();

    static {
        Class<ProtoModel> innerType = ProtoModel.class;
        ComponentRegistry.seal(ComponentRegistry.attach(ProtoModel.class, ComponentRegistry.wrap(ComponentRegistry.attach(innerType,
                new ClassIdOption(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void check(Object value, Object context) {
        // check never returns normally: a null value ends in a NullPointerException from throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
