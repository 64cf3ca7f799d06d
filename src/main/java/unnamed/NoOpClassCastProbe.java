/*
 * Implements Handler2 with a check that never returns normally: a non-null value raises
 * ClassCastException, and a null value also ends in a thrown exception. One shared INSTANCE is
 * exposed.
 */
package unnamed;

public final class NoOpClassCastProbe implements Handler2 {
    public static final NoOpClassCastProbe INSTANCE = new NoOpClassCastProbe();

    static {
        // Builds the four-level nested type chain once when the class loads.
        TypeChains.seal(TypeChains.bind(NestedType.class, TypeChains.tagged(TypeChains.bind(NestedType.class, TypeChains.tagged(TypeChains.bind(NestedType.class, TypeChains.tagged(TypeChains.bind(NestedType.class, new LeafNode(1)), 2)), 3)), 4)));
    }

    @Override
    public final void check(Object value, Object binding) {
        if (value == null) {
            Holder2 holder = (Holder2) binding;
            throw null;
        }
        throw new ClassCastException();
    }
}
