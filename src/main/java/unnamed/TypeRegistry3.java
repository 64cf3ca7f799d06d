/*
 * Provides a singleton handler whose handle method always throws; the static initializer builds a
 * nested ScopeFactory result once on class load and discards it.
 */
package unnamed;

public final class TypeRegistry3 implements Handler2 {

    public static final TypeRegistry3 INSTANCE = new TypeRegistry3();

    @Override
    public void handle(Object member, Object container) {
        // A null member ends in throw null, a NullPointerException, unless the cast of container
        // fails first; any non-null member gets a ClassCastException.
        if (member == null) {
            Holder2 holder = (Holder2) container;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ScopeFactory.build(ScopeFactory.withProperty(OptionsAnnotation.class, ScopeFactory.withTag(ScopeFactory.withProperty(OptionsAnnotation.class, ScopeFactory.withTag(ScopeFactory.withProperty(OptionsAnnotation.class, ScopeFactory.withTag(ScopeFactory.withProperty(OptionsAnnotation.class, ScopeFactory.withTag(ScopeFactory.withProperty(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)), 5)));
    }
}
