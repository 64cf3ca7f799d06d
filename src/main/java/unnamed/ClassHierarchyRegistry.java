/*
 * Singleton Acceptor whose static initialiser registers a nested binding chain for ModelEntry.
 */
package unnamed;

public final class ClassHierarchyRegistry implements Acceptor {
    /**
     * Assigned in the static block before registration runs, so it is already set while the chain
     * is built.
     */
    public static final ClassHierarchyRegistry INSTANCE;

    static {
        ClassHierarchyRegistry classHierarchyRegistry = new ClassHierarchyRegistry();
        INSTANCE = classHierarchyRegistry;
        Class<ModelEntry> cls = ModelEntry.class;
        // builds the nested registration chain for the model class, indices 2 to 7
        ScopeFactory.register(ScopeFactory.bind(cls, ScopeFactory.withIndex(ScopeFactory.bind(cls, ScopeFactory.withIndex(ScopeFactory.bind(cls, ScopeFactory.withIndex(ScopeFactory.bind(cls, ScopeFactory.withIndex(ScopeFactory.bind(cls, ScopeFactory.withIndex(ScopeFactory.bind(cls, ScopeFactory.withIndex(ScopeFactory.bind(cls, new EntryFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.Acceptor
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
