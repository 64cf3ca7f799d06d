/*
 * Holds a single GcfTypeRegistry instance and, when the class loads, registers a GcfFactory(1)
 * wrapped four times as GcfModel, with depth wrappers of 2, 3 and 4 between the layers.
 */
package unnamed;

public final class GcfTypeRegistry implements Acceptor {
    public static final GcfTypeRegistry instance;

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally; a non-null first argument always ends in
        // ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        GcfTypeRegistry gcfTypeRegistry = new GcfTypeRegistry();
        instance = gcfTypeRegistry;
        ScopeFactory.register(ScopeFactory.wrapType(GcfModel.class, ScopeFactory.withDepth(ScopeFactory.wrapType(GcfModel.class, ScopeFactory.withDepth(ScopeFactory.wrapType(GcfModel.class, ScopeFactory.withDepth(ScopeFactory.wrapType(GcfModel.class, new GcfFactory(1)), 2)), 3)), 4)));
    }
}
