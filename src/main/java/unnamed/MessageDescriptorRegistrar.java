/*
 * Singleton descriptor handler. Its class initializer registers, once when the class loads, a
 * three-level binding for ProtoModel built from an indexed binding that is qualified by 2 and then
 * by 3.
 */
package unnamed;

public final class MessageDescriptorRegistrar implements DescriptorHandler {
    public static final MessageDescriptorRegistrar INSTANCE = new MessageDescriptorRegistrar();

    static {
        final Class<ProtoModel> bind = ProtoModel.class;
        final Class<ProtoModel> outerBind = ProtoModel.class;

        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.qualify(ScopeFactory.bind(outerBind,
                        ScopeFactory.qualify(ScopeFactory.bind(bind,
                                new IndexedBinding(1)), 2)),
                        3)));
    }

    @Override
    public final void handle(final Object baseDescriptor, final Object descriptor) {
        // handle never returns normally: a null base descriptor reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (baseDescriptor == null) {
            final DescriptorHolder holder = (DescriptorHolder) descriptor;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
