/*
 * Installs a GcfModel scope when the class loads. It nests three forClass factories around a
 * GcfFactory, tagged with indices 2 and 3, and exposes one shared instance.
 */
package unnamed;

public final class ClassRegistry implements Handler2 {
    public static final ClassRegistry instance = new ClassRegistry();

    static {
        Class<GcfModel> c = GcfModel.class;
        Class<GcfModel> c1 = GcfModel.class;
        ScopeFactory.install(ScopeFactory.forClass(GcfModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(c1, ScopeFactory.withIndex(ScopeFactory.forClass(c, new GcfFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Every call throws: a null obj leads to throw null, which raises a NullPointerException,
        // and any other obj raises a ClassCastException.
        if (obj == null) {
            Holder2 holderValue = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
