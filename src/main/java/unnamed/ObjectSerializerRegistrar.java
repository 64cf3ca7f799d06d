/*
 * When the class is first initialized, registers ConverterTarget through four nested
 * ComponentRegistry.bindType calls. The innermost call starts from a ConverterFactory(1), and each
 * inner result is wrapped with levels 2, 3 and 4 from the inside out. The outermost binding is
 * then passed to ComponentRegistry.finish, so this happens once, for example on first use of
 * INSTANCE.
 */
package unnamed;

public final class ObjectSerializerRegistrar implements ConsumerScopeAcceptor {
    public static final ObjectSerializerRegistrar INSTANCE = new ObjectSerializerRegistrar();

    static {
        Class<ConverterTarget> innermost = ConverterTarget.class;
        Class<ConverterTarget> inner = ConverterTarget.class;
        Class<ConverterTarget> outer = ConverterTarget.class;
        ComponentRegistry.finish(ComponentRegistry.bindType(ConverterTarget.class,
            ComponentRegistry.wrap(ComponentRegistry.bindType(outer,
                ComponentRegistry.wrap(ComponentRegistry.bindType(inner,
                    ComponentRegistry.wrap(ComponentRegistry.bindType(innermost, new ConverterFactory(1)), 2)), 3)), 4)));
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
