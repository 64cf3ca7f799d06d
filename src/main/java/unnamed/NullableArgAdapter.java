/*
 * Singleton Handler2. Loading the class runs a static initializer that nests three
 * ScopeFactory.link calls on RegisteredModel.class, with wrap levels 2 and 3 around a
 * RegistrationFactory(1), and installs the result.
 */
package unnamed;

public final class NullableArgAdapter implements Handler2 {
    public static final NullableArgAdapter INSTANCE = new NullableArgAdapter();

    @Override
    public final void handle(Object arg0, Object holder) {
        if (arg0 == null) {
            HandlerArgument target = (HandlerArgument) holder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        final Class arClass = RegisteredModel.class;
        final Class ar2Class = RegisteredModel.class;
        ScopeFactory.install(ScopeFactory.link(RegisteredModel.class, ScopeFactory.wrap(ScopeFactory.link(ar2Class, ScopeFactory.wrap(ScopeFactory.link(arClass, new RegistrationFactory(1)), 2)), 3)));
    }
}
