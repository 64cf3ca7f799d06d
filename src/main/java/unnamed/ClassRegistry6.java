/*
 * Registers, once at class load, the factory chain for RegisteredModel and exposes a single shared
 * handler instance.
 */
package unnamed;

public final class ClassRegistry6 implements Handler2 {
    public static final ClassRegistry6 INSTANCE = new ClassRegistry6();

    static {
        // ModelFactory(1) is wrapped three times for RegisteredModel, with priority 2 and then
        // priority 3 applied to the inner registrations.
        ScopeFactory.register(ScopeFactory.forClass(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.forClass(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.forClass(RegisteredModel.class, new ModelFactory(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object type, Object value) {
        // A null type casts the value to Holder2 and then throws NullPointerException, and any
        // non-null type throws ClassCastException, so handle never returns normally.
        if (type == null) {
            Holder2 registryHolder = (Holder2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
