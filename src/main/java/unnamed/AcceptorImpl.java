/*
 * Singleton handler whose static initializer registers a ScopeFactory binding for GcfModel built
 * from a GcfFactory repeated twice, while accept throws on every call.
 */
package unnamed;

public final class AcceptorImpl implements Handler2 {
    public static final AcceptorImpl INSTANCE = new AcceptorImpl();

    static {
        Class<GcfModel> cls = GcfModel.class;
        ScopeFactory.register(ScopeFactory.bind(cls, ScopeFactory.repeat(ScopeFactory.bind(cls, new GcfFactory(1)), 2)));
    }

    @Override
    public void accept(Object items, Object model) {
        // A null items value still casts model to Holder2 first, so a wrong model type fails with
        // ClassCastException here.
        if (items == null) {
            Holder2 viewHolder = (Holder2) model;
            throw null;
        }
        throw new ClassCastException();
    }
}
