/*
 * When the class is first loaded, registers a ScopeFactory binding for GcfModel. The binding is
 * nested three binds deep around a GcfFactory, with scoped wrappers given 2 and 3. A single shared
 * instance is exposed.
 */
package unnamed;

public final class GcfBinding implements Handler2 {
    public static final GcfBinding INSTANCE = new GcfBinding();

    static {
        ScopeFactory.register(ScopeFactory.bind(GcfModel.class, ScopeFactory.scoped(ScopeFactory.bind(GcfModel.class, ScopeFactory.scoped(ScopeFactory.bind(GcfModel.class, new GcfFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
