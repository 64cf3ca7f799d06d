/*
 * Registers a scope binding for GcfModel once, when the class loads, and exposes a singleton
 * handler.
 */
package unnamed;

public final class ClassAdapterRegistry implements Handler2{
    public static final ClassAdapterRegistry INSTANCE = new ClassAdapterRegistry();

    static {
        Class<GcfModel> cls = GcfModel.class;
        // The binding built from GcfFactory(1) is wrapped with 2 and then bound again to the same
        // class before it is registered.
        ScopeFactory.register(ScopeFactory.bind(GcfModel.class, ScopeFactory.wrap(ScopeFactory.bind(cls, new GcfFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
